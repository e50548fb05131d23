// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.fragment;

/**
 * Provides static no-argument void methods whose bodies are empty. pulse, tick and shift keep no
 * counter or position, and the class has no fields. Repeated or reordered calls therefore always
 * leave the program exactly as it was.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill6() {}
    public static void fill20() {}
    public static void fill36() {}
    public static void fill49() {}
    public static void fill72() {}
    public static void fill73() {}
    public static void pad() {}
    public static void pad21() {}
    public static void pad38() {}
    public static void pulse() {}
    public static void seventySeven() {}
    public static void shift() {}
    public static void tick() {}
}
