// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class Padding {
    public static void pad7() {}
    public static void pad14() {}
    public static void pad22() {}
    public static void pad26() {}
    public static void pad32() {}
    public static void pad36() {}
    public static void pad64() {}
    public static void pad74() {}
    public static void pad78() {}
}
