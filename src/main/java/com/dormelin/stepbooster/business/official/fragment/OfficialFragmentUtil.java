// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.fragment;

public final class OfficialFragmentUtil {
    public static void filler69() {}
}
