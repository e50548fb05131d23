// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

/**
 * All twenty-one static methods have empty bodies and no parameters. run13 also appears on
 * FragmentHelper and run24 on PiggybankFragment in this package. Those are separate classes whose
 * methods are equally empty, so changing the qualifier does not change behaviour.
 */
public final class PiggybankFragmentHelper {
    public static void action10() {}
    public static void action33() {}
    public static void execute14() {}
    public static void execute37() {}
    public static void execute40() {}
    public static void execute44() {}
    public static void execute49() {}
    public static void execute55() {}
    public static void method39() {}
    public static void perform17() {}
    public static void perform36() {}
    public static void perform55() {}
    public static void run13() {}
    public static void run22() {}
    public static void run24() {}
    public static void run25() {}
    public static void run32() {}
    public static void run41() {}
    public static void run50() {}
    public static void run51() {}
    public static void run73() {}
}
