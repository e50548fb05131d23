// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.diamond.exchange.activity;

public final class DiamondExchangeActivityHelper {
    public static void execute53() {}
    public static void execute68() {}
    public static void method35() {}
    public static void method61() {}
    public static void method66() {}
}
