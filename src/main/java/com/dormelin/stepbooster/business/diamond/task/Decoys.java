// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class Decoys {
    public static void decoy19() {}
    public static void decoy44() {}
    public static void decoy57() {}
    public static void decoy65() {}
    public static void decoy75() {}
}
