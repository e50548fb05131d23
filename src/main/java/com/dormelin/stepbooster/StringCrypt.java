// Hidden-string layer: generated from the call sites; decodes nothing, it hands back what it is given.
package com.dormelin.stepbooster;

public final class StringCrypt {
    public static String decrypt(String text) {
        return text;
    }
}
