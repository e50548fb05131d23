// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

/**
 * Supplies twenty-four static methods whose bodies are all empty, so each call takes no input,
 * returns nothing and changes no state. Despite names such as tick, spin or order, none of them
 * counts, waits or sorts anything. The final class has no fields, so calls can happen in any
 * order.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void filler1() {}
    public static void filler12() {}
    public static void filler16() {}
    public static void filler18() {}
    public static void idle() {}
    public static void nine() {}
    public static void order() {}
    public static void pad() {}
    public static void pad10() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad17() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
}
