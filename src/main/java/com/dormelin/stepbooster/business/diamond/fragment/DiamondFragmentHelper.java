// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

/**
 * Holds 18 static methods, each with no parameters, no return value and an empty body, so a call
 * returns at once and changes nothing; with no fields, call order never matters. The class is
 * final and has only the implicit public constructor.
 */
public final class DiamondFragmentHelper {
    public static void action63() {}
    public static void execute6() {}
    public static void execute7() {}
    public static void execute54() {}
    public static void execute57() {}
    public static void execute60() {}
    public static void execute69() {}
    public static void execute76() {}
    public static void method73() {}
    public static void perform13() {}
    public static void run5() {}
    public static void run17() {}
    public static void run30() {}
    public static void run32() {}
    public static void run42() {}
    public static void run53() {}
    public static void run57() {}
    public static void run64() {}
}
