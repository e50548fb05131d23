// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

/**
 * Holds static, parameterless void methods with empty bodies. onListenerShown belongs to a class
 * that implements no interface, so no listener framework reaches it; it runs only when called
 * directly. Like every other method here it returns immediately. The class has no fields, so calls
 * cannot interact, and the filler, junk and pad names all behave identically.
 */
public final class JunkCode {
    public static void fillerFiftySeven() {}
    public static void fillerFortyNine() {}
    public static void fillerThirtyFive() {}
    public static void fillerThirtySix() {}
    public static void fillerTwenty() {}
    public static void junk11() {}
    public static void junk21() {}
    public static void junk23() {}
    public static void junk25() {}
    public static void junk26() {}
    public static void junk35() {}
    public static void junk42() {}
    public static void junk46() {}
    public static void junk55() {}
    public static void junk56() {}
    public static void junk57() {}
    public static void onListenerShown() {}
    public static void padThirty() {}
    public static void padThirtyEight() {}
}
