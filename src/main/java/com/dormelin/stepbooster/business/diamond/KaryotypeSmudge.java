// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class KaryotypeSmudge {
    public static void noise70() {}
}
