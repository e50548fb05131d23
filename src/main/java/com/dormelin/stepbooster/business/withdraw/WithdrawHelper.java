// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw;

/**
 * Offers static action, execute, method, perform and run methods, plain or numbered, each with an
 * empty body and no parameters. A call, including the bare execute and run, returns straight away
 * with no result and no side effect. The class has no fields, so there is no shared state or
 * required order.
 */
public final class WithdrawHelper {
    public static void action1() {}
    public static void action21() {}
    public static void execute() {}
    public static void execute1() {}
    public static void execute3() {}
    public static void execute5() {}
    public static void execute6() {}
    public static void execute12() {}
    public static void execute14() {}
    public static void method3() {}
    public static void method5() {}
    public static void perform4() {}
    public static void perform5() {}
    public static void perform8() {}
    public static void perform9() {}
    public static void perform16() {}
    public static void perform19() {}
    public static void run() {}
    public static void run1() {}
    public static void run2() {}
    public static void run3() {}
    public static void run4() {}
    public static void run9() {}
    public static void run10() {}
    public static void run12() {}
    public static void run13() {}
    public static void run20() {}
}
