// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class Decoys {
    public static void decoy27() {}
}
