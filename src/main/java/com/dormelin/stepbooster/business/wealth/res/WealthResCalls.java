// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class WealthResCalls {
    public static void runFortyFive() {}
    public static void runOne() {}
    public static void runSix() {}
    public static void runThirtyEight() {}
    public static void runTwentyOne() {}
}
