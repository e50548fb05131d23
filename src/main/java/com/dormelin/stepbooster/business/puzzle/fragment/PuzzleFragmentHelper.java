// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.fragment;

/**
 * Every method here is a static void no-op with no parameters, so the numbers in the names imply
 * no order: calling run16 before run87, or skipping either, gives the same result.
 */
public final class PuzzleFragmentHelper {
    public static void action45() {}
    public static void action51() {}
    public static void execute1() {}
    public static void execute32() {}
    public static void execute36() {}
    public static void execute43() {}
    public static void execute49() {}
    public static void execute69() {}
    public static void method19() {}
    public static void perform60() {}
    public static void perform65() {}
    public static void perform73() {}
    public static void perform83() {}
    public static void run16() {}
    public static void run32() {}
    public static void run36() {}
    public static void run44() {}
    public static void run76() {}
    public static void run87() {}
}
