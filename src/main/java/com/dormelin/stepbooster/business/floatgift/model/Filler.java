// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.model;

/**
 * Groups static void methods that take no arguments and have empty bodies. Because they accept and
 * return nothing, swap cannot exchange values, unwrap cannot extract one, and twelve yields no
 * number. fill81 and fillEightyOne are separate empty methods. With no fields present, the order
 * and frequency of calls have no effect.
 */
public final class Filler {
    public static void fill7() {}
    public static void fill20() {}
    public static void fill37() {}
    public static void fill41() {}
    public static void fill44() {}
    public static void fill46() {}
    public static void fill61() {}
    public static void fill65() {}
    public static void fill67() {}
    public static void fill70() {}
    public static void fill71() {}
    public static void fill81() {}
    public static void fillEightyOne() {}
    public static void fillFiftyFive() {}
    public static void pad() {}
    public static void pad79() {}
    public static void pulse() {}
    public static void swap() {}
    public static void tick() {}
    public static void twelve() {}
    public static void unwrap() {}
}
