// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.vm;

public final class VmHelper {
    public static void perform1() {}
    public static void run6() {}
    public static void run10() {}
    public static void run11() {}
    public static void run12() {}
    public static void run18() {}
    public static void run21() {}
    public static void run22() {}
}
