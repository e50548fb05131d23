// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class Nativead {
    public static void run43() {}
    public static void run79() {}
}
