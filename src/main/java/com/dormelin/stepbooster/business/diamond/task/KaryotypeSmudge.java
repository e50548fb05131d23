// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class KaryotypeSmudge {
    public static void noise11() {}
    public static void noise44() {}
}
