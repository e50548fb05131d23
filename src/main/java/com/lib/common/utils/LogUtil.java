/*
 * Posts tasks to the main looper's queue with a new Handler on each call. Even when called from
 * the main thread, the task runs later, not inline.
 */
package com.lib.common.utils;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs work on the main thread.
 */
public final class LogUtil {

    private LogUtil() {
    }

    public static void post(Runnable task) {
        new Handler(Looper.getMainLooper()).post(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        new Handler(Looper.getMainLooper()).postDelayed(task, delayMillis);
    }
}
