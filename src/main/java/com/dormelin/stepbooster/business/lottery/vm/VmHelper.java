// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.lottery.vm;

public final class VmHelper {
    public static void execute() {}
    public static void perform69() {}
    public static void run12() {}
    public static void run18() {}
    public static void run26() {}
    public static void run27() {}
    public static void run34() {}
    public static void run46() {}
    public static void run53() {}
    public static void run70() {}
}
