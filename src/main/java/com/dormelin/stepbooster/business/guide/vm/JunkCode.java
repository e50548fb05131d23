// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

/**
 * Gives only empty static void methods without parameters; each returns as soon as it is called
 * and touches no state. Pairs such as junkTwelve and fillerTwelve, or padThirtyNine and junk39,
 * differ only in name, not in effect. Since there are no fields and no return values, removing a
 * call changes no behaviour, while removing a method breaks every caller at compile time.
 */
public final class JunkCode {
    public static void fillerTwelve() {}
    public static void junk6() {}
    public static void junk14() {}
    public static void junk17() {}
    public static void junk18() {}
    public static void junk19() {}
    public static void junk21() {}
    public static void junk26() {}
    public static void junk35() {}
    public static void junk36() {}
    public static void junk39() {}
    public static void junk41() {}
    public static void junk42() {}
    public static void junk44() {}
    public static void junk45() {}
    public static void junk46() {}
    public static void junk48() {}
    public static void junk56() {}
    public static void junk58() {}
    public static void junkTwelve() {}
    public static void padFifty() {}
    public static void padFiftySix() {}
    public static void padFortyTwo() {}
    public static void padSixteen() {}
    public static void padThirteen() {}
    public static void padThirtyNine() {}
}
