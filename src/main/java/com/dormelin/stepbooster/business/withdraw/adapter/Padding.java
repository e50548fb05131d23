// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class Padding {
    public static void pad4() {}
    public static void pad17() {}
    public static void pad25() {}
    public static void pad41() {}
    public static void pad47() {}
    public static void pad67() {}
    public static void pad68() {}
    public static void pad70() {}
    public static void pad72() {}
    public static void pad76() {}
}
