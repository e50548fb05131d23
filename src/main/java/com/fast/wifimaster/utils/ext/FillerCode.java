// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class FillerCode {
    public static void fill() {}
    public static void pad() {}
}
