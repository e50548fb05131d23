// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class KaryotypeSmudge {
    public static void noise2() {}
    public static void noise20() {}
    public static void noise33() {}
    public static void noise35() {}
}
