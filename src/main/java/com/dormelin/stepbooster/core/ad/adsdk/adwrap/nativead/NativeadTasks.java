// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

public final class NativeadTasks {
    public static void runTask28() {}
    public static void runTask55() {}
    public static void runTask68() {}
}
