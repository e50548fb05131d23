// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class GameVm {
    public static void decoy19() {}
    public static void decoy27() {}
    public static void decoy33() {}
    public static void decoy40() {}
    public static void decoy73() {}
    public static void run90() {}
}
