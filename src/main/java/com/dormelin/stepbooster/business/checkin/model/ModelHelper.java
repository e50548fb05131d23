// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.model;

public final class ModelHelper {
    public static void perform3() {}
    public static void perform6() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
}
