package com.lib.common.utils;

import android.os.SystemClock;

/**
 * The app's click guard: a click within MIN_INTERVAL_MS of the last accepted click is a fast
 * click and should be ignored. AppUtils and FileUtils ask here too, so all share one last click.
 */
public final class FastClickUtils {

    public static final long MIN_INTERVAL_MS = 500L;

    private static long lastClickTime = -MIN_INTERVAL_MS;

    private FastClickUtils() {
    }

    public static synchronized boolean isFastClick() {
        long now = SystemClock.elapsedRealtime();
        if (now - lastClickTime < MIN_INTERVAL_MS) {
            return true;
        }
        lastClickTime = now;
        return false;
    }
}
