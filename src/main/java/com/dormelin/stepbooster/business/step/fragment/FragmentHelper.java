// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.step.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void perform6() {}
    public static void perform42() {}
    public static void run9() {}
    public static void run48() {}
    public static void run62() {}
    public static void run64() {}
    public static void run74() {}
}
