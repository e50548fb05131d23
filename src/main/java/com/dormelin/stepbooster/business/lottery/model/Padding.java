// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.model;

/**
 * Fourteen static void methods, each with an empty body and no parameters; the class holds no
 * state, so every call has no effect and needs no instance.
 */
public final class Padding {
    public static void pad2() {}
    public static void pad3() {}
    public static void pad6() {}
    public static void pad10() {}
    public static void pad18() {}
    public static void pad21() {}
    public static void pad36() {}
    public static void pad37() {}
    public static void pad48() {}
    public static void pad51() {}
    public static void pad61() {}
    public static void pad64() {}
    public static void pad68() {}
    public static void pad69() {}
}
