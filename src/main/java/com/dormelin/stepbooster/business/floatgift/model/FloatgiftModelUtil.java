// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

public final class FloatgiftModelUtil {
    public static void filler3() {}
    public static void filler33() {}
}
