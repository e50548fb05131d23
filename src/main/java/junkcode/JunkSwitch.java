// Filler layer: generated from the call sites; no behaviour.
package junkcode;

public final class JunkSwitch {
    public static boolean enabled;
}
