// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class AdSenseFragmentHelper {
    public static void execute50() {}
}
