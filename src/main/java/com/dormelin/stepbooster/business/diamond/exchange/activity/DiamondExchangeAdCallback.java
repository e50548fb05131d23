/*
 * Native ad wiring for the exchange activity: onResult stores the presenter on the activity and
 * calls tryShow, then onShow swaps the rendered view into adLayout. The callback shares state with
 * the activity through its binding and presenter fields.
 */
package com.dormelin.stepbooster.business.diamond.exchange.activity;

import android.view.View;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;

/**
 * The exchange screen's native ad: keeps the presenter on the activity, shows it, and puts the view in ad_layout.
 */
class DiamondExchangeAdCallback extends BaseAdPage {
    /**
     * Owning activity whose binding.adLayout and presenter fields this callback writes.
     */
    final DiamondExchangeActivity activity;

    DiamondExchangeAdCallback(DiamondExchangeActivity activity, PageSnapshot snapshot) {
        super(snapshot);
        this.activity = activity;
    }

    @Override
    public void onShow(View view) {
        // The base class handles every call first, including one with a null view.
        super.onShow(view);
        // A null view leaves adLayout as it was.
        if (view == null) return;
        // Clearing first keeps repeated onShow calls from stacking views.
        activity.binding.adLayout.removeAllViews();
        // -1 and -2 are ViewGroup.LayoutParams MATCH_PARENT and WRAP_CONTENT: full width, height
        // of the ad.
        activity.binding.adLayout.addView(view, new ViewGroup.LayoutParams(-1, -2));
        activity.binding.adLayout.setVisibility(View.VISIBLE);
    }

    @Override
    public void onResult(AdPresenter presenter, RequestParams params, boolean success) {
        // The success flag and params are not read; the presenter is stored before tryShow in
        // every case.
        activity.presenter = presenter;
        presenter.tryShow(activity);
    }

    @Override
    public void onHide(View view) {
    }

    @Override
    public void onEvent(AdError error) {
    }
}
