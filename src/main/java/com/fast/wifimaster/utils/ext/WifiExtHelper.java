// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class WifiExtHelper {
    public static void execute18() {}
}
