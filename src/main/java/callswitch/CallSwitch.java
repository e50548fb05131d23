// Filler layer: generated from the call sites; no behaviour.
package callswitch;

public final class CallSwitch {
    public static boolean ENABLED;
}
