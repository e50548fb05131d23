// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.fragment;

/**
 * Provides empty static void methods with no parameters; none reads or writes state, so calls have
 * no effect whatever their order or count. No constructor is declared, so Java supplies a public
 * no-argument one, and final prevents subclassing.
 */
public final class FragmentHelper {
    public static void execute() {}
    public static void perform() {}
    public static void perform18() {}
    public static void perform35() {}
    public static void run() {}
    public static void run3() {}
    public static void run5() {}
    public static void run7() {}
    public static void run14() {}
    public static void run18() {}
    public static void run23() {}
    public static void run26() {}
    public static void run31() {}
    public static void run35() {}
    public static void run39() {}
    public static void run44() {}
    public static void run58() {}
}
