// Hidden-string layer: generated from the call sites; decodes nothing, it hands back what it is given.
package FeatureFlags2.strings.codec.core.engine;

public final class KeyedStringCodec {
    public String decode(String text, String key) {
        return text;
    }
}
