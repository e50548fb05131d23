// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

public final class KaryotypeSmudge {
    public static void noise2() {}
    public static void noise9() {}
    public static void noise13() {}
    public static void noise14() {}
}
