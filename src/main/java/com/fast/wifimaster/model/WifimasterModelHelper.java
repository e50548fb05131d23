// Filler layer: generated from the call sites; no behaviour.
package com.fast.wifimaster.model;

public final class WifimasterModelHelper {
    public static void execute37() {}
    public static void execute45() {}
    public static void execute48() {}
    public static void execute53() {}
    public static void perform31() {}
    public static void run53() {}
    public static void run73() {}
    public static void run80() {}
}
