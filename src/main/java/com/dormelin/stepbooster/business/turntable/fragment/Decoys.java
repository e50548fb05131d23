// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class Decoys {
    public static void decoy10() {}
    public static void decoy25() {}
    public static void decoy32() {}
}
