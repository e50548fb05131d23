// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
}
