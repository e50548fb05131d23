package com.dormelin.stepbooster.startup.bootstrap.advertising;

import android.app.Application;
import com.dormelin.stepbooster.platform.advertising.identifier.SleepItem;

/** Start-up work that runs off the main thread: the Huawei advertising id (OAID), loaded on its own thread. */
public final class AppInitializer {
    public static void startBackgroundInit(Application application) {
        SleepItem.startBackgroundInit(application);
    }
}
