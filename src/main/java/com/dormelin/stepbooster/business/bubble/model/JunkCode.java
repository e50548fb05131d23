// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

/**
 * Nineteen static no-argument methods with empty bodies, so every call returns immediately and
 * leaves nothing changed.
 */
public final class JunkCode {
    public static void fillerSeventy() {}
    public static void junk3() {}
    public static void junk15() {}
    public static void junk16() {}
    public static void junk19() {}
    public static void junk35() {}
    public static void junk43() {}
    public static void junk56() {}
    public static void junk60() {}
    public static void junk65() {}
    public static void junk68() {}
    public static void junk74() {}
    public static void junk83() {}
    public static void junk85() {}
    public static void junkSixtySeven() {}
    /**
     * Like each pad method here, padEighteen adds nothing and returns void.
     */
    public static void padEighteen() {}
    public static void padEightyNine() {}
    public static void padFortyOne() {}
    public static void padTwentySix() {}
}
