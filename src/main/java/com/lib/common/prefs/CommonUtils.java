/*
 * Reads and writes int, float and boolean values under string keys through SpStore.getDefault(),
 * which is fetched on each call.
 */
package com.lib.common.prefs;

import com.lib.common.utils.SpStore;

/**
 * Permanent values in the default SpStore.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * defValue is passed to SpStore's getter together with the key.
     */
    public static int getInt(String key, int defValue) {
        return SpStore.getDefault().getInt(key, defValue);
    }

    public static void putInt(String key, int value) {
        SpStore.getDefault().putInt(key, value);
    }

    public static float getFloat(String key, float defValue) {
        return SpStore.getDefault().getFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        SpStore.getDefault().putFloat(key, value);
    }

    /**
     * Unlike the int and float getters, this takes no default and leaves that to SpStore.
     */
    public static boolean getBoolean(String key) {
        return SpStore.getDefault().getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        SpStore.getDefault().putBoolean(key, value);
    }
}
