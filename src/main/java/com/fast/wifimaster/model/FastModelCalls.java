// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class FastModelCalls {
    public static void runEighteen() {}
    public static void runSeventyEight() {}
}
