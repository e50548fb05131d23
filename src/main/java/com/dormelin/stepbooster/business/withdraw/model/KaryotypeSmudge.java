// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

public final class KaryotypeSmudge {
    public static void noise25() {}
    public static void noise53() {}
    public static void noise64() {}
}
