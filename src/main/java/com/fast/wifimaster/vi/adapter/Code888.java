// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

/**
 * Declares public static void methods with empty bodies; although some names mention views or
 * clicks, none touches a view, reads an argument or returns a value, so each call ends
 * immediately. The class keeps no fields, so there is no state shared between calls and no order
 * in which they must run.
 */
public final class Code888 {
    public static void fillFour() {}
    public static void fillThree() {}
    public static void ifInfLightCommon() {}
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void viewChoiceSweepFactor() {}
    public static void viewHolderCardSearchValueOn() {}
    public static void viewOnclickMessage() {}
    public static void viewOnclickStatistics() {}
    public static void viewOnclicklowerToSmartItems() {}
    public static void viewTraceResume() {}
}
