// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

/**
 * Static methods whose bodies are all empty, so any call returns immediately, leaves no state
 * behind and has no required order. The class is final and declares no constructor, so Java adds a
 * public no-argument one and instances hold nothing.
 */
public final class StepVmHelper {
    public static void execute7() {}
    public static void execute49() {}
    public static void execute50() {}
    public static void execute57() {}
    public static void execute60() {}
    public static void method14() {}
    public static void perform5() {}
    public static void perform26() {}
    public static void perform33() {}
    public static void perform64() {}
    public static void run3() {}
    public static void run5() {}
    public static void run12() {}
    public static void run17() {}
    public static void run19() {}
    public static void run28() {}
    public static void run32() {}
    public static void run37() {}
    public static void run45() {}
    public static void run47() {}
    public static void run53() {}
    public static void run64() {}
}
