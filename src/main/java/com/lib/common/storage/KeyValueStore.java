/*
 * Reads and writes boolean flags by key through SpStore.getDefault(). It is separate from the
 * utils KeyValueStore, which is a named SpStore subclass.
 */
package com.lib.common.storage;

import com.lib.common.utils.SpStore;

/**
 * Permanent flags in the default SpStore.
 */
public final class KeyValueStore {

    private KeyValueStore() {
    }

    public static boolean getBoolean(String key) {
        return SpStore.getDefault().getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        SpStore.getDefault().putBoolean(key, value);
    }
}
