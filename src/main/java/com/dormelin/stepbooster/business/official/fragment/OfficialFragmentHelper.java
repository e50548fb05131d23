// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

/**
 * The twenty-five static methods all have empty bodies and take nothing, so none reads or writes
 * state. Names repeat across helper classes: run7 also appears on FragmentHelper, and
 * OfficialVmHelper has run2 and run10 as well. A call therefore reaches its method by the class
 * qualifier and import, not by name alone.
 */
public final class OfficialFragmentHelper {
    public static void action4() {}
    public static void execute5() {}
    public static void execute12() {}
    public static void execute44() {}
    public static void execute49() {}
    public static void execute64() {}
    public static void execute71() {}
    public static void execute72() {}
    public static void method43() {}
    public static void method68() {}
    public static void perform12() {}
    public static void perform13() {}
    public static void perform26() {}
    public static void perform43() {}
    public static void perform47() {}
    public static void perform57() {}
    public static void perform58() {}
    public static void perform59() {}
    public static void run2() {}
    public static void run7() {}
    public static void run10() {}
    public static void run14() {}
    public static void run26() {}
    public static void run32() {}
    public static void run49() {}
}
