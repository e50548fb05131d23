// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad3() {}
}
