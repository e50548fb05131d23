/*
 * Reads and writes int values by key through SpStore.getDefault(), the same accessor the other
 * SpStore wrappers use.
 */
package com.lib.common.store;

import com.lib.common.utils.SpStore;

/**
 * Permanent counters in the default SpStore.
 */
public final class CountStore {

    private CountStore() {
    }

    public static int getInt(String key) {
        return SpStore.getDefault().getInt(key);
    }

    public static void putInt(String key, int value) {
        SpStore.getDefault().putInt(key, value);
    }
}
