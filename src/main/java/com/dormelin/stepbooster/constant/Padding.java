// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.constant;

/**
 * Twelve static, parameterless, empty methods and no fields; a class distinct from the model
 * package's Padding despite the shared simple name.
 */
public final class Padding {
    public static void pad15() {}
    public static void pad17() {}
    public static void pad19() {}
    public static void pad21() {}
    public static void pad37() {}
    public static void pad41() {}
    public static void pad46() {}
    public static void pad49() {}
    public static void pad51() {}
    public static void pad52() {}
    public static void pad55() {}
    public static void pad61() {}
}
