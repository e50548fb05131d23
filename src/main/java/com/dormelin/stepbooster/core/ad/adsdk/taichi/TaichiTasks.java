// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class TaichiTasks {
    public static void runTask30() {}
    public static void runTask67() {}
}
