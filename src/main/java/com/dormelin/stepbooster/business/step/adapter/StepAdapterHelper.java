// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.adapter;

/**
 * Static no-argument methods whose bodies are all empty, so a call has no effect and there is no
 * shared state to order. Callers reach them through the class name, so renaming or removing one
 * breaks every such caller at compile time.
 */
public final class StepAdapterHelper {
    public static void action2() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void execute4() {}
    public static void execute5() {}
    public static void execute8() {}
    public static void execute10() {}
    public static void perform2() {}
    public static void perform7() {}
    public static void perform12() {}
    public static void run1() {}
    public static void run4() {}
    public static void run5() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
    public static void run12() {}
}
