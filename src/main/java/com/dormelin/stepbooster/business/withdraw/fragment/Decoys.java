// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.fragment;

public final class Decoys {
    public static void decoy2() {}
    public static void decoy3() {}
}
