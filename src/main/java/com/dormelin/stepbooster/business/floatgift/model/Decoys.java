// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class Decoys {
    public static void decoy69() {}
}
