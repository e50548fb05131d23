// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class Notification {
    public static void run12() {}
    public static void run41() {}
}
