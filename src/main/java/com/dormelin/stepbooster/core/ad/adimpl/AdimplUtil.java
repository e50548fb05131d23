// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class AdimplUtil {
    public static void filler1() {}
}
