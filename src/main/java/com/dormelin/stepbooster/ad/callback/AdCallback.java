/*
 * Declares the ad lifecycle callbacks: loaded, error, shown and closed, each taking the request's
 * parameters. Click handling is optional and does nothing by default.
 */
package com.dormelin.stepbooster.ad.callback;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;

public interface AdCallback {


    void onAdLoaded(RequestParams adParams);

    void onAdError(RequestParams adParams, AdError adError);

    void onAdShown(RequestParams adParams);

    void onAdClosed(RequestParams adParams);

    default void onAdClicked(RequestParams adParams) {
    }
}
