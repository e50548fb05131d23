// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * Thirteen static, parameterless methods, each with an empty body; none pads or changes anything,
 * and with no fields there is no state to keep consistent between calls.
 */
public final class Padding {
    public static void pad4() {}
    public static void pad7() {}
    public static void pad11() {}
    public static void pad18() {}
    public static void pad21() {}
    public static void pad23() {}
    public static void pad32() {}
    public static void pad47() {}
    public static void pad49() {}
    public static void pad54() {}
    public static void pad60() {}
    public static void pad61() {}
    public static void pad72() {}
}
