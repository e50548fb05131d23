// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

public final class KaryotypeSmudge {
    public static void noise2() {}
    public static void noise11() {}
    public static void noise55() {}
    public static void noise62() {}
}
