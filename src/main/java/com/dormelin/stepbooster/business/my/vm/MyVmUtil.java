// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.my.vm;

public final class MyVmUtil {
    public static void filler44() {}
    public static void filler46() {}
}
