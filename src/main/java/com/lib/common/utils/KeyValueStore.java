/*
 * Each getInstance call builds a new store object for the name, and none is cached.
 */
package com.lib.common.utils;

/**
 * A named SpStore.
 */
public class KeyValueStore extends SpStore {

    protected KeyValueStore(String name) {
        super(name);
    }

    public static KeyValueStore getInstance(String name) {
        return new KeyValueStore(name);
    }
}
