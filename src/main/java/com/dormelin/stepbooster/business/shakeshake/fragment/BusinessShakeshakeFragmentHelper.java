// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake.fragment;

public final class BusinessShakeshakeFragmentHelper {
    public static void run71() {}
}
