// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

/**
 * Contains only empty-bodied public static void methods; each call returns immediately, uses no
 * fields and leaves nothing behind, so call order never matters.
 */
public final class ModelBindingHelper {
    public static void execute11() {}
    public static void execute20() {}
    public static void execute25() {}
    public static void perform8() {}
    public static void perform69() {}
    public static void perform93() {}
    public static void run10() {}
    public static void run51() {}
    public static void run73() {}
    public static void run91() {}
}
