// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

/**
 * No-op static methods with no fields, so there is no shared state and no required call order;
 * each call simply returns.
 */
public final class DiamondAdapterHelper {
    public static void action15() {}
    public static void execute2() {}
    public static void execute5() {}
    public static void execute9() {}
    public static void execute10() {}
    public static void execute13() {}
    public static void execute15() {}
    public static void execute16() {}
    /**
     * method6 also exists on Code888 in this package; both are empty, so moving a call between
     * them changes nothing.
     */
    public static void method6() {}
    public static void perform5() {}
    public static void run6() {}
    public static void run10() {}
    public static void run12() {}
    public static void run15() {}
    public static void run16() {}
}
