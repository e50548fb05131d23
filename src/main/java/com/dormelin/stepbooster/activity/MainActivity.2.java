/*
 * Shows a one-time animated guide over the game tab on the main screen and offers a static way to
 * launch this screen. The guide appears only when the remote switch and TabGuide both allow it and
 * a stored preference flag is still unset; tapping it hides the guide, moves to page 1 and sets
 * that flag.
 */
package com.dormelin.stepbooster.activity;

import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.daily.walk.lite.R;
import com.lib.common.base.BaseActivity;
import com.lib.common.prefs.Prefs;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.config.guide.TabGuide;
import com.dormelin.stepbooster.config.remote.RemoteSwitch;
import com.dormelin.stepbooster.launch.AdLaunchController;
import com.dormelin.stepbooster.ui.tab.TabSettings;

public class MainActivity extends BaseActivity implements AdLaunchController.LaunchListener {

    public static final String TAG;

    private MainPagerAdapter pagerAdapter;
    private AdLaunchController presenter;
    private int tabIndex;

    private void showTabGuide() {
        String guideShownKey = StringCipher.decrypt("");
        // The flag is read before the remote check, so it is fetched even when the guide is
        // disabled.
        boolean guideShown = Prefs.getBoolean(guideShownKey);
        if (RemoteSwitch.isGuideEnabled()) {
            // Show the game tab guide until the user has tapped it once
            if (TabGuide.shouldShow() && !guideShown) {
                LottieAnimationView guideView = (LottieAnimationView) findViewById(R.id.lottie_game_tab_guide);

                // Bias 0.333 places the guide about a third of the way across the free horizontal
                // space instead of the default centre (0.5).
                if (TabSettings.isCompactLayout()) {
                    ViewGroup.LayoutParams layoutParams = guideView.getLayoutParams();
                    // The cast needs the guide's parent to be a ConstraintLayout, otherwise it
                    // throws ClassCastException.
                    ConstraintLayout.LayoutParams params = (ConstraintLayout.LayoutParams) layoutParams;
                    params.horizontalBias = 0.333F;
                    guideView.setLayoutParams(params);
                }

                guideView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        view.setVisibility(View.GONE);
                        MainActivity.this.setCurrentPage(1);
                        String key = StringCipher.decrypt("");
                        // Writing true here makes guideShown true on later calls, so the guide
                        // stays hidden.
                        Prefs.putBoolean(key, true);
                    }
                });

                guideView.setVisibility(View.VISIBLE);
                guideView.playAnimation();
            }
        }
    }

    public static void start(Context context) {
        Intent intent = new Intent(context, MainActivity.class);
        safeStartActivity(context, intent);
    }

}
