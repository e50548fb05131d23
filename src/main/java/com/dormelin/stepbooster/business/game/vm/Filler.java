// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

/**
 * Offers only static, parameterless void methods whose bodies are empty, so any call returns at
 * once without reading or changing state, and calls may come in any order, any number of times and
 * from any thread. Some names here, such as fill, idle and nudge, also exist in
 * guide.fragment.Filler, so importing the wrong Filler still compiles.
 */
public final class Filler {
    public static void fill() {}
    public static void fill5() {}
    public static void fill11() {}
    public static void fill23() {}
    public static void fill24() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill44() {}
    public static void fill46() {}
    public static void fill49() {}
    public static void fill58() {}
    public static void fill62() {}
    public static void fill65() {}
    public static void fillFiftyEight() {}
    public static void fillFortyFour() {}
    public static void filler54() {}
    public static void filler88() {}
    public static void idle() {}
    public static void nudge() {}
    public static void pad() {}
    public static void pad16() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seventySix() {}
    public static void stir() {}
    public static void tick() {}
}
