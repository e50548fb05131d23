// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adimpl;

public final class Code888 {
    public static void fillOne() {}
    public static void fillTwo() {}
    public static void method1() {}
    public static void method2() {}
}
