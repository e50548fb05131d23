// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class AdFunCalls {
    public static void runEight() {}
    public static void runThirteen() {}
}
