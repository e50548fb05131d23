// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk;

public final class AdsdkTasks {
    public static void runTask19() {}
}
