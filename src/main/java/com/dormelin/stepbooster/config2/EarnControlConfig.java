package com.dormelin.stepbooster.config2;

import com.dormelin.stepbooster.config.RemoteConfig;

/**
 * Launch flag of a blocked session: the splash may go on once the remote splash config has arrived.
 */
public class EarnControlConfig {

    public static boolean getLaunchFlag() {
        return RemoteConfig.getInstance().getSplashAdCfg() != null;
    }
}
