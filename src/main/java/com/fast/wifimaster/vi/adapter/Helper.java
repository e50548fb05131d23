// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class Helper {
    public static void action7() {}
    public static void action11() {}
    public static void invoke7() {}
    public static void invoke11() {}
}
