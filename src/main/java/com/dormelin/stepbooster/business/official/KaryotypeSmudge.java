// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class KaryotypeSmudge {
    public static void noise13() {}
    public static void noise86() {}
}
