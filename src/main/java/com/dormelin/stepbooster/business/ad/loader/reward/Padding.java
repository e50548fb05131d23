// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class Padding {
    public static void pad16() {}
    public static void pad19() {}
    public static void pad37() {}
    public static void pad38() {}
    public static void pad50() {}
    public static void pad57() {}
    public static void pad58() {}
    public static void pad60() {}
}
