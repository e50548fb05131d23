// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class ComLibCommonHelper {
    public static void run4() {}
    public static void run5() {}
}
