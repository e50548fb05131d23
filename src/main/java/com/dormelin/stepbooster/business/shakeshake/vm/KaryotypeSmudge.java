// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.vm;

public final class KaryotypeSmudge {
    public static void noise20() {}
    public static void noise29() {}
    public static void noise32() {}
    public static void noise34() {}
}
