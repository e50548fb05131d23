// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

public final class Padding {
    public static void pad3() {}
    public static void pad4() {}
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
}
