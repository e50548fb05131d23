// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

public final class KaryotypeSmudge {
    public static void noise33() {}
    public static void noise64() {}
}
