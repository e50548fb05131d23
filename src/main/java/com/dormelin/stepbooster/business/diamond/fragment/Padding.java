// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class Padding {
    public static void pad1() {}
    public static void pad31() {}
    public static void pad32() {}
    public static void pad35() {}
    public static void pad58() {}
    public static void pad59() {}
    public static void pad60() {}
    public static void pad75() {}
    public static void pad81() {}
    public static void pad83() {}
}
