// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class Padding {
    public static void pad1() {}
    public static void pad2() {}
    public static void pad8() {}
    public static void pad10() {}
    public static void pad11() {}
}
