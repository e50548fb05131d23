// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

public final class Padding {
    public static void pad1() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void pad12() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad20() {}
}
