/*
 * Serialises and parses with one shared Gson instance. Parse failures are logged under the
 * JsonUtils tag and returned as null, so callers must check for null.
 */
package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.google.gson.reflect.TypeToken;

/**
 * JSON through Gson. Parsing returns null for null, empty or malformed input.
 */
public final class JsonUtils {

    private static final String TAG = "JsonUtils";
    private static final Gson GSON = new Gson();

    private JsonUtils() {
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            // Only JsonParseException is caught. Gson's JsonSyntaxException is a subclass of it,
            // so malformed text also ends here.
            return GSON.fromJson(json, type);
        } catch (JsonParseException e) {
            LogUtils.e(TAG, e);
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> typeToken) {
        try {
            // typeToken.getType() keeps generic arguments such as List<Foo>, which a Class cannot
            // carry.
            return GSON.fromJson(json, typeToken.getType());
        } catch (JsonParseException e) {
            LogUtils.e(TAG, e);
            return null;
        }
    }

    /**
     * Same as fromJson(json, typeToken), for a list type.
     */
    public static <T> T parseList(String json, TypeToken<T> typeToken) {
        return fromJson(json, typeToken);
    }

    public static String toJson(Object value) {
        // A null value gives the string "null".
        return GSON.toJson(value);
    }
}
