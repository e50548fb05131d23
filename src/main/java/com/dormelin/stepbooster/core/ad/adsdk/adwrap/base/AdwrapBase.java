// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class AdwrapBase {
    public static void decoy4() {}
    public static void decoy15() {}
    public static void run7() {}
}
