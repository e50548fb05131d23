// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class AdSdkViewHelper {
    public static void execute1() {}
    public static void execute3() {}
}
