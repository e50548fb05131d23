package com.dormelin.stepbooster.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.conversion.RateCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The daily step task card on the home tab pays its reward once and then shows it done. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class StepDailyTaskFragmentTest {

    @Test
    public void theRewardIsClaimedOnceAndTheCardShowsItDone() {
        // The main screen of a user the server's session marked ready (the reward tab set): its first tab is the step tab.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment card = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_daily_task);
        View button = card.requireView().findViewById(R.id.btn_action);

        button.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        float coins = RateCalculator.getInstance().computeTotal();
        assertTrue(coins >= 4000f && coins <= 6000f);
        assertEquals(View.GONE, button.getVisibility());
        assertEquals(View.VISIBLE, card.requireView().findViewById(R.id.tv_completed).getVisibility());
    }
}
