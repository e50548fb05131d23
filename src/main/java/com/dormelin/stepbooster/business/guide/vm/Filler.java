// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

/**
 * Every method is static, parameterless and empty, so calling it does nothing and returns nothing.
 * Because no fields exist, no call depends on an earlier one, and repeated calls behave the same.
 * Names such as eight, pad54 and fillTwenty hold no value; eight returns nothing rather than a
 * number.
 */
public final class Filler {
    public static void eight() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill9() {}
    public static void fill14() {}
    public static void fill17() {}
    public static void fill26() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill33() {}
    public static void fill35() {}
    public static void fill36() {}
    public static void fill38() {}
    public static void fill49() {}
    public static void fill51() {}
    public static void fill54() {}
    public static void fillTwenty() {}
    public static void fillTwentyOne() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pad3() {}
    public static void pad54() {}
    public static void pulse() {}
    public static void tick() {}
}
