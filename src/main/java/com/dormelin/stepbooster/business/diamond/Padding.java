// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

/**
 * Collects eleven static void methods with empty bodies; each call returns immediately with no
 * result. No fields exist, so no state is shared.
 */
public final class Padding {
    public static void pad5() {}
    public static void pad9() {}
    public static void pad13() {}
    public static void pad16() {}
    public static void pad21() {}
    public static void pad28() {}
    public static void pad67() {}
    public static void pad68() {}
    public static void pad69() {}
    public static void pad80() {}
    public static void pad94() {}
}
