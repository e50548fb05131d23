// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class KaryotypeSmudge {
    public static void noise1() {}
    public static void noise11() {}
}
