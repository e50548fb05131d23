// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class Padding {
    public static void pad2() {}
    public static void pad24() {}
    public static void pad43() {}
    public static void pad44() {}
    public static void pad47() {}
    public static void pad60() {}
    public static void pad66() {}
    public static void pad88() {}
    public static void pad90() {}
}
