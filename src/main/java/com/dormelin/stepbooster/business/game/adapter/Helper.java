// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class Helper {
    public static void action69() {}
    public static void invoke45() {}
}
