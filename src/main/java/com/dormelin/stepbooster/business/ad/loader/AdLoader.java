// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class AdLoader {
    public static void decoy17() {}
}
