// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.checkin.fragment;

/**
 * Collects fifteen static void methods with empty bodies, so any call returns straight away and
 * changes nothing. There are no fields and no shared state, so calls may come in any order or be
 * repeated.
 */
public final class Padding {
    public static void pad1() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void pad12() {}
    public static void pad14() {}
    public static void pad15() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad38() {}
    public static void pad39() {}
    public static void pad43() {}
    public static void pad57() {}
    public static void pad66() {}
    public static void pad69() {}
    public static void pad73() {}
}
