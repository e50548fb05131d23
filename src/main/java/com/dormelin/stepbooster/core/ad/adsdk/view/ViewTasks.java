// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.view;

public final class ViewTasks {
    public static void runTask2() {}
    public static void runTask5() {}
}
