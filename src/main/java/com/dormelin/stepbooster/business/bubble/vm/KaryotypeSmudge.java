// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class KaryotypeSmudge {
    public static void noise12() {}
    public static void noise18() {}
}
