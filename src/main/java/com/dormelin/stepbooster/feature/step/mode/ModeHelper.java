// Filler layer: generated from the call sites; no behaviour.
package com.dormelin.stepbooster.feature.step.mode;

public final class ModeHelper {
}
