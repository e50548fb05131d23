// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class Decoys {
    public static void decoy4() {}
    public static void decoy7() {}
    public static void decoy16() {}
}
