// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class Padding {
    public static void pad6() {}
    public static void pad7() {}
    public static void pad8() {}
    public static void pad27() {}
    public static void pad60() {}
}
