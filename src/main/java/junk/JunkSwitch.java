// Filler layer: generated from the call sites; no behaviour.
package junk;

public final class JunkSwitch {
    public static boolean ENABLED;
}
