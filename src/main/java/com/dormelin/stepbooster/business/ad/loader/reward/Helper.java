// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class Helper {
    public static void invoke15() {}
    public static void invoke33() {}
    public static void invoke36() {}
}
