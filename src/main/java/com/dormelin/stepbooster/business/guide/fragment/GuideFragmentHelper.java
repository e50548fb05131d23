// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

/**
 * All members are static void methods without parameters whose bodies are empty, so invoking any
 * of them changes nothing and returns immediately. There is no shared state, no required call
 * order and nothing that can fail. The numbers after execute, method, perform and run do not form
 * a sequence; run6 and run8, for instance, do the same nothing.
 */
public final class GuideFragmentHelper {
    public static void execute12() {}
    public static void execute13() {}
    public static void execute17() {}
    public static void execute42() {}
    public static void execute47() {}
    public static void execute53() {}
    public static void method5() {}
    public static void method47() {}
    public static void perform1() {}
    public static void perform7() {}
    public static void perform10() {}
    public static void perform12() {}
    public static void perform14() {}
    public static void perform25() {}
    public static void perform42() {}
    public static void run6() {}
    public static void run8() {}
    public static void run13() {}
    public static void run24() {}
    public static void run29() {}
    public static void run30() {}
    public static void run40() {}
    public static void run46() {}
    public static void run49() {}
    public static void run53() {}
}
