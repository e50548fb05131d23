// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class OfficialCalls {
    public static void runForty() {}
    public static void runSeventyEight() {}
}
