// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

public final class Helper {
    public static void action14() {}
    public static void invoke7() {}
    public static void invoke21() {}
}
