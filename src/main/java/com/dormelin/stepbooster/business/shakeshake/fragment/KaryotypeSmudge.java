// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class KaryotypeSmudge {
    public static void noise38() {}
    public static void noise79() {}
    public static void noise81() {}
}
