// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class AdAdimpl {
    public static void decoy1() {}
    public static void decoy2() {}
}
