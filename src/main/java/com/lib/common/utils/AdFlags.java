package com.lib.common.utils;

import android.os.Looper;

/**
 * Main-thread checks for the ad code: ads load and show directly on the main thread and are
 * posted to it otherwise.
 */
public final class AdFlags {

    private AdFlags() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /**
     * Same as isMainThread().
     */
    public static boolean isEnabled() {
        return isMainThread();
    }

    public static void post(Runnable task) {
        LogUtil.post(task);
    }
}
