// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class GameAdapterUtil {
    public static void filler43() {}
}
