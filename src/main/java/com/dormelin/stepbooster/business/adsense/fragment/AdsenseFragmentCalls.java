// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class AdsenseFragmentCalls {
    public static void runFiftyEight() {}
    public static void runFiftyTwo() {}
    public static void runThirty() {}
    public static void runThirtyOne() {}
}
