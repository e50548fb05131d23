// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

/**
 * Every member is an empty static void method with no parameters, so a call does nothing. A
 * Padding class that also has pad2 exists in game.fragment, so check the import.
 */
public final class Padding {
    public static void pad2() {}
    public static void pad5() {}
    public static void pad9() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad32() {}
    public static void pad35() {}
    public static void pad39() {}
    public static void pad53() {}
    public static void pad69() {}
    public static void pad84() {}
}
