// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class Padding {
    public static void pad9() {}
    public static void pad11() {}
    public static void pad19() {}
    public static void pad20() {}
    public static void pad25() {}
    public static void pad28() {}
    public static void pad37() {}
}
