// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.vm;

public final class VmHelper {
    public static void execute() {}
    public static void run() {}
    public static void run2() {}
    public static void run7() {}
    public static void run8() {}
    public static void run10() {}
    public static void run13() {}
    public static void run16() {}
    public static void run17() {}
    public static void run18() {}
}
