// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.adapter;

/**
 * Lists numbered static junk methods, junkThirtyEight and onConstruct, all with empty bodies.
 * onConstruct builds nothing, and no call has an effect or touches shared state.
 */
public final class JunkCode {
    public static void junk9() {}
    public static void junk16() {}
    public static void junk18() {}
    public static void junk23() {}
    public static void junk29() {}
    public static void junk33() {}
    public static void junk37() {}
    public static void junk43() {}
    public static void junk49() {}
    public static void junk83() {}
    public static void junkThirtyEight() {}
    public static void onConstruct() {}
}
