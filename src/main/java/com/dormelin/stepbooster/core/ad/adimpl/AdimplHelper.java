// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class AdimplHelper {
    public static void execute() {}
    public static void execute2() {}
    public static void method1() {}
    public static void method2() {}
    public static void perform2() {}
    public static void run1() {}
    public static void run2() {}
}
