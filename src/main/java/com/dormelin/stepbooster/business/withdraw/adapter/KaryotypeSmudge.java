// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

public final class KaryotypeSmudge {
    public static void noise11() {}
    public static void noise57() {}
    public static void noise59() {}
    public static void noise81() {}
    public static void noise83() {}
}
