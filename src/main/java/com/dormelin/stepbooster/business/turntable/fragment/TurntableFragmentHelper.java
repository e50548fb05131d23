// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.fragment;

public final class TurntableFragmentHelper {
    public static void action21() {}
    public static void execute5() {}
    public static void execute11() {}
    public static void execute18() {}
    public static void execute19() {}
    public static void execute21() {}
    public static void method2() {}
    public static void perform1() {}
    public static void perform4() {}
    public static void perform9() {}
    public static void perform18() {}
    public static void perform22() {}
    public static void perform24() {}
    public static void perform25() {}
    public static void perform32() {}
    public static void run5() {}
    public static void run9() {}
    public static void run19() {}
}
