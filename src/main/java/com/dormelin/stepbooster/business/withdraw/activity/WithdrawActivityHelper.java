// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.activity;

/**
 * Contains static execute, method, perform and run methods with numbered suffixes, each taking no
 * arguments and doing nothing. The class has no fields, so calls keep no state, share nothing and
 * may be made in any order.
 */
public final class WithdrawActivityHelper {
    public static void execute9() {}
    public static void execute17() {}
    public static void execute28() {}
    public static void method3() {}
    public static void method25() {}
    public static void perform1() {}
    public static void perform3() {}
    public static void perform7() {}
    public static void perform18() {}
    public static void perform20() {}
    public static void perform22() {}
    public static void run2() {}
    public static void run3() {}
    public static void run12() {}
    public static void run19() {}
    public static void run26() {}
}
