// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.activity;

/**
 * Contains twenty-seven static void methods, method1 through method27, each taking no arguments
 * and having an empty body. A call therefore has no effect, returns nothing and cannot depend on
 * any other call, so order and repetition do not matter. The numbering is contiguous but carries
 * no meaning; method1 does exactly what method27 does. The class has no fields and, being final,
 * cannot be extended.
 */
public final class Code888 {
    public static void method1() {}
    public static void method2() {}
    public static void method3() {}
    public static void method4() {}
    public static void method5() {}
    public static void method6() {}
    public static void method7() {}
    public static void method8() {}
    public static void method9() {}
    public static void method10() {}
    public static void method11() {}
    public static void method12() {}
    public static void method13() {}
    public static void method14() {}
    public static void method15() {}
    public static void method16() {}
    public static void method17() {}
    public static void method18() {}
    public static void method19() {}
    public static void method20() {}
    public static void method21() {}
    public static void method22() {}
    public static void method23() {}
    public static void method24() {}
    public static void method25() {}
    public static void method26() {}
    public static void method27() {}
}
