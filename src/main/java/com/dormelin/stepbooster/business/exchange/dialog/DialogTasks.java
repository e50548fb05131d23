// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.exchange.dialog;

public final class DialogTasks {
    public static void runTask9() {}
    public static void runTask17() {}
}
