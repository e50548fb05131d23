// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

/**
 * Provides many static, parameterless void methods with empty bodies under action, execute,
 * method, perform and run prefixes, and the prefix changes nothing. run4 also appears on
 * BusinessGameAdapterHelper and run38 on GameAdapter, and those versions also do nothing, so
 * either class gives the same result. The class stores no state and no method calls another. A
 * caller can therefore invoke any of them any number of times in any order without effect.
 */
public final class GameAdapterHelper {
    public static void action13() {}
    public static void execute8() {}
    public static void execute16() {}
    public static void execute18() {}
    public static void execute20() {}
    public static void execute35() {}
    public static void execute37() {}
    public static void execute46() {}
    public static void execute76() {}
    public static void execute79() {}
    public static void method14() {}
    public static void method15() {}
    public static void perform6() {}
    public static void perform7() {}
    public static void perform20() {}
    public static void perform43() {}
    public static void perform45() {}
    public static void perform48() {}
    public static void perform65() {}
    public static void run4() {}
    public static void run15() {}
    public static void run19() {}
    public static void run32() {}
    public static void run38() {}
    public static void run46() {}
    public static void run58() {}
    public static void run71() {}
    public static void run74() {}
    public static void run86() {}
}
