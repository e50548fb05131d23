// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class FloatgiftGiftrain {
    public static void decoy40() {}
    public static void decoy45() {}
}
