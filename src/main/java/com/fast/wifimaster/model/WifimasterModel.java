// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class WifimasterModel {
    public static void decoy4() {}
    public static void decoy66() {}
}
