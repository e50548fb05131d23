// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

/**
 * Empty static methods with no parameters or results. None of them posts, schedules or counts
 * anything, so calling them any number of times leaves the day limits held in NotificationE
 * untouched.
 */
public final class Filler {
    public static void fill5() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill14() {}
    public static void fill18() {}
    public static void fill22() {}
    public static void fill32() {}
    public static void fill38() {}
    public static void fill42() {}
    public static void fill44() {}
    public static void fill47() {}
    public static void fillTwentyEight() {}
    public static void filler10() {}
    public static void filler33() {}
    public static void filler67() {}
    public static void idle() {}
    public static void nineteen() {}
    public static void pad() {}
    public static void tick() {}
    public static void twentySix() {}
}
