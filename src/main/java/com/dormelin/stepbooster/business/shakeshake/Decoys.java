// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class Decoys {
    public static void decoy10() {}
    public static void decoy24() {}
    public static void decoy73() {}
    public static void decoy76() {}
}
