// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

public final class KaryotypeSmudge {
    public static void noise30() {}
    public static void noise65() {}
}
