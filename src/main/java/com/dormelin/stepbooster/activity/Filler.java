// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.activity;

public final class Filler {
    public static void align() {}
    public static void cache() {}
    public static void fill() {}
    public static void fill1() {}
    public static void fill2() {}
    public static void fill3() {}
    public static void pad3() {}
    public static void pulse() {}
    public static void three() {}
    public static void tick() {}
}
