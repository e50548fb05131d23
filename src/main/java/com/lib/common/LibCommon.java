// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class LibCommon {
    public static void decoy2() {}
    public static void decoy11() {}
    public static void decoy12() {}
    public static void run14() {}
}
