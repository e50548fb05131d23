// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.adapter;

public final class AdapterHelper {
    public static void perform1() {}
    public static void perform3() {}
    public static void run5() {}
    public static void run8() {}
}
