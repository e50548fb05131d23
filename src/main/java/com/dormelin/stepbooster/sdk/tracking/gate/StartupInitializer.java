package com.dormelin.stepbooster.sdk.tracking.gate;

import com.dormelin.stepbooster.config2.RemoteConfig;

/** Whether the app's start-up has finished: the remote config fetch it starts has ended. */
public final class StartupInitializer {
    public static boolean isFinished() {
        return RemoteConfig.isDone();
    }
}
