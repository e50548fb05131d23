package com.lib.common.utils;

/**
 * Lenient number parsing: 0 for null or text that is not a number.
 */
public final class NumberUtils {

    private NumberUtils() {
    }

    /**
     * Parses an integer; a decimal such as "12.0" gives its integer part.
     */
    public static int parseInt(String text) {
        if (text == null) {
            return 0;
        }
        String value = text.trim();
        try {
            return Integer.parseInt(value);
        } catch (NumberFormatException e) {
            try {
                return (int) Double.parseDouble(value);
            } catch (NumberFormatException e2) {
                return 0;
            }
        }
    }

    /**
     * Same as parseInt(text).
     */
    public static int toInt(String text) {
        return parseInt(text);
    }

    public static float parseFloat(String text) {
        if (text == null) {
            return 0f;
        }
        try {
            return Float.parseFloat(text.trim());
        } catch (NumberFormatException e) {
            return 0f;
        }
    }
}
