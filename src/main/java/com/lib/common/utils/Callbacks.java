package com.lib.common.utils;

/**
 * Holder of the reward dialog's listener type.
 */
public final class Callbacks {

    private Callbacks() {
    }

    /**
     * Same as RewardListener.Callback.
     */
    public interface Listener extends RewardListener.Callback {
    }
}
