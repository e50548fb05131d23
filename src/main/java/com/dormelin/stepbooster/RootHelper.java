// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster;

public final class RootHelper {
    public static void action9() {}
}
