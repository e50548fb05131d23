// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.vm;

/**
 * The twenty-one static methods here are empty and take no parameters. run41 and run51 share names
 * with methods on BusinessOfficialVmHelper and OfficialVm in this same package. Those are
 * different classes, so the qualifier at a call site decides which is reached.
 */
public final class OfficialVmHelper {
    public static void action31() {}
    public static void execute1() {}
    public static void execute18() {}
    public static void execute47() {}
    public static void execute58() {}
    public static void execute59() {}
    public static void execute62() {}
    public static void execute68() {}
    public static void method7() {}
    public static void method70() {}
    public static void perform3() {}
    public static void perform21() {}
    public static void perform41() {}
    public static void perform69() {}
    public static void run2() {}
    public static void run10() {}
    public static void run18() {}
    public static void run30() {}
    public static void run41() {}
    public static void run44() {}
    public static void run51() {}
}
