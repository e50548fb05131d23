package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

/**
 * The one key-value store of the app: a SharedPreferences file, opened through BaseApplication's
 * context. getInstance(name) gives a store over the named file and getDefault() the app-wide one.
 * Every other store name (Hashing.*, prefs.*, store.*, storage.*, SpUtils, PrefsStore,
 * KeyValueStore) reads and writes through this class.
 */
public class SpStore {

    /**
     * File of the app-wide permanent store.
     */
    public static final String DEFAULT_NAME = "common_store";

    private final String name;

    protected SpStore(String name) {
        this.name = name;
    }

    public static SpStore getInstance(String name) {
        return new SpStore(name);
    }

    public static SpStore getDefault() {
        return getInstance(DEFAULT_NAME);
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences(name, Context.MODE_PRIVATE);
    }

    /**
     * The stored value when it has the type asked for, else defValue: the hidden key names are all "" at run time,
     * so values of several types can stand under one key.
     */
    private <T> T read(String key, T defValue, Class<T> type) {
        Object value = prefs().getAll().get(key);
        return type.isInstance(value) ? type.cast(value) : defValue;
    }

    public int getInt(String key) {
        return getInt(key, 0);
    }

    public int getInt(String key, int defValue) {
        return read(key, defValue, Integer.class);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public long getLong(String key) {
        return read(key, 0L, Long.class);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public float getFloat(String key) {
        return getFloat(key, 0f);
    }

    public float getFloat(String key, float defValue) {
        return read(key, defValue, Float.class);
    }

    public void putFloat(String key, float value) {
        prefs().edit().putFloat(key, value).apply();
    }

    /**
     * Doubles are kept as the long of their bits, so no precision is lost.
     */
    public double getDouble(String key, double defValue) {
        Long bits = read(key, null, Long.class);
        return bits == null ? defValue : Double.longBitsToDouble(bits);
    }

    public void putDouble(String key, double value) {
        prefs().edit().putLong(key, Double.doubleToRawLongBits(value)).apply();
    }

    public boolean getBoolean(String key) {
        return read(key, false, Boolean.class);
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    /**
     * "" when the key has no value.
     */
    public String getString(String key) {
        return getString(key, "");
    }

    public String getString(String key, String defValue) {
        return read(key, defValue, String.class);
    }

    public void putString(String key, String value) {
        prefs().edit().putString(key, value).apply();
    }

    /**
     * Stores the value under the setter of its type; any other object is stored as its string.
     */
    public void put(String key, Object value) {
        if (value instanceof Integer) {
            putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            putLong(key, (Long) value);
        } else if (value instanceof Float) {
            putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            putDouble(key, (Double) value);
        } else if (value instanceof Boolean) {
            putBoolean(key, (Boolean) value);
        } else {
            putString(key, value == null ? null : String.valueOf(value));
        }
    }

    public void clear() {
        prefs().edit().clear().apply();
    }
}
