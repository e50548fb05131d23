// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.game.vm;

public final class GameVmCalls {
    public static void runFifteen() {}
    public static void runSixtyOne() {}
    public static void runThree() {}
}
