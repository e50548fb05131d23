// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class BusinessDiamond {
    public static void decoy15() {}
    public static void decoy19() {}
}
