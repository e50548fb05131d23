/*
 * Reads and writes boolean flags, and writes longs, by key through SpStore.getDefault(). It has no
 * long getter, but prefs.PrefsStore.getLong reads the default store.
 */
package com.lib.common.store;

import com.lib.common.utils.SpStore;

/**
 * Permanent values in the default SpStore.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    public static boolean getBoolean(String key) {
        return SpStore.getDefault().getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        SpStore.getDefault().putBoolean(key, value);
    }

    public static void putLong(String key, long value) {
        SpStore.getDefault().putLong(key, value);
    }
}
