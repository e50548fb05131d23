// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.utils.ext;

public final class ExtTasks {
    public static void runTask3() {}
    public static void runTask50() {}
}
