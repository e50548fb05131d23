// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

public final class NativeadRenderHelper {
    public static void execute10() {}
    public static void perform4() {}
    public static void perform58() {}
    public static void run11() {}
    public static void run33() {}
    public static void run44() {}
}
