// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

/**
 * Twelve empty static methods. pad4 and pad15 also exist on the Padding of the parent official
 * package, which is a distinct class, so the import decides which one is called.
 */
public final class Padding {
    public static void pad4() {}
    public static void pad8() {}
    public static void pad11() {}
    public static void pad13() {}
    public static void pad15() {}
    public static void pad20() {}
    public static void pad29() {}
    public static void pad34() {}
    public static void pad58() {}
    public static void pad59() {}
    public static void pad62() {}
    public static void pad64() {}
}
