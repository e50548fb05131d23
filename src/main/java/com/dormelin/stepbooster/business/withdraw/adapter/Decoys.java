// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class Decoys {
    public static void decoy52() {}
    public static void decoy57() {}
    public static void decoy60() {}
    public static void decoy72() {}
}
