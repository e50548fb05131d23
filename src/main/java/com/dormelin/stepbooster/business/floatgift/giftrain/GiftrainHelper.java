// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.floatgift.giftrain;

/**
 * Holds static void methods with empty bodies under execute, perform and run prefixes. execute()
 * without a suffix is its own method and does not overload or forward to execute20 or the others.
 * Since every body is empty and the class keeps no fields, a call returns immediately and leaves
 * no state that later calls could observe.
 */
public final class GiftrainHelper {
    public static void execute() {}
    public static void execute20() {}
    public static void execute22() {}
    public static void execute40() {}
    public static void execute47() {}
    public static void perform13() {}
    public static void perform14() {}
    public static void perform16() {}
    public static void perform40() {}
    public static void perform44() {}
    public static void run12() {}
    public static void run13() {}
    public static void run20() {}
    public static void run25() {}
    public static void run26() {}
    public static void run37() {}
    public static void run38() {}
    public static void run42() {}
    public static void run46() {}
    public static void run47() {}
    public static void run50() {}
}
