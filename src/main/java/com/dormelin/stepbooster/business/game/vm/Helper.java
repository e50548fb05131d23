// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class Helper {
    public static void action51() {}
    public static void action61() {}
    public static void invoke35() {}
    public static void invoke72() {}
}
