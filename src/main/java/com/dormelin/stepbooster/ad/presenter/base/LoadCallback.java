/*
 * A presenter of type T reports each request's outcome through this callback: success with an
 * AdError, failure, and completion with an allFailed flag.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;

public interface LoadCallback<T> {
    void onSuccess(AdError error, RequestParams request);

    void onError(RequestParams request);

    void onComplete(T presenter, RequestParams request, boolean allFailed);
}
