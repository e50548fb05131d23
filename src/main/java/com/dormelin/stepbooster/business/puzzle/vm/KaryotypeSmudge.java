// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class KaryotypeSmudge {
    public static void noise13() {}
    public static void noise17() {}
    public static void noise21() {}
    public static void noise29() {}
    public static void noise37() {}
}
