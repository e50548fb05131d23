// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class Helper {
    public static void action4() {}
    public static void action13() {}
}
