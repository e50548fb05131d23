package com.dormelin.stepbooster.business.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.base.splash.SplashTimeRecorder;
import com.dormelin.stepbooster.config.RemoteConfig;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/** J30: on a cold start the splash shows the splash ad its config allows, then opens the main screen. */
@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest {

    @Before
    public void signedIn() {
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
    }

    private static long coldStart() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(13));
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        return SplashTimeRecorder.getLastShowTime();
    }

    @Test
    public void theSplashAdShowsBeforeTheMainScreen() {
        RemoteConfig.parseConfig("{\"splash_ad_cfg\":{\"cold_start_count\":3,\"use_ad_type\":1}}");
        assertTrue(coldStart() > 0);
    }

    @Test
    public void withinTheConfiguredDelayNoSplashAdShows() {
        RemoteConfig.parseConfig("{\"splash_ad_cfg\":{\"cold_start_count\":3,\"use_ad_type\":1,\"splash_delay_min\":30}}");
        long first = coldStart();
        assertTrue(first > 0);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(first, coldStart());
    }
}
