// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

/**
 * Twenty-four static void methods, each parameterless with an empty body, so any call does nothing
 * and leaves no state behind. The class shares its simple name with three other Filler classes in
 * sibling packages.
 */
public final class Filler {
    public static void fill6() {}
    public static void fill8() {}
    public static void fill21() {}
    public static void fill29() {}
    public static void fill31() {}
    public static void fill32() {}
    public static void fill45() {}
    public static void fill60() {}
    public static void fill77() {}
    public static void fill82() {}
    public static void fill85() {}
    public static void fill88() {}
    public static void fillEightySix() {}
    public static void fillThirty() {}
    public static void filler17() {}
    /**
     * idle, noop, pad and pad11 are distinct empty methods; calling one does not reach any
     * same-named method in another Filler class.
     */
    public static void idle() {}
    public static void nine() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad11() {}
    public static void poke() {}
    public static void pulse() {}
    public static void thirtyFour() {}
    public static void tick() {}
}
