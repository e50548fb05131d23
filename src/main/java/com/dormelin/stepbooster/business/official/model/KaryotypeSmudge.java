// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

public final class KaryotypeSmudge {
    public static void noise18() {}
    public static void noise52() {}
    public static void noise57() {}
    public static void noise77() {}
}
