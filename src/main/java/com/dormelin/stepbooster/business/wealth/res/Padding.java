// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

/**
 * Defines numbered static pad methods, each with an empty body and no parameters. Calling any of
 * them changes nothing and returns nothing, and the class holds no state.
 */
public final class Padding {
    public static void pad4() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad13() {}
    public static void pad14() {}
    public static void pad16() {}
    public static void pad22() {}
    public static void pad26() {}
    public static void pad27() {}
    public static void pad28() {}
    public static void pad45() {}
    public static void pad47() {}
    public static void pad48() {}
    public static void pad50() {}
    public static void pad51() {}
}
