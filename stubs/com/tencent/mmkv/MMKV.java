// Stand-in for Tencent MMKV (its native library does not load on a desktop JVM): a named key-value file in
// SharedPreferences. Like MMKV it keeps values untyped (as text), so a key read as another type gives the default.
package com.tencent.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.lib.common.base.BaseApplication;

public class MMKV {
    private final String id;

    private MMKV(String id) {
        this.id = id;
    }

    private SharedPreferences prefs() {
        return BaseApplication.getContext().getSharedPreferences("mmkv_" + id, Context.MODE_PRIVATE);
    }

    public static MMKV mmkvWithID(String id) {
        return new MMKV(id);
    }

    public int decodeInt(String key, int defaultValue) {
        try {
            return Integer.parseInt(prefs().getString(key, null));
        } catch (NumberFormatException e) {
            return defaultValue;
        }
    }

    public String decodeString(String key) {
        return prefs().getString(key, null);
    }

    public boolean encode(String key, int value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, long value) {
        return encode(key, String.valueOf(value));
    }

    public boolean encode(String key, String value) {
        return prefs().edit().putString(key, value).commit();
    }
}
