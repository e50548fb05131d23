// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class BusinessOfficial {
    public static void decoy30() {}
    public static void decoy32() {}
}
