// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

public final class KaryotypeSmudge {
    public static void noise3() {}
    public static void noise8() {}
}
