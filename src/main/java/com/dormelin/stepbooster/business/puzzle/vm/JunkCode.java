// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

/**
 * Static void methods with empty bodies; a call changes no state and needs no instance.
 */
public final class JunkCode {
    public static void fillerThirtyEight() {}
    public static void fillerTwenty() {}
    public static void junk6() {}
    public static void junk11() {}
    public static void junk12() {}
    public static void junk13() {}
    public static void junk20() {}
    public static void junk21() {}
    public static void junk22() {}
    public static void junk25() {}
    public static void junk27() {}
    public static void junk28() {}
    public static void junk35() {}
    public static void junkEleven() {}
    /**
     * Despite its name, this starts nothing and reacts to no show event; the body is empty.
     */
    public static void onShowStart() {}
    public static void padTen() {}
}
