// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.fragment;

public final class Decoys {
    public static void decoy14() {}
    public static void decoy22() {}
    public static void decoy25() {}
}
