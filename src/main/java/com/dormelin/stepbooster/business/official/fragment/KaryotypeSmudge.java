// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class KaryotypeSmudge {
    public static void noise29() {}
    public static void noise41() {}
    public static void noise57() {}
}
