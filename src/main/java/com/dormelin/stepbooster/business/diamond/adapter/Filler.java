// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.adapter;

/**
 * Holds only empty static methods; none returns a value or throws, so any call site can drop or
 * repeat them freely.
 */
public final class Filler {
    public static void fill3() {}
    public static void fill5() {}
    public static void fill10() {}
    public static void fill11() {}
    public static void fill12() {}
    public static void fill13() {}
    public static void fill14() {}
    /**
     * fillEight is also declared on Code888 in this package; the two are separate methods with the
     * same empty body.
     */
    public static void fillEight() {}
    public static void filler11() {}
    public static void filler15() {}
    public static void hash() {}
    public static void keep() {}
    public static void nudge() {}
    /**
     * pad12 here and Padding.pad12 in the same package are distinct methods, both empty.
     */
    public static void pad12() {}
    public static void pad16() {}
    public static void poke() {}
    public static void pulse() {}
    public static void queue() {}
    public static void spin() {}
    public static void tick() {}
}
