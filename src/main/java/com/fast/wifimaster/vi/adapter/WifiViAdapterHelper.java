// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class WifiViAdapterHelper {
    public static void execute6() {}
    public static void execute7() {}
    public static void execute9() {}
    public static void execute10() {}
}
