// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

public final class InfoTasks {
    public static void runTask18() {}
    public static void runTask36() {}
    public static void runTask38() {}
}
