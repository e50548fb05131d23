// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adloader.tt;

public final class TtLoaderHelper {
    public static void execute6() {}
    public static void execute29() {}
    public static void execute32() {}
    public static void execute71() {}
}
