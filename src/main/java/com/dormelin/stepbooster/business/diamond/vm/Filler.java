// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.vm;

/**
 * All 26 static methods take no arguments, return nothing and have empty bodies, so pad, spin,
 * three and the rest each return at once. The class holds no fields, so there is no state to
 * initialise or reset between calls. Its simple name is shared with the Filler classes in the
 * fragment, task and task.bean packages.
 */
public final class Filler {
    public static void fill1() {}
    public static void fill3() {}
    public static void fill4() {}
    public static void fill7() {}
    public static void fill15() {}
    public static void fill22() {}
    public static void fill26() {}
    public static void fill59() {}
    public static void fill61() {}
    public static void fill67() {}
    public static void fill69() {}
    public static void fill73() {}
    public static void fill76() {}
    public static void fillEight() {}
    public static void fillTwenty() {}
    public static void filler16() {}
    public static void filler44() {}
    public static void filler61() {}
    public static void pad() {}
    public static void pad47() {}
    public static void pad73() {}
    public static void poke() {}
    public static void pulse() {}
    public static void spin() {}
    public static void three() {}
    public static void tick() {}
}
