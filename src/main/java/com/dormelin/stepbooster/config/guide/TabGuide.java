package com.dormelin.stepbooster.config.guide;

import com.dormelin.stepbooster.devicecheck.DeviceChecker;

/**
 * The game-tab guide: there is a game tab only in the reward tab set.
 */
public class TabGuide {

    public static boolean shouldShow() {
        return DeviceChecker.checkAccess();
    }
}
