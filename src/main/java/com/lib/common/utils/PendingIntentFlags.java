package com.lib.common.utils;

import android.app.PendingIntent;
import android.os.Build;

public final class PendingIntentFlags {

    private PendingIntentFlags() {
    }

    /**
     * Adds FLAG_IMMUTABLE where the platform has it (API 23+; required from API 31).
     */
    public static int compatFlags(int flags) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            return flags | PendingIntent.FLAG_IMMUTABLE;
        }
        return flags;
    }

    /**
     * Same as NumberUtils.parseInt(text).
     */
    public static int parseSteps(String text) {
        return NumberUtils.parseInt(text);
    }
}
