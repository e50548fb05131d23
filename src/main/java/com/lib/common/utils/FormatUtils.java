/*
 * Parses ints through NumberUtils and checks email syntax with the platform pattern.
 */
package com.lib.common.utils;

import android.text.TextUtils;
import android.util.Patterns;

public final class FormatUtils {

    private FormatUtils() {
    }

    /**
     * Same as NumberUtils.parseInt(text).
     */
    public static int parseInt(String text) {
        return NumberUtils.parseInt(text);
    }

    public static boolean isEmail(String text) {
        // Null or empty text is rejected before matching, and the text is trimmed, so surrounding
        // spaces don't fail a valid address.
        return !TextUtils.isEmpty(text) && Patterns.EMAIL_ADDRESS.matcher(text.trim()).matches();
    }
}
