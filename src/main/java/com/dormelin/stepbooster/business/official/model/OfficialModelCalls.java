// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

public final class OfficialModelCalls {
    public static void runFiftySix() {}
    public static void runSixtyTwo() {}
    public static void runThirtyOne() {}
}
