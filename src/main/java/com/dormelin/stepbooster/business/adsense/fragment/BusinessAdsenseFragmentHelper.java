// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class BusinessAdsenseFragmentHelper {
    public static void run30() {}
    public static void run35() {}
}
