// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class WifimasterModelUtil {
    public static void filler1() {}
    public static void filler41() {}
}
