// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class WifiMasterModelHelper {
    public static void method44() {}
    public static void method66() {}
}
