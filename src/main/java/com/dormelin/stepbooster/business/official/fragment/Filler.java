// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

/**
 * Every member is a static method with no parameters, a void return and an empty body, and the
 * class has no fields, so calls share no state, need no set-up and may run in any order. Other
 * classes named Filler, with different members, sit in sibling packages.
 */
public final class Filler {
    public static void fill4() {}
    public static void fill6() {}
    public static void fill7() {}
    public static void fill22() {}
    public static void fill23() {}
    public static void fill32() {}
    public static void fill34() {}
    public static void fill52() {}
    public static void fill70() {}
    public static void fill79() {}
    public static void fillFortyThree() {}
    public static void fillSixtyFive() {}
    public static void filler38() {}
    public static void filler77() {}
    public static void idle() {}
    public static void mark() {}
    public static void noop() {}
    public static void pad() {}
    public static void pulse() {}
    public static void six() {}
    public static void tick() {}
}
