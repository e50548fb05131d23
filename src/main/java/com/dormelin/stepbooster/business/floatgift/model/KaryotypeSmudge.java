// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class KaryotypeSmudge {
    public static void noise40() {}
    public static void noise81() {}
}
