// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class Decoys {
    public static void decoy5() {}
    public static void decoy51() {}
}
