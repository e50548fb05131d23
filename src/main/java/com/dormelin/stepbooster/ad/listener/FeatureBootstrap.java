package com.dormelin.stepbooster.ad.listener;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.sdk.config.listener.SleepItem;

/**
 * Reward-video listener that AdManager and AdFlowController call: the defaults of SleepItem plus the
 * names its subclasses use. updateState (loaded) also reaches the alias onAdLoaded(controller, ...).
 */
public abstract class FeatureBootstrap extends SleepItem {

    /** Load started. */
    public void initViews(RequestParams params) {
    }

    /** Load failed. */
    public void bindItems(AdError error, RequestParams params) {
        handleError(error, params);
    }

    @Override
    public void updateState(AdFlowController controller, RequestParams params, boolean fromCache) {
        super.updateState(controller, params, fromCache);
        onAdLoaded(controller, params, fromCache);
    }

    public void onAdLoaded(AdFlowController controller, RequestParams params, boolean fromCache) {
    }

    /** The ad is ready to show. */
    public void onAdLoaded(RequestParams params) {
    }
}
