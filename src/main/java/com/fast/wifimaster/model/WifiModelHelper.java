// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class WifiModelHelper {
    public static void execute5() {}
    public static void execute8() {}
    public static void execute21() {}
    public static void execute26() {}
    public static void execute44() {}
    public static void execute79() {}
    public static void execute85() {}
}
