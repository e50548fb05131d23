// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class Helper {
    public static void action1() {}
    public static void action2() {}
    public static void invoke1() {}
    public static void invoke2() {}
}
