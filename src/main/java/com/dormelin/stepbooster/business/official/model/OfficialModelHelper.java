// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

/**
 * All twenty-three static methods have empty bodies and no parameters. Several names recur in
 * sibling helpers: run2 also sits on OfficialFragmentHelper and OfficialVmHelper, and run30 on
 * OfficialVmHelper. The class qualifier, not the name, fixes which method a call reaches.
 */
public final class OfficialModelHelper {
    public static void execute20() {}
    public static void execute21() {}
    public static void execute39() {}
    public static void execute55() {}
    public static void execute68() {}
    public static void execute80() {}
    public static void execute81() {}
    public static void execute85() {}
    public static void method4() {}
    public static void method82() {}
    public static void perform17() {}
    public static void perform32() {}
    public static void perform42() {}
    public static void perform45() {}
    public static void run1() {}
    public static void run2() {}
    public static void run16() {}
    public static void run30() {}
    public static void run56() {}
    public static void run62() {}
    public static void run70() {}
    public static void run76() {}
    public static void run86() {}
}
