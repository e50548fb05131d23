// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

public final class Padding {
    public static void pad2() {}
    public static void pad4() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void pad15() {}
    public static void pad20() {}
    public static void pad22() {}
    public static void pad25() {}
}
