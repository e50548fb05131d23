package com.dormelin.stepbooster;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;

/**
 * The game's native ad: the loaded presenter is kept in TGSDKUnityHelper (closeGame dismisses it) and its view
 * goes into the game's ad layout. The game sizes that layout itself (sizePct is the game's own figure).
 */
class TGSDKUnityHelperBannerListener extends BaseAdPage {
    final Activity activity;
    final RoundConstraintLayout container;

    TGSDKUnityHelperBannerListener(GameCallbackImpl callback, PageSnapshot snapshot, Activity activity,
                                   RoundConstraintLayout container, float sizePct) {
        super(snapshot);
        this.activity = activity;
        this.container = container;
    }

    @Override
    public void onShow(View view) {
        super.onShow(view);
        container.removeAllViews();
        container.addView(view, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        container.setVisibility(View.VISIBLE);
    }

    @Override
    public void onHide(View view) {
        container.removeAllViews();
    }

    @Override
    public void onResult(AdPresenter presenter, RequestParams params, boolean fromCache) {
        TGSDKUnityHelper.mToNativeAd = presenter;
        presenter.tryShow(activity);
    }

    @Override
    public void onEvent(AdError error) {
    }
}
