// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class LibCommonCalls {
    public static void runFour() {}
    public static void runSeven() {}
}
