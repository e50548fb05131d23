// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class AdBaseHelper {
    public static void execute22() {}
}
