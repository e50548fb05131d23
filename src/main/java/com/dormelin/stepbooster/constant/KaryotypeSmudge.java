// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

public final class KaryotypeSmudge {
    public static void noise35() {}
    public static void noise44() {}
}
