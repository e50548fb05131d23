// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

/**
 * Static methods with empty bodies and no parameters; calls to any of them, in any order or
 * number, do nothing and return at once.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill2() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fillTen() {}
    public static void fillTwelve() {}
    /**
     * Code888 also has a fillTwo; both are empty and separate from each other.
     */
    public static void fillTwo() {}
    public static void filler12() {}
    public static void fourteen() {}
    public static void idle() {}
    public static void nine() {}
    public static void pad() {}
    public static void spin() {}
    public static void tick() {}
}
