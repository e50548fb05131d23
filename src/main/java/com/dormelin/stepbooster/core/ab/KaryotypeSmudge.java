// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class KaryotypeSmudge {
    public static void noise49() {}
}
