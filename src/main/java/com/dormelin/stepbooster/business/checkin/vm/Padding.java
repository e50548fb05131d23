// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class Padding {
    public static void pad4() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad21() {}
    public static void pad28() {}
}
