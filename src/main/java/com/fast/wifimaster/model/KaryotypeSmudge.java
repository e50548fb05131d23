// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class KaryotypeSmudge {
    public static void noise79() {}
}
