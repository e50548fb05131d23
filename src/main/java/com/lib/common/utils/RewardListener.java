package com.lib.common.utils;

/**
 * Holder of the reward dialog's listener type.
 */
public final class RewardListener {

    private RewardListener() {
    }

    /**
     * Marks a reward dialog; it declares nothing its callers use.
     */
    public interface Callback {
    }
}
