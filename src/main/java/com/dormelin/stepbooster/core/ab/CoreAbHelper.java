// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ab;

public final class CoreAbHelper {
    public static void perform24() {}
    public static void perform44() {}
    public static void perform53() {}
    public static void run10() {}
    public static void run11() {}
    public static void run26() {}
    public static void run35() {}
    public static void run51() {}
}
