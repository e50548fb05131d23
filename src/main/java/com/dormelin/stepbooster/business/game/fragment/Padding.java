// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad16() {}
    public static void pad18() {}
}
