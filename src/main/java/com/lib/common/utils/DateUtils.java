/*
 * Uses Calendar.getInstance(), so every result follows the device's current time zone.
 */
package com.lib.common.utils;

import java.util.Calendar;
import java.util.Locale;

/**
 * Local-time day arithmetic.
 */
public final class DateUtils {

    private DateUtils() {
    }

    /**
     * Today as yyyyMMdd, e.g. 20240131.
     */
    public static int todayInt() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.MONTH counts from 0, hence the +1. For example, 5 December 2023 gives
        // 2023*10000 + 12*100 + 5 = 20231205, and such ints sort in date order.
        return calendar.get(Calendar.YEAR) * 10000
                + (calendar.get(Calendar.MONTH) + 1) * 100
                + calendar.get(Calendar.DAY_OF_MONTH);
    }

    public static boolean isSameDay(long firstMillis, long secondMillis) {
        Calendar first = Calendar.getInstance();
        first.setTimeInMillis(firstMillis);
        Calendar second = Calendar.getInstance();
        second.setTimeInMillis(secondMillis);
        // Year plus day-of-year identifies a local day, so instants a minute apart across midnight
        // differ.
        return first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * True when nowMillis falls on another day than lastMillis.
     */
    public static boolean isNewDay(long lastMillis, long nowMillis) {
        return !isSameDay(lastMillis, nowMillis);
    }

    /**
     * mm:ss, or HH:mm:ss from one hour on; negative values count as 0.
     */
    public static String formatCountdown(int seconds) {
        // 3725 gives 3725/3600 = 1 hour, 125/60 = 2 minutes and 5 seconds, so "01:02:05". 125
        // gives "02:05".
        int total = Math.max(0, seconds);
        int hours = total / 3600;
        int minutes = total % 3600 / 60;
        int secs = total % 60;
        if (hours > 0) {
            // Locale.US keeps ASCII digits whatever the device language.
            return String.format(Locale.US, "%02d:%02d:%02d", hours, minutes, secs);
        }
        return String.format(Locale.US, "%02d:%02d", minutes, secs);
    }
}
