// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class KaryotypeSmudge {
    public static void noise72() {}
}
