// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

public final class Helper {
    public static void action12() {}
    public static void invoke1() {}
    public static void invoke13() {}
}
