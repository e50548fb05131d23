// Hidden-string layer: generated from the call sites; decodes nothing, it hands back what it is given.
package com.dormelin.stepbooster;

public final class StringDecoder {
    public static String decode(String text) {
        return text;
    }
}
