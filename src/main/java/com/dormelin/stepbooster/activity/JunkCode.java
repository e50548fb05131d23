// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class JunkCode {
    public static void afterPresenterLog() {}
    public static void junk1() {}
    public static void junk2() {}
    public static void junk3() {}
    public static void junkThree() {}
    public static void padThree() {}
    public static void padTwo() {}
}
