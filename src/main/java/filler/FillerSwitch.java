// Filler layer: generated from the call sites; no behaviour.
package filler;

public final class FillerSwitch {
    public static boolean ENABLED;
}
