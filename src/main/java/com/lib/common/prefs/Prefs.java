/*
 * Reads and writes boolean flags by key through SpStore.getDefault(), which is looked up on every
 * call rather than held.
 */
package com.lib.common.prefs;

import com.lib.common.utils.SpStore;

/**
 * Permanent flags in the default SpStore.
 */
public final class Prefs {

    private Prefs() {
    }

    public static boolean getBoolean(String key) {
        return SpStore.getDefault().getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        SpStore.getDefault().putBoolean(key, value);
    }
}
