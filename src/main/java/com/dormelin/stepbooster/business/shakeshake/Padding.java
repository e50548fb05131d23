// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class Padding {
    public static void pad9() {}
    public static void pad17() {}
    public static void pad21() {}
    public static void pad30() {}
    public static void pad46() {}
    public static void pad66() {}
    public static void pad70() {}
    public static void pad79() {}
}
