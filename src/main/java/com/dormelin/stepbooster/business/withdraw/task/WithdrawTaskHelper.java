// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.task;

/**
 * Nineteen static methods, each taking nothing, returning nothing and doing nothing in its body;
 * nothing in the class starts, queues or tracks a withdraw task, so a call can come before or
 * after any other step without changing it.
 */
public final class WithdrawTaskHelper {
    public static void execute1() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void execute4() {}
    public static void execute5() {}
    public static void execute7() {}
    public static void execute10() {}
    public static void method4() {}
    public static void perform2() {}
    public static void perform5() {}
    public static void perform6() {}
    public static void perform8() {}
    public static void perform10() {}
    public static void perform11() {}
    public static void run2() {}
    public static void run5() {}
    public static void run6() {}
    public static void run9() {}
    public static void run11() {}
}
