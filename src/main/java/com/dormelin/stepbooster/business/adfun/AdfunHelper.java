// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

/**
 * Twenty-four static no-argument methods whose bodies are empty. A call returns at once and
 * changes nothing, so removing, repeating or reordering calls to them changes no behaviour.
 */
public final class AdfunHelper {
    public static void action9() {}
    public static void execute() {}
    public static void execute1() {}
    public static void execute3() {}
    public static void execute10() {}
    /**
     * AdFunHelper, spelled with a capital F in this package, is a separate class with its own
     * empty execute11. The import or the spelling decides which one is called.
     */
    public static void execute11() {}
    public static void method5() {}
    public static void method6() {}
    public static void perform3() {}
    public static void perform8() {}
    public static void perform9() {}
    public static void perform11() {}
    public static void perform12() {}
    public static void run1() {}
    public static void run3() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run10() {}
    public static void run11() {}
    public static void run13() {}
    public static void run14() {}
}
