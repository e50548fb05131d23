// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info;

/**
 * Defines empty static methods with no parameters or return values; each call does nothing and
 * leaves no state behind, so calls need no particular order.
 */
public final class Padding {
    public static void pad6() {}
    public static void pad14() {}
    public static void pad21() {}
    public static void pad34() {}
    public static void pad36() {}
    public static void pad44() {}
    public static void pad46() {}
    public static void pad51() {}
    public static void pad54() {}
    public static void pad55() {}
    public static void pad66() {}
}
