// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class NativeadRender {
    public static void decoy5() {}
    public static void run10() {}
    public static void run13() {}
    public static void run14() {}
    public static void run46() {}
}
