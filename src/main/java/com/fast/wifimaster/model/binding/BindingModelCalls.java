// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class BindingModelCalls {
    public static void runThirtySix() {}
    public static void runTwo() {}
}
