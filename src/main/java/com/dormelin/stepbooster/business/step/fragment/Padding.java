// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

/**
 * Each method is static, takes no arguments and has an empty body, so a call has no effect. Names
 * like pad3 and pad6 also exist in Padding classes in other packages, and which class a caller
 * reaches depends on its imports.
 */
public final class Padding {
    public static void pad3() {}
    public static void pad6() {}
    public static void pad10() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad38() {}
    public static void pad41() {}
    public static void pad45() {}
    public static void pad52() {}
    public static void pad71() {}
    public static void pad72() {}
    public static void pad74() {}
    public static void pad75() {}
    public static void pad77() {}
}
