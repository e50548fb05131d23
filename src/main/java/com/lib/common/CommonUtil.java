// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class CommonUtil {
    public static void filler1() {}
}
