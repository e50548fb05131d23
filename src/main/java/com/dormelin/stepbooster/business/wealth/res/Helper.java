// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class Helper {
    public static void action18() {}
    public static void action24() {}
    public static void action49() {}
    public static void invoke20() {}
    public static void invoke45() {}
}
