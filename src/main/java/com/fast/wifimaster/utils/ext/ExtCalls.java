// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class ExtCalls {
    public static void runNinetyThree() {}
    public static void runSixtySix() {}
    public static void runThirtyThree() {}
    public static void runTwentyOne() {}
}
