// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.activity;

/**
 * Static no-argument methods whose bodies are empty, so each call returns at once with nothing
 * read, written or returned. The class holds no fields, so there is no shared state and no call
 * order to keep.
 */
public final class Filler {
    /**
     * Takes no value and returns none, so nothing is clamped despite the name.
     */
    public static void clamp() {}
    /**
     * Likewise decodes nothing; the body is empty.
     */
    public static void decode() {}
    public static void fill6() {}
    public static void fill8() {}
    public static void fill10() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill32() {}
    public static void fillSeventeen() {}
    public static void fillTwentyNine() {}
    public static void filler9() {}
    public static void fourteen() {}
    public static void idle() {}
    public static void one() {}
    public static void pad() {}
    public static void pad7() {}
    public static void pulse() {}
    public static void sixteen() {}
    public static void ten() {}
    public static void thirteen() {}
    public static void tick() {}
    public static void twentyFour() {}
}
