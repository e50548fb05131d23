// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class AdsdkTaichi {
    public static void decoy23() {}
}
