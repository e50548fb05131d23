/*
 * Forwards int reads and writes, by key, to Hashing.IntPrefs, which decides what a missing key
 * returns.
 */
package com.lib.common.hashing;

import com.lib.common.Hashing;

/**
 * The daily store, Hashing.IntPrefs.
 */
public final class IntPrefs {

    private IntPrefs() {
    }

    public static int getInt(String key) {
        return Hashing.IntPrefs.getInt(key);
    }

    public static void putInt(String key, int value) {
        Hashing.IntPrefs.putInt(key, value);
    }
}
