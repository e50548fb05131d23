package com.dormelin.stepbooster.business.wealth.activity;

import static org.junit.Assert.assertEquals;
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
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.DoubleCoinsRewardDialog;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * J10: while no screen of the app is open, the step service brings up the wealth card the remote config allows; the
 * step-exchange card's button pays its coins.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WealthActivityTest {

    @Test
    public void theStepServiceShowsTheStepExchangeCardInTheBackground() {
        Application app = RuntimeEnvironment.getApplication();
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        RemoteConfig.parseConfig("{\"wealth_cfg\":{\"sw\":1,\"install_delay_min\":0,\"interval_min\":0,"
                + "\"step_exchange_times\":1,\"lucky_wheel_times\":0,\"step_calibrate_times\":0,\"withdraw_times\":0}}");
        Robolectric.buildService(StepService2.class).create();
        // The next morning, before any step: the daily store starts over and the service starts again. (The cards'
        // daily counts stand under the saved steps' key, a hidden string, "" here: a card shows while the steps saved
        // today are fewer than its times.)
        SpStore.getInstance(Hashing.IntPrefs.STORE_NAME).putInt(Hashing.IntPrefs.DAY_KEY, DateUtils.todayInt() - 1);
        Robolectric.buildService(StepService2.class).create();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(11));

        Intent card = shadowOf(app).getNextStartedActivity();
        assertEquals(WealthActivity.class.getName(), card.getComponent().getClassName());
        WealthActivity activity = Robolectric.buildActivity(WealthActivity.class, card).setup().get();
        assertEquals(app.getString(R.string.w_step_exchange_title), ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        assertEquals(app.getString(R.string.get_it_now), ((TextView) activity.findViewById(R.id.btn_action)).getText().toString());

        // Its button runs the exchange: 10 coins once the animation ends, then the double-coins offer.
        activity.findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(10f, RateCalculator.getInstance().computeTotal(), 0f);
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof DoubleCoinsRewardDialog);
    }
}
