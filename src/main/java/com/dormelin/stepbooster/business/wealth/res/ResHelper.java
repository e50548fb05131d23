// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.wealth.res;

public final class ResHelper {
    public static void execute() {}
    public static void run() {}
    public static void run9() {}
    public static void run16() {}
    public static void run18() {}
    public static void run22() {}
    public static void run24() {}
    public static void run31() {}
    public static void run40() {}
    public static void run50() {}
}
