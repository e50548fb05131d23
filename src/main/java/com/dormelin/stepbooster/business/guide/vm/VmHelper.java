// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.guide.vm;

public final class VmHelper {
    public static void execute() {}
    public static void run1() {}
    public static void run4() {}
    public static void run29() {}
    public static void run31() {}
    public static void run32() {}
    public static void run39() {}
    public static void run45() {}
    public static void run48() {}
}
