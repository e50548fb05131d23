// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class Helper {
    public static void action17() {}
    public static void action27() {}
    public static void action83() {}
    public static void invoke14() {}
    public static void invoke48() {}
    public static void invoke53() {}
    public static void invoke71() {}
    public static void invoke90() {}
}
