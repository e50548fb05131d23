// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

/**
 * Thirteen static, empty, argument-free methods; none pads or sizes anything, and the class holds
 * no state. Other Padding classes with different members sit in the fragment, task and vm
 * packages.
 */
public final class Padding {
    public static void pad2() {}
    public static void pad5() {}
    public static void pad6() {}
    public static void pad16() {}
    public static void pad21() {}
    public static void pad23() {}
    public static void pad24() {}
    public static void pad26() {}
    public static void pad29() {}
    public static void pad30() {}
    public static void pad37() {}
    public static void pad44() {}
    public static void pad47() {}
}
