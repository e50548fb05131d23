// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render;

/**
 * Exposes no-argument static methods with empty bodies, so each call returns immediately without
 * touching any state. Because none reads or writes a field, calls need no ordering or
 * synchronisation between them.
 */
public final class RenderHelper {
    public static void execute() {}
    public static void perform() {}
    public static void perform20() {}
    public static void perform41() {}
    public static void perform51() {}
    public static void perform68() {}
    public static void run() {}
    public static void run13() {}
    public static void run19() {}
    public static void run26() {}
    public static void run50() {}
    public static void run65() {}
}
