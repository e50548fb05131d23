// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official;

public final class BusinessOfficialHelper {
    public static void run33() {}
    public static void run68() {}
}
