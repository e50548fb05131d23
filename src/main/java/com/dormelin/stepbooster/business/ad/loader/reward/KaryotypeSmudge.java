// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class KaryotypeSmudge {
    public static void noise56() {}
    public static void noise80() {}
}
