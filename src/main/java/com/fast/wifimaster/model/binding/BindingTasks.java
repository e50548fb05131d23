// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class BindingTasks {
    public static void runTask28() {}
    public static void runTask40() {}
    public static void runTask61() {}
}
