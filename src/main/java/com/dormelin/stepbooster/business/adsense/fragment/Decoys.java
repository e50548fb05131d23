// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class Decoys {
    public static void decoy8() {}
    public static void decoy19() {}
    public static void decoy41() {}
}
