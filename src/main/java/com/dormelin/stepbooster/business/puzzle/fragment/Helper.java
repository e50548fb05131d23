// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

public final class Helper {
    public static void action15() {}
    public static void action22() {}
    public static void action28() {}
    public static void action56() {}
    public static void action58() {}
    public static void invoke43() {}
    public static void invoke71() {}
    public static void invoke80() {}
}
