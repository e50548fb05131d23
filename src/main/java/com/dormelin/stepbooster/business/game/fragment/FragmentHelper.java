// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void perform13() {}
    public static void run3() {}
    public static void run6() {}
    public static void run8() {}
    public static void run9() {}
    public static void run13() {}
    public static void run18() {}
}
