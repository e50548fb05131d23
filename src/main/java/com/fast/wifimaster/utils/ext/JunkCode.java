// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

/**
 * Every method is public static void with an empty body, so calling it returns immediately with no
 * effect. No fields are declared, which means no shared state and no required order between calls.
 */
public final class JunkCode {
    public static void fillerFiftyFive() {}
    public static void fillerNinetySeven() {}
    public static void fillerThirtyFive() {}
    public static void junk2() {}
    public static void junk9() {}
    public static void junk16() {}
    public static void junk27() {}
    public static void junk35() {}
    public static void junk37() {}
    public static void junk48() {}
    public static void junk64() {}
    public static void junk82() {}
    public static void junkFifteen() {}
    public static void padEightyOne() {}
    public static void padEightyThree() {}
    public static void padSeventyEight() {}
}
