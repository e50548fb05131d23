// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

public final class KaryotypeSmudge {
    public static void noise6() {}
    public static void noise12() {}
    public static void noise28() {}
}
