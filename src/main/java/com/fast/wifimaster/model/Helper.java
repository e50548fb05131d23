// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class Helper {
    public static void action4() {}
    public static void action5() {}
    public static void action35() {}
    public static void action64() {}
    public static void action84() {}
    public static void invoke27() {}
    public static void invoke44() {}
    public static void invoke48() {}
    public static void invoke68() {}
}
