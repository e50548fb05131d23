// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class ViAdapter {
    public static void decoy7() {}
    public static void decoy11() {}
    public static void decoy14() {}
    public static void run7() {}
    public static void run9() {}
    public static void run10() {}
    public static void run12() {}
    public static void run13() {}
}
