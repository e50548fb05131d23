// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class BusinessNotificationHelper {
    public static void run25() {}
    public static void run30() {}
    public static void run48() {}
    public static void run60() {}
}
