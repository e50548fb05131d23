// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.bubble.model;

/**
 * Gives callers sixteen static entry points that each return at once without doing anything: every
 * method takes no arguments, returns void and has an empty body. No fields exist, so calls share
 * no state and may come in any order.
 */
public final class ModelHelper {
    public static void execute() {}
    public static void perform() {}
    public static void run() {}
    public static void run6() {}
    public static void run11() {}
    public static void run14() {}
    public static void run18() {}
    public static void run25() {}
    public static void run42() {}
    public static void run62() {}
    public static void run63() {}
    public static void run68() {}
    public static void run69() {}
    public static void run80() {}
    public static void run87() {}
    public static void run89() {}
}
