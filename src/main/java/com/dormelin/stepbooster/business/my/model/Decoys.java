// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class Decoys {
    public static void decoy29() {}
    public static void decoy30() {}
}
