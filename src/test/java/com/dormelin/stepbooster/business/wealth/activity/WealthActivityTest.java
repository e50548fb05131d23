package com.dormelin.stepbooster.business.wealth.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpStore;
import com.dormelin.stepbooster.StandInServerTest;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * While no screen of the app is open, the step service brings up a wealth card that the remote config fetched at
 * the app's start allows; the card's button opens what it offers (the step exchange pays its coins).
 */
@RunWith(RobolectricTestRunner.class)
public class WealthActivityTest extends StandInServerTest {

    @Test
    public void theStepServiceShowsAWealthCardInTheBackground() {
        Application app = RuntimeEnvironment.getApplication();
        EventReporterTest.await(com.dormelin.stepbooster.config2.RemoteConfig::isDone);
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        Robolectric.buildService(StepService2.class).create();
        // The next morning, before any step: the daily store starts over and the service starts again. (The cards'
        // daily counts stand under the saved steps' key, a hidden string, "" here: a card shows while the steps saved
        // today are fewer than its times.)
        SpStore.getInstance(Hashing.IntPrefs.STORE_NAME).putInt(Hashing.IntPrefs.DAY_KEY, DateUtils.todayInt() - 1);
        Robolectric.buildService(StepService2.class).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        Intent card = shadowOf(app).getNextStartedActivity();
        assertEquals(WealthActivity.class.getName(), card.getComponent().getClassName());
        assertNotNull(app.getPackageManager().resolveActivity(card, 0));
        WealthActivity activity = Robolectric.buildActivity(WealthActivity.class, card).setup().get();
        String title = ((TextView) activity.findViewById(R.id.tv_title)).getText().toString();
        activity.findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));

        // The card is drawn at random from those with times left today; its button opens what it offers.
        Intent opened = shadowOf(activity).getNextStartedActivity();
        if (title.equals(app.getString(R.string.w_step_exchange_title))) {
            // The exchange: 10 coins once the animation ends, then the double-coins offer.
            assertEquals(10f, RateCalculator.getInstance().computeTotal(), 0f);
            assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof DoubleCoinsRewardDialog);
        } else if (title.equals(app.getString(R.string.w_lucky_wheel_title))) {
            assertEquals(TurntableActivity.class.getName(), opened.getComponent().getClassName());
        } else {
            // The step calibrate and withdraw cards open the main screen.
            assertTrue(title.equals(app.getString(R.string.w_step_calibrate_title)) || title.equals(app.getString(R.string.w_withdraw_tile)));
            assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
        }
    }
}
