// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad10() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad18() {}
}
