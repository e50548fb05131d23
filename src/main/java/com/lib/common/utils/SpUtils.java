/*
 * A store over the named SharedPreferences file; each getInstance call builds a new one.
 */
package com.lib.common.utils;

/**
 * A named SpStore.
 */
public class SpUtils extends SpStore {

    protected SpUtils(String name) {
        super(name);
    }

    public static SpUtils getInstance(String name) {
        return new SpUtils(name);
    }
}
