package com.dormelin.stepbooster.startup.bootstrap.advertising;

import android.app.Application;
import com.dormelin.stepbooster.attribution.AttributionTracker;

/** Start-up work that runs off the main thread. */
public final class AppInitializer {
    public static void startBackgroundInit(Application application) {
        new Thread(AttributionTracker::warmUp).start();
    }
}
