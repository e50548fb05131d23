// Filler layer: generated from the call sites; no behaviour.
package com.lib.common;

public final class CommonTasks {
    public static void runTask1() {}
}
