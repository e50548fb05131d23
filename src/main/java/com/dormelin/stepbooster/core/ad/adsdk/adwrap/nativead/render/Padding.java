// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * Declares ten empty static methods; each takes no arguments, returns nothing and has no effect,
 * so calling them in any order, or not at all, changes nothing.
 */
public final class Padding {
    public static void pad14() {}
    public static void pad18() {}
    public static void pad37() {}
    public static void pad41() {}
    public static void pad46() {}
    public static void pad55() {}
    public static void pad75() {}
    public static void pad82() {}
    public static void pad87() {}
    public static void pad88() {}
}
