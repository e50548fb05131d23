// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class LoaderTasks {
    public static void runTask7() {}
    public static void runTask28() {}
}
