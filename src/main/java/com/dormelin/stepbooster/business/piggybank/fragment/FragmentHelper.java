// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.piggybank.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void perform7() {}
    public static void run13() {}
    public static void run16() {}
    public static void run36() {}
    public static void run52() {}
    public static void run58() {}
    public static void run61() {}
    public static void run67() {}
}
