// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class KaryotypeSmudge {
    public static void noise74() {}
    public static void noise96() {}
}
