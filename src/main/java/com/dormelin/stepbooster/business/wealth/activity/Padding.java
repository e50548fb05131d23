// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class Padding {
    public static void pad7() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad18() {}
    public static void pad37() {}
    public static void pad45() {}
    public static void pad64() {}
    public static void pad73() {}
    public static void pad83() {}
}
