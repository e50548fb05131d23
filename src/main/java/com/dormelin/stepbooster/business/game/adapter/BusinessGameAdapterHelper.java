// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.adapter;

public final class BusinessGameAdapterHelper {
    public static void run4() {}
    public static void run44() {}
}
