// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class Decoys {
    public static void decoy25() {}
}
