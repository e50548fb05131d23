// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class Decoys {
    public static void decoy1() {}
    public static void decoy3() {}
}
