// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader.reward;

public final class LoaderRewardHelper {
    public static void execute55() {}
    public static void run2() {}
    public static void run27() {}
    public static void run37() {}
    public static void run74() {}
    public static void run88() {}
}
