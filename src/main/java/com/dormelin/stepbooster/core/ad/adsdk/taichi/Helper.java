// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.taichi;

public final class Helper {
    public static void action32() {}
    public static void action43() {}
}
