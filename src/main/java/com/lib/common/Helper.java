// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class Helper {
    public static void action2() {}
    public static void action3() {}
    public static void action6() {}
    public static void action8() {}
    public static void action9() {}
}
