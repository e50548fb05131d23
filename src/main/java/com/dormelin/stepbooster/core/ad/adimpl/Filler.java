// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class Filler {
    public static void balance() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void one() {}
    public static void pad() {}
    public static void pad1() {}
    public static void pad2() {}
    public static void pulse() {}
    public static void tick() {}
}
