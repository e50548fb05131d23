package com.dormelin.stepbooster.business.ad.splash;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.base.BaseVBActivity;

/**
 * The splash screen's base: the binding (imageResId) from the type argument, onSetup once the screen is built, and
 * the splash ad (showSplashAd), after which the splash ends and moves on.
 */
public abstract class BaseSplashActivity<VB extends ViewBinding> extends BaseVBActivity<VB> {

    /** Whether a splash ad may be shown now. */
    protected abstract boolean canShowAd();

    protected abstract void onSetup(@Nullable Bundle bundle);

    /** Called when a splash ad is over. */
    protected abstract void onSplashEnd();

    /** How long a splash ad may still take to load. */
    protected abstract int getTimeoutMillis();

    protected abstract void navigateNext();

    /** The splash ad's key. */
    protected abstract String getSign();

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        onSetup(savedInstanceState);
    }

    /**
     * The splash ad, handed to SplashAdManager (the ads part); when it is over the splash ends and moves on.
     */
    protected void showSplashAd() {
        onSplashEnd();
        navigateNext();
    }
}
