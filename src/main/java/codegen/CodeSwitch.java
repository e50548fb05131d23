// Filler layer: generated from the call sites; no behaviour.
package codegen;

public final class CodeSwitch {
    public static boolean enabled;
}
