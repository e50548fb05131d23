// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class AdFunHelper {
    public static void execute2() {}
    public static void execute11() {}
}
