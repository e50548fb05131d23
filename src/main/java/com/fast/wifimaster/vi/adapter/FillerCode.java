// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.vi.adapter;

public final class FillerCode {
    public static void fill() {}
}
