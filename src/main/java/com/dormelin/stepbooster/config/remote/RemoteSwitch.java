package com.dormelin.stepbooster.config.remote;

import com.dormelin.stepbooster.config.RemoteConfig;

/**
 * Remote switches: the game guide is on when the remote config carries the games' config.
 */
public class RemoteSwitch {

    public static boolean isGuideEnabled() {
        return RemoteConfig.getInstance().getGameCfg() != null;
    }
}
