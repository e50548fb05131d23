// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad;

public final class BusinessAd {
    public static void decoy28() {}
    public static void decoy39() {}
    public static void decoy62() {}
    public static void decoy70() {}
}
