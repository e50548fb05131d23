// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

/**
 * All 25 static methods take no arguments and have empty bodies, so calling any of them, in any
 * order or from any thread, leaves no trace. Classes named Filler also sit in the task, task.bean
 * and vm packages; the caller's package or import decides which one a bare Filler call reaches.
 */
public final class Filler {
    public static void blend() {}
    public static void collect() {}
    public static void eightyThree() {}
    public static void fill() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill25() {}
    public static void fill40() {}
    public static void fill52() {}
    public static void fill62() {}
    public static void fill71() {}
    public static void fill75() {}
    public static void fill76() {}
    public static void fill82() {}
    public static void filler85() {}
    public static void group() {}
    public static void idle() {}
    public static void link() {}
    public static void noop() {}
    public static void pad68() {}
    public static void poke() {}
    public static void pulse() {}
    public static void thirtySix() {}
    public static void tick() {}
}
