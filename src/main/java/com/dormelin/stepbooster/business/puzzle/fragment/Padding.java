// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class Padding {
    public static void pad8() {}
    public static void pad16() {}
    public static void pad17() {}
    public static void pad23() {}
    public static void pad73() {}
    public static void pad85() {}
}
