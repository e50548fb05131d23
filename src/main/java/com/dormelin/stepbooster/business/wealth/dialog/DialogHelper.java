// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.dialog;

public final class DialogHelper {
    public static void execute() {}
    public static void perform() {}
    public static void perform10() {}
    public static void run() {}
    public static void run4() {}
    public static void run15() {}
    public static void run27() {}
    public static void run41() {}
    public static void run44() {}
    public static void run51() {}
}
