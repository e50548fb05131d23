// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.puzzle.vm;

public final class Helper {
    public static void action26() {}
    public static void invoke37() {}
}
