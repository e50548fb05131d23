// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead;

/**
 * Contains only empty static void methods without parameters, so each returns immediately. Because
 * no fields exist, calls carry no state and have no ordering requirement.
 */
public final class AdwrapNativeadHelper {
    public static void execute19() {}
    public static void execute27() {}
    public static void execute39() {}
    public static void execute51() {}
    public static void perform33() {}
    public static void perform35() {}
    public static void perform81() {}
    public static void run5() {}
    public static void run37() {}
}
