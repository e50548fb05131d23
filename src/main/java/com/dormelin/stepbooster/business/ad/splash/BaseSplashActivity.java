package com.dormelin.stepbooster.business.ad.splash;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.lib.common.base.BaseVBActivity;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.base.splash.SplashTimeRecorder;

/**
 * The splash screen's base: the binding from the type argument, onSetup once the screen is built, and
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

    private final Handler handler = new Handler(Looper.getMainLooper());
    private boolean splashEnded;

    /**
     * The splash ad, loaded by SplashAdManager as the splash config says and shown once loaded; when it is
     * closed, fails, is skipped by the config or does not show within getTimeoutMillis, the splash ends and
     * moves on.
     */
    protected void showSplashAd() {
        if (!canShowAd()) {
            endSplash();
            return;
        }
        handler.postDelayed(this::endSplash, getTimeoutMillis());
        new SplashAdManager().loadSplash(this, new SplashEntry(getSign(), getLocalClassName()), new SplashCallback() {
            @Override
            public void onStart(RequestParams params) {
            }

            @Override
            public void onLoad(AdError error, RequestParams params) {
                endSplash();
            }

            @Override
            public void onReady(SplashAdManager manager) {
                if (!splashEnded) {
                    manager.showSplash(BaseSplashActivity.this, null);
                }
            }

            @Override
            public void onFinish(RequestParams params) {
                handler.removeCallbacksAndMessages(null);
                SplashTimeRecorder.recordShowTime();
            }

            @Override
            public void onRefresh(RequestParams params) {
                endSplash();
            }

            @Override
            public boolean shouldPreload() {
                return false;
            }
        });
    }

    private void endSplash() {
        if (splashEnded) {
            return;
        }
        splashEnded = true;
        handler.removeCallbacksAndMessages(null);
        onSplashEnd();
        navigateNext();
    }

    @Override
    protected void onDestroy() {
        splashEnded = true;
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
