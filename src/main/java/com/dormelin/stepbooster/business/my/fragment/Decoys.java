// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.fragment;

public final class Decoys {
    public static void decoy3() {}
}
