/*
 * A view gets this callback across a request's lifecycle: start, load result with an AdError,
 * failure from a given AdPresenter, finish, and refresh.
 */
package com.dormelin.stepbooster.ad.ui;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;

public interface ViewCallback {
    void onStart(RequestParams request);

    void onLoad(AdError error, RequestParams request);

    void onLoadFailed(AdPresenter presenter, RequestParams request);

    void onFinish(RequestParams request);

    void onRefresh(RequestParams request);
}
