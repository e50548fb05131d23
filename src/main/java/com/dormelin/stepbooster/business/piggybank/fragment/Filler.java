// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

/**
 * parse and weigh take no input and return void, so they produce no value. All eighteen static
 * methods have empty bodies, and the class has no fields, so calls need no set-up or order.
 */
public final class Filler {
    public static void fill13() {}
    public static void fill21() {}
    public static void fill33() {}
    public static void fill40() {}
    public static void fill75() {}
    public static void fill78() {}
    public static void fillOne() {}
    public static void fillSix() {}
    public static void fillSixtyFive() {}
    public static void idle() {}
    public static void noop() {}
    public static void pad() {}
    public static void pad17() {}
    public static void parse() {}
    public static void pulse() {}
    public static void spin() {}
    public static void tick() {}
    public static void weigh() {}
}
