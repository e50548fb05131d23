// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class Decoys {
    public static void decoy40() {}
    public static void decoy66() {}
}
