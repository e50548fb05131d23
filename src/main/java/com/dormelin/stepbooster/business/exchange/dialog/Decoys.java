// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class Decoys {
    public static void decoy9() {}
    public static void decoy10() {}
    public static void decoy19() {}
}
