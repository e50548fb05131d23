// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class NotificationUtil {
    public static void filler25() {}
}
