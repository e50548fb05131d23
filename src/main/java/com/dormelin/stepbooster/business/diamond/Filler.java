// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond;

/**
 * Offers twenty static methods that all take no arguments, return void and have empty bodies.
 * Names such as select, group or tokenize do no choosing, grouping or splitting. With no fields,
 * calls share nothing and may run in any order.
 */
public final class Filler {
    public static void fill() {}
    public static void fill7() {}
    public static void fill10() {}
    public static void fill33() {}
    public static void fill65() {}
    public static void fill70() {}
    public static void fill94() {}
    public static void fillEightyThree() {}
    public static void filler21() {}
    public static void filler23() {}
    public static void filler45() {}
    public static void filler71() {}
    public static void group() {}
    public static void noop() {}
    public static void pad79() {}
    public static void poke() {}
    public static void select() {}
    public static void thirtyNine() {}
    public static void tick() {}
    public static void tokenize() {}
}
