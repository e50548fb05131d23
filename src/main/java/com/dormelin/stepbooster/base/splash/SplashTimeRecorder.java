package com.dormelin.stepbooster.base.splash;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/** When the last splash ad was shown, kept across launches (the splash config's minimum delay is counted from it). */
public final class SplashTimeRecorder {
    private SplashTimeRecorder() {
    }

    private static SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences("splash_ad", Context.MODE_PRIVATE);
    }

    public static long getLastShowTime() {
        return prefs().getLong("last_show_time", 0L);
    }

    public static void recordShowTime() {
        prefs().edit().putLong("last_show_time", System.currentTimeMillis()).apply();
    }
}
