// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class GuideVm {
    public static void decoy9() {}
    public static void decoy16() {}
    public static void decoy56() {}
    public static void run19() {}
    public static void run38() {}
}
