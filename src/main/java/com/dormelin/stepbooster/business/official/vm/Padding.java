// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

public final class Padding {
    public static void pad11() {}
    public static void pad12() {}
    public static void pad16() {}
    public static void pad25() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad45() {}
    public static void pad52() {}
    public static void pad59() {}
}
