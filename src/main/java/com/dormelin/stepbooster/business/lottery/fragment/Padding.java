// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

public final class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad9() {}
    public static void pad11() {}
    public static void pad23() {}
    public static void pad30() {}
}
