// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class NotificationTasks {
    public static void runTask10() {}
    public static void runTask17() {}
    public static void runTask58() {}
}
