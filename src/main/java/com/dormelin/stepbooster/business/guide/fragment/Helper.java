// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

public final class Helper {
    public static void action59() {}
    public static void invoke20() {}
    public static void invoke22() {}
    public static void invoke29() {}
    public static void invoke35() {}
    public static void invoke50() {}
}
