// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

/**
 * Static methods with empty bodies: beforePresenterLog neither logs nor touches a presenter, and
 * like the others it returns at once with nothing changed.
 */
public final class JunkCode {
    public static void beforePresenterLog() {}
    public static void fillerFiftyNine() {}
    public static void junk3() {}
    public static void junk7() {}
    public static void junk42() {}
    public static void junk45() {}
    public static void junk56() {}
    public static void junk63() {}
    public static void junk64() {}
    public static void junk65() {}
    public static void junkSixtyFive() {}
}
