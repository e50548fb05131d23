// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

/**
 * Static no-argument methods that all have empty bodies. A call changes no state and returns
 * nothing, so calls can come in any order and from any thread. Because the class is final and
 * every member is static, dropping or renaming a method breaks its callers at compile time, not at
 * run time.
 */
public final class StepFragmentHelper {
    public static void action31() {}
    public static void execute7() {}
    public static void execute16() {}
    public static void execute24() {}
    public static void execute39() {}
    public static void execute71() {}
    public static void method48() {}
    public static void method71() {}
    public static void method78() {}
    public static void perform36() {}
    public static void perform55() {}
    public static void run6() {}
    public static void run17() {}
    public static void run19() {}
    public static void run27() {}
    public static void run32() {}
    public static void run37() {}
    public static void run43() {}
    public static void run44() {}
    public static void run46() {}
    public static void run47() {}
    public static void run57() {}
    public static void run67() {}
    public static void run76() {}
    public static void run79() {}
}
