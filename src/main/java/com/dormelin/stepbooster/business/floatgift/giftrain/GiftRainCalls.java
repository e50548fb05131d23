// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class GiftRainCalls {
    public static void runFiftySeven() {}
    public static void runNine() {}
}
