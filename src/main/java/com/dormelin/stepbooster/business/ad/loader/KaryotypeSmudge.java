// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class KaryotypeSmudge {
    public static void noise4() {}
    public static void noise51() {}
    public static void noise64() {}
}
