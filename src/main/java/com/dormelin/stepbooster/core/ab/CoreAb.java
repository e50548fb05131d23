// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class CoreAb {
    public static void decoy24() {}
    public static void decoy48() {}
}
