// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class AbCalls {
    public static void runEighteen() {}
    public static void runFortyFive() {}
    public static void runSeventeen() {}
    public static void runTwentyNine() {}
}
