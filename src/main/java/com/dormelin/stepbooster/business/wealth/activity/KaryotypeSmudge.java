// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class KaryotypeSmudge {
    public static void noise26() {}
    public static void noise32() {}
    public static void noise49() {}
    public static void noise87() {}
}
