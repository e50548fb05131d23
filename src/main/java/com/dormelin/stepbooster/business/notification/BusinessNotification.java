// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class BusinessNotification {
    public static void decoy29() {}
    public static void decoy35() {}
}
