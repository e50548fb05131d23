// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

/**
 * Holds static void methods with no arguments and empty bodies. flush, scan, track, reduce and
 * poke have no buffer, collection or counter to act on, because the class declares no fields. Each
 * returns immediately, and repeated calls behave exactly like a single one. fill1 through fill86
 * are separate methods, and the numbers in their names imply no sequence.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill7() {}
    public static void fill9() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill13() {}
    public static void fill16() {}
    public static void fill29() {}
    public static void fill32() {}
    public static void fill34() {}
    public static void fill46() {}
    public static void fill49() {}
    public static void fill55() {}
    public static void fill60() {}
    public static void fill68() {}
    public static void fill75() {}
    public static void fill86() {}
    public static void filler54() {}
    public static void flush() {}
    public static void pad() {}
    public static void pad7() {}
    public static void poke() {}
    public static void pulse() {}
    public static void reduce() {}
    public static void scan() {}
    public static void tick() {}
    public static void track() {}
}
