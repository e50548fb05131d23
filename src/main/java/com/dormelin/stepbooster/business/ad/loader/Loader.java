// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.ad.loader;

public final class Loader {
    public static void run8() {}
}
