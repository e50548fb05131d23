// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class Decoys {
    public static void decoy49() {}
    public static void decoy57() {}
    public static void decoy75() {}
}
