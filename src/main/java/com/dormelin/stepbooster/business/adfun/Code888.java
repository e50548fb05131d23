// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adfun;

/**
 * Twenty-one static methods that take no arguments, return void and have empty bodies. None
 * computes, stores or checks anything.
 */
public final class Code888 {
    /**
     * Despite names that read like questions or setters, areAdjacentElementsAllowed,
     * isPageMatchThisAndLessThanCurrent and setAnyMatchTier return nothing and test or set
     * nothing.
     */
    public static void areAdjacentElementsAllowed() {}
    public static void fillEight() {}
    public static void fillSix() {}
    public static void fillThree() {}
    public static void fillTwelve() {}
    public static void isPageMatchThisAndLessThanCurrent() {}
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
    public static void setAnyMatchTier() {}
}
