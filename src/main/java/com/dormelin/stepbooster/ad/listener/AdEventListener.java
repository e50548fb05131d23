/*
 * Declares seven ad event hooks, each given the request's parameters: start, ready, click,
 * impression, reward and dismissal, plus failure, which also receives an AdError.
 */
package com.dormelin.stepbooster.ad.listener;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;

public interface AdEventListener {

    void onAdStart(RequestParams adParams);

    void onAdReady(RequestParams adParams);

    void onAdClick(RequestParams adParams);

    void onAdImpression(RequestParams adParams);

    void onAdReward(RequestParams adParams);

    void onAdFail(RequestParams adParams, AdError adError);

    void onAdDismiss(RequestParams adParams);

}
