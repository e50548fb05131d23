package com.lib.common.utils;

/**
 * Holder of the reward dialog's listener type.
 */
public final class CommonUtils {

    private CommonUtils() {
    }

    /**
     * Same as RewardListener.Callback.
     */
    public interface Callback extends RewardListener.Callback {
    }
}
