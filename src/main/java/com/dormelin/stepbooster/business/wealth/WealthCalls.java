// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class WealthCalls {
    public static void runFortyOne() {}
    public static void runNine() {}
    public static void runThirtyTwo() {}
}
