// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.base;

public final class BaseWrapHelper {
    public static void execute2() {}
    public static void execute16() {}
}
