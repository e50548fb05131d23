// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

public final class BusinessDiamondUtil {
    public static void filler23() {}
    public static void filler50() {}
    public static void filler92() {}
}
