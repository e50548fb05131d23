// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adloader.base;

public final class Code888 {
    public static void method30() {}
}
