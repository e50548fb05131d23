// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad18() {}
}
