// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class KaryotypeSmudge {
    public static void noise12() {}
    public static void noise24() {}
    public static void noise58() {}
}
