// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

public final class KaryotypeSmudge {
    public static void noise19() {}
    public static void noise27() {}
    public static void noise34() {}
    public static void noise43() {}
    public static void noise62() {}
    public static void noise72() {}
    public static void noise78() {}
}
