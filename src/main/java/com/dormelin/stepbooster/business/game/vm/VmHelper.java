// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class VmHelper {
    public static void execute() {}
    public static void perform() {}
    public static void run() {}
    public static void run11() {}
    public static void run21() {}
    public static void run33() {}
    public static void run59() {}
    public static void run80() {}
    public static void run88() {}
}
