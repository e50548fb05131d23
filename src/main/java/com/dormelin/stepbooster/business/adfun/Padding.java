// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void pad11() {}
    public static void pad12() {}
    public static void pad13() {}
}
