// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class UtilsExtHelper {
    public static void execute20() {}
    public static void execute77() {}
    public static void perform10() {}
    public static void perform17() {}
    public static void perform85() {}
    public static void run55() {}
    public static void run61() {}
    public static void run76() {}
    public static void run83() {}
}
