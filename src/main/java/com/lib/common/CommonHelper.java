// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

/**
 * Every static method here has an empty body and no parameters, so each call does nothing and
 * returns right away.
 */
public final class CommonHelper {
    public static void execute() {}
    public static void execute1() {}
    public static void execute5() {}
    public static void execute7() {}
    public static void execute12() {}
    /**
     * Code888 also has a method5 with an empty body; the two are separate methods, and calling one
     * has no effect on the other.
     */
    public static void method5() {}
    public static void perform1() {}
    public static void perform4() {}
    public static void perform8() {}
    public static void perform12() {}
    public static void run1() {}
    public static void run2() {}
    public static void run4() {}
    public static void run6() {}
    public static void run7() {}
    public static void run8() {}
    public static void run9() {}
    public static void run11() {}
    public static void run12() {}
}
