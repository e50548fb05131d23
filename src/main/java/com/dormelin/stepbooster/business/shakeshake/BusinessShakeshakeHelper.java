// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.shakeshake;

public final class BusinessShakeshakeHelper {
    public static void run4() {}
    public static void run56() {}
    public static void run57() {}
}
