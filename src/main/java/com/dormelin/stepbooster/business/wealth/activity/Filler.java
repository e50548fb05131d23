// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class Filler {
    public static void fill4() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill15() {}
    public static void fill20() {}
    public static void fill21() {}
    public static void fill26() {}
    public static void fill33() {}
    public static void fill65() {}
    public static void fill69() {}
    public static void fill72() {}
    public static void fill73() {}
    public static void fill81() {}
    public static void fill82() {}
    public static void fill87() {}
    public static void filler25() {}
    public static void pad() {}
    public static void pad12() {}
    public static void slice() {}
    public static void zip() {}
}
