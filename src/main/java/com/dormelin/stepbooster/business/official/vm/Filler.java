// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

/**
 * clamp takes no value and returns void, so it clamps nothing; like the other twenty-one static
 * methods, its body is empty. This package also has a FillerCode class with its own fill method,
 * which is distinct from Filler.fill.
 */
public final class Filler {
    public static void clamp() {}
    public static void eighteen() {}
    public static void fill() {}
    public static void fill6() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill36() {}
    public static void fill41() {}
    public static void fill72() {}
    public static void fill76() {}
    public static void fillExtra() {}
    public static void filler56() {}
    public static void fortyOne() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pad12() {}
    public static void poke() {}
    public static void pulse() {}
    public static void sixtyEight() {}
    public static void spin() {}
    public static void tick() {}
}
