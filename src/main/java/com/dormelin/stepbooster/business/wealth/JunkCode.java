// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class JunkCode {
    public static void fillerSixteen() {}
    public static void junk3() {}
    public static void junk4() {}
    public static void junk10() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk13() {}
    public static void junk19() {}
    public static void junk20() {}
    public static void junk27() {}
    public static void junk29() {}
    public static void junk31() {}
    public static void junk39() {}
    public static void junk42() {}
    public static void junkThirteen() {}
    public static void onConstruct() {}
    public static void padForty() {}
}
