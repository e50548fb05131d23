// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class VmHelper {
    public static void perform17() {}
    public static void run2() {}
    public static void run4() {}
    public static void run8() {}
    public static void run18() {}
    public static void run33() {}
}
