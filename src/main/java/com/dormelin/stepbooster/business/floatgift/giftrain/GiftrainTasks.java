// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class GiftrainTasks {
    public static void runTask40() {}
}
