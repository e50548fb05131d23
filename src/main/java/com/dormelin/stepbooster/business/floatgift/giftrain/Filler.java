// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

/**
 * Groups many static void methods that take no arguments and have empty bodies. Names such as
 * idle, noop, order, resolve, layer and shift describe no work, because nothing runs. resolve
 * returns nothing, order enforces no sequence, and shift moves no value. The class has no fields,
 * so no call depends on an earlier one and any subset can be called in any order. fill30 and
 * fillThirty are distinct methods, as are pad and pad18, and neither pair shares anything beyond
 * an empty body.
 */
public final class Filler {
    public static void fill4() {}
    public static void fill7() {}
    public static void fill17() {}
    public static void fill19() {}
    public static void fill21() {}
    public static void fill23() {}
    public static void fill25() {}
    public static void fill26() {}
    public static void fill27() {}
    public static void fill29() {}
    public static void fill30() {}
    public static void fill34() {}
    public static void fill43() {}
    public static void fill48() {}
    public static void fillThirty() {}
    public static void fillThirtyFive() {}
    public static void fillTwentyFive() {}
    public static void filler34() {}
    public static void idle() {}
    public static void layer() {}
    public static void noop() {}
    public static void order() {}
    public static void pad() {}
    public static void pad18() {}
    public static void pad23() {}
    public static void pad27() {}
    public static void pad32() {}
    public static void pulse() {}
    public static void resolve() {}
    public static void shift() {}
    public static void tick() {}
}
