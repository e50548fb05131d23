/*
 * Reads and writes int and double values by key through SpStore.getDefault().
 */
package com.lib.common.storage;

import com.lib.common.utils.SpStore;

/**
 * Permanent values in the default SpStore.
 */
public final class SpUtils {

    private SpUtils() {
    }

    public static int getInt(String key) {
        return SpStore.getDefault().getInt(key);
    }

    public static void putInt(String key, int value) {
        SpStore.getDefault().putInt(key, value);
    }

    /**
     * defValue goes to SpStore along with the key, while the int getter has no such default.
     */
    public static double getDouble(String key, double defValue) {
        return SpStore.getDefault().getDouble(key, defValue);
    }

    public static void putDouble(String key, double value) {
        SpStore.getDefault().putDouble(key, value);
    }
}
