// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.notification;

/**
 * Every method is a parameterless static void with an empty body, and there is no field to share,
 * so calling execute, perform, method or any run variant has no effect and cannot throw. No method
 * reads NotificationE or any other type, so the numbers in the names select no notification kind
 * and no day limit.
 */
public final class NotificationHelper {
    public static void execute() {}
    public static void execute3() {}
    public static void execute31() {}
    public static void execute35() {}
    public static void execute38() {}
    public static void execute40() {}
    public static void execute58() {}
    public static void execute67() {}
    public static void method53() {}
    public static void perform15() {}
    public static void perform20() {}
    public static void perform25() {}
    public static void perform59() {}
    public static void run() {}
    public static void run1() {}
    public static void run6() {}
    public static void run7() {}
    public static void run11() {}
    public static void run12() {}
    public static void run13() {}
    public static void run16() {}
    public static void run18() {}
    public static void run19() {}
    public static void run24() {}
    public static void run29() {}
    public static void run31() {}
    public static void run39() {}
    public static void run41() {}
    public static void run45() {}
    public static void run47() {}
    public static void run48() {}
    public static void run54() {}
    public static void run64() {}
}
