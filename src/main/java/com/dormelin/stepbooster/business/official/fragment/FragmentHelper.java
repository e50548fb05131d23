// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

/**
 * Each static method here has an empty body and no parameters, so a call returns at once and
 * nothing depends on the order of calls.
 */
public final class FragmentHelper {
    public static void execute() {}
    public static void perform11() {}
    public static void perform48() {}
    public static void run() {}
    public static void run7() {}
    public static void run17() {}
    public static void run22() {}
    public static void run34() {}
    public static void run49() {}
    public static void run77() {}
}
