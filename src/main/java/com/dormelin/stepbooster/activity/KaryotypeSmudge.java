// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class KaryotypeSmudge {
    public static void noise1() {}
    public static void noise2() {}
    public static void noise3() {}
}
