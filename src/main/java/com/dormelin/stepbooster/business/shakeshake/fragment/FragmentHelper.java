// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void run36() {}
    public static void run45() {}
    public static void run67() {}
    public static void run71() {}
    public static void run79() {}
}
