// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.vm;

/**
 * Static methods, each with an empty body, so a call returns at once with no effect and there is
 * no state to share or order. The class is final and has only the implicit public constructor.
 * Classes named Filler in other packages share names such as noop, tick and pad, so the package a
 * caller imports decides which empty method it binds to.
 */
public final class Filler {
    public static void fill3() {}
    public static void fill4() {}
    public static void fill5() {}
    public static void fill12() {}
    public static void fill16() {}
    public static void fill17() {}
    public static void fill21() {}
    public static void fill27() {}
    public static void fill28() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill45() {}
    public static void fill58() {}
    public static void filler20() {}
    public static void filler21() {}
    public static void filler40() {}
    public static void filler41() {}
    public static void fortyEight() {}
    public static void join() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad10() {}
    public static void pad20() {}
    public static void pad59() {}
    public static void poke() {}
    public static void pulse() {}
    public static void scale() {}
    public static void spin() {}
    public static void stir() {}
    public static void tick() {}
    public static void trim() {}
}
