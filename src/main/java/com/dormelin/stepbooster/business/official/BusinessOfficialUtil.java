// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class BusinessOfficialUtil {
    public static void filler63() {}
    public static void filler97() {}
}
