// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class KaryotypeSmudge {
    public static void noise18() {}
    public static void noise21() {}
    public static void noise24() {}
    public static void noise29() {}
}
