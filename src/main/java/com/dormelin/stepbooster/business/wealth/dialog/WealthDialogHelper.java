// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

/**
 * Groups static methods named execute, perform and run with numbered suffixes, each with an empty
 * body, so a call returns at once with no value and no effect. The class keeps no fields, so calls
 * need no order and share no state.
 */
public final class WealthDialogHelper {
    public static void execute19() {}
    public static void execute20() {}
    public static void execute28() {}
    public static void execute29() {}
    public static void execute34() {}
    public static void execute37() {}
    public static void execute51() {}
    public static void perform5() {}
    public static void perform17() {}
    public static void perform26() {}
    public static void perform27() {}
    public static void perform45() {}
    public static void run8() {}
    public static void run18() {}
    public static void run20() {}
    public static void run28() {}
    public static void run32() {}
    public static void run33() {}
    public static void run43() {}
    public static void run48() {}
    public static void run50() {}
}
