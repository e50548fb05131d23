// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task;

public final class Padding {
    public static void pad15() {}
    public static void pad19() {}
    public static void pad23() {}
    public static void pad32() {}
    public static void pad43() {}
    public static void pad60() {}
    public static void pad73() {}
}
