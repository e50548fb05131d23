/*
 * Boots the app as the manifest declares it and runs the launcher activity. The launch intent must
 * name SplashActivity2; after 0.9 seconds of main-looper time nothing has been started, and after
 * 12 more seconds MainActivity has been started and the splash is finishing.
 */
package com.dormelin.stepbooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.dormelin.stepbooster.StepApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

/** The app starts as a phone starts it, and the splash counts down to the main screen. */
@RunWith(RobolectricTestRunner.class)
public class SplashActivity2Test {

    @Test
    public void launcherSplashCountsDownToTheMainScreen() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof StepApp);
        // The intent a tap on the launcher icon would send.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashActivity2.class.getName(), launch.getComponent().getClassName());

        SplashActivity2 splash = Robolectric.buildActivity(SplashActivity2.class, launch).setup().get();
        ShadowActivity shadow = shadowOf(splash);
        // Advances the main looper's clock by 900 ms; the countdown must still be running.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(900));
        assertNull(shadow.getNextStartedActivity());

        // Advances the main looper's clock to 12.9 s in all, which must be long enough for the
        // countdown to start MainActivity.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(12));
        assertEquals(MainActivity.class.getName(), shadow.getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }
}
