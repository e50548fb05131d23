// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth;

public final class WealthHelper {
    public static void action2() {}
    public static void execute() {}
    public static void execute2() {}
    public static void execute3() {}
    public static void execute6() {}
    public static void execute11() {}
    public static void execute12() {}
    public static void execute13() {}
    public static void execute17() {}
    public static void execute19() {}
    public static void execute22() {}
    public static void execute38() {}
    public static void method8() {}
    public static void perform16() {}
    public static void perform17() {}
    public static void perform29() {}
    public static void perform35() {}
    public static void run() {}
    public static void run5() {}
    public static void run7() {}
    public static void run9() {}
    public static void run16() {}
    public static void run18() {}
    public static void run21() {}
    public static void run27() {}
    public static void run29() {}
    public static void run30() {}
    public static void run32() {}
    public static void run33() {}
    public static void run35() {}
    public static void run36() {}
    public static void run38() {}
    public static void run39() {}
}
