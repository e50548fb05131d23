// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.business.official.model;

/**
 * execute, run and the numbered run methods are all empty statics returning void. Calling one
 * gives callers no result to wait on or check.
 */
public final class ModelHelper {
    public static void execute() {}
    public static void run() {}
    public static void run5() {}
    public static void run18() {}
    public static void run23() {}
    public static void run31() {}
    public static void run49() {}
    public static void run63() {}
    public static void run69() {}
    public static void run72() {}
    public static void run82() {}
}
