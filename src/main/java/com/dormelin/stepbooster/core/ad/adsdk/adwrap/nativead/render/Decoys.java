// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class Decoys {
    public static void decoy51() {}
    public static void decoy85() {}
}
