// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class Model {
    public static void run41() {}
}
