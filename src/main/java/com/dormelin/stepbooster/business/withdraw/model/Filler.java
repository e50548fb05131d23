// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.withdraw.model;

/**
 * Each of the 29 static methods has an empty body and the final class declares no fields, so a
 * call reads and writes nothing and its place in a caller's sequence cannot affect any result. The
 * task, constant and core.ab packages each declare their own Filler, so a caller outside this
 * package must import this one by its package to reach these members.
 */
public final class Filler {
    public static void compact() {}
    public static void fiftyTwo() {}
    public static void fill() {}
    public static void fill9() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill35() {}
    public static void fill38() {}
    public static void fill45() {}
    public static void fill48() {}
    public static void fill50() {}
    public static void fill60() {}
    public static void fill67() {}
    public static void fill68() {}
    public static void fill90() {}
    public static void fillFortyFour() {}
    public static void fillFortySeven() {}
    public static void fillFour() {}
    public static void fillSixtyNine() {}
    public static void filler15() {}
    public static void filler88() {}
    public static void keep() {}
    public static void noop() {}
    public static void pad23() {}
    public static void pad87() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
}
