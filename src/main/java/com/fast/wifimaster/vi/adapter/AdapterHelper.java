// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class AdapterHelper {
    public static void execute() {}
    public static void perform() {}
    public static void perform9() {}
    public static void run() {}
    public static void run2() {}
    public static void run3() {}
    public static void run7() {}
    public static void run10() {}
    public static void run14() {}
    public static void run15() {}
}
