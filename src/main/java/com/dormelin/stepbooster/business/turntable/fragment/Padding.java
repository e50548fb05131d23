// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class Padding {
    public static void pad10() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad18() {}
    public static void pad19() {}
    public static void pad29() {}
    public static void pad32() {}
}
