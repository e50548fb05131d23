// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

/**
 * Groups static void methods that take no arguments and have empty bodies. cache stores nothing,
 * gather and merge combine nothing, and the class declares no fields or collections. fill, fill1
 * and the other fill variants are separate methods, as are seven, seventeen and fifteen, and a
 * call to any of them returns at once.
 */
public final class Filler {
    public static void cache() {}
    public static void fifteen() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill3() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill15() {}
    public static void fill17() {}
    public static void fill18() {}
    public static void fillFourteen() {}
    public static void filler6() {}
    public static void filler8() {}
    public static void filler9() {}
    public static void gather() {}
    public static void idle() {}
    public static void merge() {}
    public static void pad() {}
    public static void pad17() {}
    public static void pulse() {}
    public static void seven() {}
    public static void seventeen() {}
    public static void tick() {}
}
