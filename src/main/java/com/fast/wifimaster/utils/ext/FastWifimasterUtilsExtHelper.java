// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class FastWifimasterUtilsExtHelper {
    public static void run14() {}
    public static void run92() {}
}
