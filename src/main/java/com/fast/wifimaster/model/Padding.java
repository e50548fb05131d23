// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class Padding {
    public static void pad6() {}
    public static void pad13() {}
    public static void pad20() {}
    public static void pad48() {}
    public static void pad57() {}
    public static void pad72() {}
    public static void pad75() {}
    public static void pad78() {}
    public static void pad83() {}
}
