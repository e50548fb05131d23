// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

/**
 * Declares only static void methods that take no arguments and have empty bodies, so each call
 * returns immediately and leaves no trace. With no fields, calls share no state and can be made in
 * any order or repeated freely. Names like unwrap, pack and noop carry no behaviour: unwrap
 * returns nothing and pack builds nothing. This class shares fill, idle, poke and tick with
 * game.vm.Filler, so a mistaken import can compile unnoticed.
 */
public final class Filler {
    public static void fiftySix() {}
    public static void fill() {}
    public static void fill8() {}
    public static void fill16() {}
    public static void fill19() {}
    public static void fill20() {}
    public static void fill24() {}
    public static void fill26() {}
    public static void fill28() {}
    public static void fill31() {}
    public static void fill34() {}
    public static void fill35() {}
    public static void fill39() {}
    public static void fill49() {}
    public static void fill51() {}
    public static void fillExtra() {}
    public static void fillSeven() {}
    public static void filler7() {}
    public static void filler17() {}
    public static void filler49() {}
    public static void filler58() {}
    public static void idle() {}
    public static void noop() {}
    public static void nudge() {}
    public static void pack() {}
    public static void pad6() {}
    public static void pad11() {}
    public static void pad15() {}
    public static void pad43() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void unwrap() {}
}
