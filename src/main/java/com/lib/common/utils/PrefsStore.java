/*
 * Gives a store over the named SharedPreferences file; each getInstance call builds a new one.
 */
package com.lib.common.utils;

/**
 * A named SpStore.
 */
public class PrefsStore extends SpStore {

    protected PrefsStore(String name) {
        super(name);
    }

    public static PrefsStore getInstance(String name) {
        return new PrefsStore(name);
    }
}
