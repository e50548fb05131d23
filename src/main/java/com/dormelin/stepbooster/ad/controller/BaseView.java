/*
 * Abstract base for a view that subclasses fill in: they are told to show and hide in a container
 * View, get the end of a request round from an AdPresenter, and get AdError events. The
 * constructor only makes calls gated on FeatureFlags2.ENABLED and sets no fields, so all state
 * lives in subclasses.
 */
package com.dormelin.stepbooster.ad.controller;

import android.view.View;

import flags.FeatureFlags2;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.business.diamond.exchange.activity.Code888;

public abstract class BaseView {

    public BaseView() {
        if (FeatureFlags2.ENABLED) {
            Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
        }
        if (FeatureFlags2.ENABLED) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
        }
    }

    public abstract void onShow(View container);

    public abstract void onHide(View container);

    /**
     * The presenter, the request and the allFailed flag arrive together. BaseView never calls this
     * itself, so the caller decides when it fires.
     */
    public abstract void onResult(AdPresenter controller, RequestParams request, boolean allFailed);

    public abstract void onEvent(AdError error);
}
