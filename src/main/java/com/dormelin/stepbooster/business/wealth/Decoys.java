// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class Decoys {
    public static void decoy1() {}
    public static void decoy15() {}
    public static void decoy35() {}
}
