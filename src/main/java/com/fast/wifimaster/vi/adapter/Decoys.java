// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class Decoys {
    public static void decoy2() {}
    public static void decoy3() {}
    public static void decoy4() {}
    public static void decoy11() {}
}
