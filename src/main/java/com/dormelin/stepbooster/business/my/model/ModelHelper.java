// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.model;

public final class ModelHelper {
    public static void perform39() {}
    public static void run8() {}
    public static void run12() {}
    public static void run25() {}
    public static void run28() {}
    public static void run32() {}
    public static void run37() {}
    public static void run38() {}
    public static void run41() {}
}
