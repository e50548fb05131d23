// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.adapter;

/**
 * Numbered static methods with empty bodies and no shared state, so calls can be made in any
 * order.
 */
public final class Padding {
    /**
     * pad6 and the other pad methods return immediately and take no arguments.
     */
    public static void pad6() {}
    public static void pad10() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad25() {}
    public static void pad26() {}
    public static void pad28() {}
    public static void pad39() {}
    public static void pad48() {}
    public static void pad58() {}
    public static void pad64() {}
    public static void pad66() {}
    public static void pad68() {}
}
