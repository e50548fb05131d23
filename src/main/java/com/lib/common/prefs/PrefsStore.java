/*
 * Reads and writes int and long values by key through SpStore.getDefault(). Neither getter takes a
 * default, so a missing key yields what SpStore's one-argument getters return.
 */
package com.lib.common.prefs;

import com.lib.common.utils.SpStore;

/**
 * Permanent values in the default SpStore.
 */
public final class PrefsStore {

    private PrefsStore() {
    }

    public static int getInt(String key) {
        return SpStore.getDefault().getInt(key);
    }

    public static void putInt(String key, int value) {
        SpStore.getDefault().putInt(key, value);
    }

    public static long getLong(String key) {
        return SpStore.getDefault().getLong(key);
    }

    public static void putLong(String key, long value) {
        SpStore.getDefault().putLong(key, value);
    }
}
