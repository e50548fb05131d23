// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class Helper {
    public static void action9() {}
    public static void action66() {}
    public static void invoke4() {}
    public static void invoke28() {}
    public static void invoke62() {}
}
