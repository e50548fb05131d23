// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

public final class SwitchFlags {
    public static boolean enabled;
}
