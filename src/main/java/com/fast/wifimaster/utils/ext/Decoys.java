// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class Decoys {
    public static void decoy14() {}
}
