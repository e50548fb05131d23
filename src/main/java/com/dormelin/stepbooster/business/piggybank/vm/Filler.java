// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.vm;

/**
 * Twenty-one static methods with no parameters and empty bodies, and no fields behind them.
 * filler8 also appears on PiggybankFragmentUtil in the fragment package, a distinct class, so the
 * import chooses between the two even though both bodies are empty.
 */
public final class Filler {
    public static void fill4() {}
    public static void fill8() {}
    public static void fill20() {}
    public static void fill23() {}
    public static void fill35() {}
    public static void fill60() {}
    public static void fill70() {}
    public static void fill71() {}
    public static void fill78() {}
    public static void fillThirtyThree() {}
    public static void filler8() {}
    public static void filler41() {}
    public static void filler77() {}
    public static void mark() {}
    public static void pad() {}
    public static void poke() {}
    public static void pulse() {}
    public static void seventyThree() {}
    public static void seventyTwo() {}
    public static void tick() {}
    public static void twentyEight() {}
}
