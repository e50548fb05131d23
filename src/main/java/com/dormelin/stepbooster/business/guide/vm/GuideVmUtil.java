// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class GuideVmUtil {
    public static void filler4() {}
    public static void filler31() {}
}
