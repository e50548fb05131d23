// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class AdsenseFragment {
    public static void decoy34() {}
    public static void decoy51() {}
    public static void run7() {}
}
