// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class ShakeFragmentHelper {
    public static void execute21() {}
    public static void execute50() {}
    public static void execute61() {}
    public static void execute68() {}
}
