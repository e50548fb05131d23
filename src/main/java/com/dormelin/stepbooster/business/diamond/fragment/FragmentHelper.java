// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.fragment;

public final class FragmentHelper {
    public static void execute() {}
    public static void perform() {}
    public static void run() {}
    public static void run14() {}
    public static void run26() {}
    public static void run28() {}
    public static void run31() {}
    public static void run44() {}
    public static void run69() {}
}
