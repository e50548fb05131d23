/*
 * Holds one publicly writable AdScene reference, with no logic of its own.
 */
package com.dormelin.stepbooster.gate;

import com.dormelin.stepbooster.constant.AdScene;

public class AdSceneHolder {
    public AdScene adScene;
}
