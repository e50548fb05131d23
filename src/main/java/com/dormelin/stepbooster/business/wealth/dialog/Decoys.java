// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class Decoys {
    public static void decoy34() {}
    public static void decoy35() {}
}
