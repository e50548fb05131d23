// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange;

/**
 * Numbered static methods with empty bodies; no shared state exists, so call order is irrelevant.
 */
public final class Padding {
    /**
     * pad1 and pad2 also appear on Padding in the adapter package, which is a separate, equally
     * empty class.
     */
    public static void pad1() {}
    public static void pad2() {}
    public static void pad7() {}
    public static void pad9() {}
    public static void pad10() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad17() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad26() {}
    public static void pad27() {}
    public static void pad32() {}
    public static void pad34() {}
    public static void pad35() {}
    public static void pad36() {}
}
