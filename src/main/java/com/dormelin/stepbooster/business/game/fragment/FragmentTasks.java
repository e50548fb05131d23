// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.fragment;

public final class FragmentTasks {
    public static void runTask10() {}
}
