/*
 * Forwards int parsing to NumberUtils, so its rules for bad input apply unchanged.
 */
package com.lib.common.util;

import com.lib.common.utils.NumberUtils;

public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Same as NumberUtils.parseInt(text).
     */
    public static int parseInt(String text) {
        return NumberUtils.parseInt(text);
    }
}
