// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class KaryotypeSmudge {
    public static void noise8() {}
    public static void noise11() {}
    public static void noise16() {}
}
