// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class Decoys {
    public static void decoy6() {}
    public static void decoy30() {}
    public static void decoy34() {}
    public static void decoy40() {}
    public static void decoy65() {}
}
