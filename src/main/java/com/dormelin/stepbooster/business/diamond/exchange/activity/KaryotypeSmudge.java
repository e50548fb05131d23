// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class KaryotypeSmudge {
    public static void noise3() {}
    public static void noise33() {}
    public static void noise56() {}
}
