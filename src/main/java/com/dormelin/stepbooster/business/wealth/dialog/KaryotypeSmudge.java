// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class KaryotypeSmudge {
    public static void noise29() {}
    public static void noise32() {}
    public static void noise36() {}
    public static void noise37() {}
}
