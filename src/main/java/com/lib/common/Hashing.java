package com.lib.common;

import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpStore;

/**
 * The app's two kinds of stored values: IntPrefs holds values that last for the current day only
 * (counters and marks that start over each day), CommonUtils and BooleanPrefs hold permanent
 * values in the default SpStore.
 */
public final class Hashing {

    private Hashing() {
    }

    /**
     * The daily store. Its file remembers the day it was written on; the first access on a later
     * day empties it, so every value reads back as its default again.
     */
    public static final class IntPrefs {

        public static final String STORE_NAME = "daily_store";
        /**
         * Key of the day (DateUtils.todayInt()) the stored values belong to.
         */
        public static final String DAY_KEY = "store_day";

        private IntPrefs() {
        }

        private static SpStore store() {
            SpStore store = SpStore.getInstance(STORE_NAME);
            int today = DateUtils.todayInt();
            if (store.getInt(DAY_KEY) != today) {
                store.clear();
                store.putInt(DAY_KEY, today);
            }
            return store;
        }

        public static int getInt(String key) {
            return store().getInt(key);
        }

        public static int getInt(String key, int defValue) {
            return store().getInt(key, defValue);
        }

        public static void putInt(String key, int value) {
            store().putInt(key, value);
        }

        public static float getFloat(String key) {
            return store().getFloat(key);
        }

        public static float getFloat(String key, float defValue) {
            return store().getFloat(key, defValue);
        }

        public static void putFloat(String key, float value) {
            store().putFloat(key, value);
        }

        public static boolean getBoolean(String key) {
            return store().getBoolean(key);
        }

        public static void putBoolean(String key, boolean value) {
            store().putBoolean(key, value);
        }

        public static void put(String key, Object value) {
            store().put(key, value);
        }
    }

    /**
     * Permanent values in the default SpStore.
     */
    public static final class CommonUtils {

        private CommonUtils() {
        }

        public static int getInt(String key) {
            return SpStore.getDefault().getInt(key);
        }

        public static int getInt(String key, int defValue) {
            return SpStore.getDefault().getInt(key, defValue);
        }

        public static void putInt(String key, int value) {
            SpStore.getDefault().putInt(key, value);
        }

        /**
         * Same as getInt(key, defValue).
         */
        public static int parseIntOrDefault(String key, int defValue) {
            return getInt(key, defValue);
        }

        /**
         * Same as getInt(key).
         */
        public static int toInt(String key) {
            return getInt(key);
        }

        /**
         * Same as getInt(key).
         */
        public static int toIndex(String key) {
            return getInt(key);
        }

        /**
         * Same as putInt(key, value).
         */
        public static void saveInt(String key, int value) {
            putInt(key, value);
        }

        public static long getLong(String key) {
            return SpStore.getDefault().getLong(key);
        }

        public static void putLong(String key, long value) {
            SpStore.getDefault().putLong(key, value);
        }

        public static float getFloat(String key, float defValue) {
            return SpStore.getDefault().getFloat(key, defValue);
        }

        public static boolean getBoolean(String key) {
            return SpStore.getDefault().getBoolean(key);
        }

        public static void putBoolean(String key, boolean value) {
            SpStore.getDefault().putBoolean(key, value);
        }

        public static String getString(String key) {
            return SpStore.getDefault().getString(key);
        }

        public static void putString(String key, String value) {
            SpStore.getDefault().putString(key, value);
        }
    }

    /**
     * Permanent flags in the default SpStore.
     */
    public static final class BooleanPrefs {

        private BooleanPrefs() {
        }

        public static boolean getBoolean(String key) {
            return SpStore.getDefault().getBoolean(key);
        }
    }
}
