/*
 * Runs the slots flow on Robolectric. Once the remote config arrives, it hosts the games fragment
 * in a bare activity and follows the intent its slots card starts into GameActivity. It then
 * claims the reward popup and checks the payout, the free plays and that recreation pays nothing
 * more. The 5 free plays and interval 3 are the game_cfg values StandInServer sends.
 */
package com.lib.game.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.os.Looper;
import android.webkit.WebView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondGamesFragment;
import com.dormelin.stepbooster.business.game.fragment.GameReceiveDialog2;
import com.dormelin.stepbooster.business.game.fragment.GameRewardDialog;
import com.dormelin.stepbooster.StandInServerTest;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * The games tab's slots card opens the web game, which gets its free plays and the scratch card's popup interval
 * from the remote config fetched at the app's start, and whose reward popup pays after a video and takes a free play.
 */
@RunWith(RobolectricTestRunner.class)
public class GameActivityTest extends StandInServerTest {

    /**
     * Gives the first fragment of that type in the activity's own fragment manager, or null;
     * nested child fragments are not searched.
     */
    private <T extends Fragment> T shown(AppCompatActivity activity, Class<T> type) {
        for (Fragment f : activity.getSupportFragmentManager().getFragments()) {
            if (type.isInstance(f)) return type.cast(f);
        }
        return null;
    }

    @Test
    public void theSlotsCardOpensTheGameAndItsPopupPaysOnce() {
        // The free-play and interval asserts below depend on this fetch having finished.
        EventReporterTest.await(com.dormelin.stepbooster.config2.RemoteConfig::isDone);
        // A zero scale ends every ValueAnimator at once, so no step waits on animation time.
        ValueAnimator.setDurationScale(0f);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new DiamondGamesFragment()).commitNow();
        host.findViewById(R.id.slots_view).performClick();
        Intent game = shadowOf(host).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        assertEquals("file:///android_asset/slot.html", game.getStringExtra(GameActivity.EXTRA_URL));

        ActivityController<GameActivity> controller = Robolectric.buildActivity(GameActivity.class, game).setup();
        GameActivity activity = controller.get();
        WebView web = activity.findViewById(R.id.game_web_view);
        assertEquals("file:///android_asset/slot.html", shadowOf(web).getLastLoadedUrl());
        // The shadow WebView only records loads, so the client's page-start callback is fired by
        // hand.
        shadowOf(web).getWebViewClient().onPageStarted(web, "file:///android_asset/slot.html", null);
        // The game's bridge calls (type 1 the scratch card, 2 the slots).
        assertEquals(5, activity.getFreeTimes(2));
        assertEquals(3, activity.getPopupInterval(1));

        activity.openPopup(2, 1, false);
        shadowOf(Looper.getMainLooper()).idle();
        GameRewardDialog popup = shown(activity, GameRewardDialog.class);
        assertNotNull(popup);
        float before = RateCalculator.getInstance().computeTotal();
        popup.getDialog().findViewById(R.id.ll_btn_action).performClick();
        // Six seconds of main-looper time let posted and delayed main-thread work run before the
        // reward is checked.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));
        assertNotNull(shown(activity, GameReceiveDialog2.class));
        assertEquals(4000f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        // The claim used one of the 5 free slots plays, leaving 4.
        assertEquals(4, activity.getFreeTimes(2));
        controller.recreate();
        shadowOf(Looper.getMainLooper()).idle();
        // After recreation the total still differs by 4000, not 8000, so the reward is not paid a
        // second time.
        assertEquals(4000f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
    }
}
