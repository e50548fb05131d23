// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.splash;

public final class Padding {
    public static void pad5() {}
    public static void pad7() {}
    public static void pad16() {}
    public static void pad30() {}
    public static void pad36() {}
    public static void pad40() {}
    public static void pad46() {}
    public static void pad66() {}
    public static void pad69() {}
}
