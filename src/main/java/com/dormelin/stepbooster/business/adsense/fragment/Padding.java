// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class Padding {
    public static void pad17() {}
    public static void pad22() {}
    public static void pad26() {}
    public static void pad45() {}
    public static void pad49() {}
    public static void pad56() {}
    public static void pad67() {}
}
