package com.dormelin.stepbooster.config;

import com.dormelin.stepbooster.config2.RemoteConfig;

/** Fetches the remote config again; the callback, if any, runs once it has arrived. */
public final class ConfigLoader {
    public static void requestConfig(RemoteConfig.Callback callback) {
        RemoteConfig.fetch();
        if (callback != null) RemoteConfig.waitForConfig(5000, callback);
    }
}
