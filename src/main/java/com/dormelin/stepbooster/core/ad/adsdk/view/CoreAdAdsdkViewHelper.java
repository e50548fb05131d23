// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class CoreAdAdsdkViewHelper {
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
}
