// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class UtilsExtUtil {
    public static void filler39() {}
    public static void filler72() {}
}
