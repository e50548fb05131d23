// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class FloatgiftGiftrainHelper {
    public static void run15() {}
    public static void run16() {}
    public static void run45() {}
    public static void run56() {}
}
