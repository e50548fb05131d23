// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable;

/**
 * Static methods that all have empty bodies. This holds for the plainly named run and execute too,
 * which start no work and use no thread. A call returns at once, leaves no state and needs no
 * order relative to any other. Because the class is final and every member is static, callers go
 * through the class name, so renaming or removing a method fails them at compile time. Some names,
 * such as run5 and run7, also appear in helper classes in other packages, and the caller's import
 * decides which one is reached.
 */
public final class TurntableHelper {
    public static void action14() {}
    public static void execute() {}
    public static void execute3() {}
    public static void execute6() {}
    public static void execute8() {}
    public static void execute17() {}
    public static void execute21() {}
    public static void execute30() {}
    public static void execute52() {}
    public static void execute64() {}
    public static void method71() {}
    public static void perform7() {}
    public static void perform10() {}
    public static void perform37() {}
    public static void perform40() {}
    public static void perform41() {}
    public static void perform47() {}
    public static void perform61() {}
    public static void run() {}
    public static void run5() {}
    public static void run7() {}
    public static void run9() {}
    public static void run10() {}
    public static void run27() {}
    public static void run28() {}
    public static void run34() {}
    public static void run35() {}
    public static void run39() {}
    public static void run43() {}
    public static void run47() {}
    public static void run51() {}
    public static void run54() {}
    public static void run57() {}
    public static void run60() {}
    public static void run63() {}
    public static void run65() {}
}
