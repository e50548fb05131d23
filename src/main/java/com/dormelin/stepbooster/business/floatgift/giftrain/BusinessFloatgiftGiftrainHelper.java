// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class BusinessFloatgiftGiftrainHelper {
    public static void run53() {}
}
