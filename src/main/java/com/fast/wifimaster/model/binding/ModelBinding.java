// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model.binding;

public final class ModelBinding {
    public static void decoy30() {}
    public static void decoy35() {}
    public static void decoy54() {}
    public static void decoy74() {}
    public static void decoy76() {}
    public static void decoy82() {}
    public static void decoy95() {}
    public static void run3() {}
    public static void run26() {}
}
