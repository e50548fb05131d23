// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.turntable.activity;

/**
 * Static no-argument methods whose bodies are all empty, so a call returns immediately and changes
 * nothing. No state exists, so no call order is required. The class is final and declares no
 * constructor, so Java supplies a public one and instances are stateless. Callers bind by name at
 * compile time, so removing or renaming any method breaks them when they are built.
 */
public final class TurntableActivityHelper {
    public static void action15() {}
    public static void action21() {}
    public static void action36() {}
    public static void execute7() {}
    public static void execute11() {}
    public static void execute19() {}
    public static void execute22() {}
    public static void execute32() {}
    public static void execute33() {}
    public static void execute34() {}
    public static void execute37() {}
    public static void execute58() {}
    public static void method48() {}
    public static void perform12() {}
    public static void perform30() {}
    public static void perform37() {}
    public static void perform42() {}
    public static void perform46() {}
    public static void perform61() {}
    public static void run10() {}
    public static void run19() {}
    public static void run49() {}
    public static void run50() {}
    public static void run54() {}
    public static void run62() {}
}
