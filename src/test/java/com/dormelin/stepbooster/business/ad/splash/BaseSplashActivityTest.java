/*
 * Checks the splash flow from a cold start built with the launcher Intent, on the server the base
 * class provides. Each test first waits for the remote config and installs a signed-in session. It
 * then either lets the splash run through to the main screen or tears the splash down early.
 * SplashTimeRecorder's last show time tells whether an ad appeared: it is positive after a shown
 * ad and stays the same when a later cold start shows none.
 */
package com.dormelin.stepbooster.business.ad.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.activity.SplashActivity2;
import com.dormelin.stepbooster.base.splash.SplashTimeRecorder;
import com.dormelin.stepbooster.StandInServerTest;
import com.dormelin.stepbooster.deviceinfo.EventReporterTest;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;

/**
 * On a cold start the splash shows the splash ad that the remote config fetched at the app's start allows (a MAX
 * interstitial, at most one each 30 minutes), then opens the main screen.
 */
@RunWith(RobolectricTestRunner.class)
public class BaseSplashActivityTest extends StandInServerTest {

    /**
     * Runs before each test. The splash decides on an ad from the remote config, so the config
     * must finish loading first. applyConfig with true then sets a signed-in session from fixed
     * token, device, user and channel values.
     */
    @Before
    public void signedIn() {
        EventReporterTest.await(com.dormelin.stepbooster.config2.RemoteConfig::isDone);
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
    }

    /**
     * Runs one full splash and returns the last ad show time. Idling the looper for 13 seconds of
     * clock time covers the splash's timed steps, after which MainActivity must have been started.
     */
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
        assertTrue(coldStart() > 0);
    }

    @Test
    public void leavingTheSplashOpensNothingLater() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<SplashActivity2> splash = Robolectric.buildActivity(SplashActivity2.class, launch).setup();
        // Destroying the splash before its timers fire, then advancing 30 seconds, checks that no
        // pending callback starts an activity afterwards.
        splash.pause().stop().destroy();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(30));
        assertNull(shadowOf(splash.get()).getNextStartedActivity());
    }

    @Test
    public void withinTheConfiguredDelayNoSplashAdShows() {
        long first = coldStart();
        assertTrue(first > 0);
        // One minute is inside the 30-minute gap, so the second cold start must leave the recorded
        // show time unchanged. A first show at time T must still read T.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(1));
        assertEquals(first, coldStart());
    }
}
