// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class Decoys {
    public static void decoy4() {}
    public static void decoy85() {}
}
