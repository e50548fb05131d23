// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

public final class KaryotypeSmudge {
    public static void noise18() {}
    public static void noise27() {}
    public static void noise39() {}
    public static void noise44() {}
}
