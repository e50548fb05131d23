// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class Decoys {
    public static void decoy2() {}
}
