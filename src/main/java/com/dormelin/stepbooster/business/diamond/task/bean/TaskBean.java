// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.task.bean;

public final class TaskBean {
    public static void decoy1() {}
    public static void decoy10() {}
    public static void decoy15() {}
    public static void decoy16() {}
    public static void decoy23() {}
    public static void decoy29() {}
    public static void decoy31() {}
    public static void run41() {}
}
