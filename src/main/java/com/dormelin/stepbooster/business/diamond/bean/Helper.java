// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.bean;

public final class Helper {
    public static void action3() {}
    public static void action30() {}
    public static void invoke5() {}
    public static void invoke8() {}
    public static void invoke22() {}
    public static void invoke31() {}
}
