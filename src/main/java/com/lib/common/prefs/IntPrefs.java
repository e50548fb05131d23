/*
 * Forwards float and boolean reads and writes, and an untyped put, to Hashing.IntPrefs under the
 * same key.
 */
package com.lib.common.prefs;

import com.lib.common.Hashing;

/**
 * The daily store, Hashing.IntPrefs.
 */
public final class IntPrefs {

    private IntPrefs() {
    }

    /**
     * Without a default, a missing key yields whatever Hashing.IntPrefs.getFloat(key) returns.
     */
    public static float getFloat(String key) {
        return Hashing.IntPrefs.getFloat(key);
    }

    public static float getFloat(String key, float defValue) {
        return Hashing.IntPrefs.getFloat(key, defValue);
    }

    public static void putFloat(String key, float value) {
        Hashing.IntPrefs.putFloat(key, value);
    }

    public static boolean getBoolean(String key) {
        return Hashing.IntPrefs.getBoolean(key);
    }

    public static void putBoolean(String key, boolean value) {
        Hashing.IntPrefs.putBoolean(key, value);
    }

    /**
     * How the value's type is handled is left to Hashing.IntPrefs.put.
     */
    public static void put(String key, Object value) {
        Hashing.IntPrefs.put(key, value);
    }
}
