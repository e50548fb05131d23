// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.adsense.fragment;

public final class BuildFlags {
    public static boolean enabled;
}
