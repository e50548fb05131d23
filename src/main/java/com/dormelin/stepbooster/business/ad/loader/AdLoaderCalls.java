// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class AdLoaderCalls {
    public static void runEighteen() {}
    public static void runFiftyEight() {}
    public static void runOne() {}
}
