// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.activity;

public final class WealthActivityHelper {
    public static void action1() {}
    public static void action70() {}
    public static void execute6() {}
    public static void execute13() {}
    public static void execute14() {}
    public static void execute21() {}
    public static void execute23() {}
    public static void execute29() {}
    public static void execute41() {}
    public static void execute48() {}
    public static void execute54() {}
    public static void execute58() {}
    public static void execute69() {}
    public static void execute81() {}
    public static void method39() {}
    public static void method58() {}
    public static void method66() {}
    public static void method85() {}
    public static void perform41() {}
    public static void perform62() {}
    public static void perform74() {}
    public static void run3() {}
    public static void run4() {}
    public static void run18() {}
    public static void run21() {}
    public static void run25() {}
    public static void run26() {}
    public static void run43() {}
    public static void run62() {}
    public static void run64() {}
    public static void run70() {}
}
