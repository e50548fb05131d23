// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class ModelTasks {
    public static void runTask39() {}
}
