// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.activity;

/**
 * Eleven static empty methods, pad6 through pad41 with gaps in the numbering; each returns
 * immediately and shares no state with the others.
 */
public final class Padding {
    public static void pad6() {}
    public static void pad8() {}
    public static void pad9() {}
    public static void pad15() {}
    public static void pad18() {}
    public static void pad20() {}
    public static void pad21() {}
    public static void pad25() {}
    public static void pad34() {}
    public static void pad38() {}
    public static void pad41() {}
}
