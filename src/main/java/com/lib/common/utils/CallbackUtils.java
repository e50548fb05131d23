package com.lib.common.utils;

/**
 * Holder of the reward dialog's listener type.
 */
public final class CallbackUtils {

    private CallbackUtils() {
    }

    /**
     * Same as RewardListener.Callback.
     */
    public interface RewardListener extends com.lib.common.utils.RewardListener.Callback {
    }
}
