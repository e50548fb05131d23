// Filler layer: generated from the call sites; no behaviour.
package padding;

public final class PaddingSwitch {
    public static boolean ENABLED;
}
