// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adlistener;

public final class Padding {
    public static void pad18() {}
    public static void pad28() {}
    public static void pad29() {}
    public static void pad43() {}
}
