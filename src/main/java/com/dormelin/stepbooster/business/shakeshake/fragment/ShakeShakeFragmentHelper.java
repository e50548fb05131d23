// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class ShakeShakeFragmentHelper {
    public static void execute8() {}
    public static void execute13() {}
}
