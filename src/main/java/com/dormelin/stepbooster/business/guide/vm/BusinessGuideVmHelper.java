// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class BusinessGuideVmHelper {
    public static void run14() {}
}
