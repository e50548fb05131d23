/*
 * Provides a generic base for a page-level ad loader built on AdLoaderBase. It is typed by the ad
 * type AD and constructed with an AbstractSoftPool that goes straight to the superclass.
 * Subclasses supply startLoad. showAd is the public entry point: it calls the inherited release()
 * and then startLoad with the caller's activity and callback, in that order. Every helper call in
 * the class sits inside a FeatureFlags.enabled check. So when that flag is false, the constructor
 * only forwards the adapter, and showAd reduces to release() followed by startLoad.
 */
package com.dormelin.stepbooster.ad.interstitial.applovin;

import android.app.Activity;

import com.dormelin.stepbooster.ad.callback.AdCallback;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.business.wealth.res.ResHelper;

import flags.FeatureFlags;

public abstract class AdPageImpl<AD> extends AdLoaderBase<AD> {

    /**
     * Java requires super(adapter) to come first, so AdLoaderBase is set up before anything else.
     * Each of the three blocks below checks FeatureFlags.enabled again, so each runs only if the
     * flag is true when that block is reached.
     */
    public AdPageImpl(AbstractSoftPool adapter) {
        super(adapter);
        if (FeatureFlags.enabled) {
            ResHelper.run();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run();
            com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.run();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.perform();
            com.dormelin.stepbooster.business.lottery.model.ModelHelper.execute();
            com.dormelin.stepbooster.business.notification.NotificationHelper.run();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.execute();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.execute();
            com.dormelin.stepbooster.business.bubble.vm.VmHelper.run();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.execute();
            com.lib.common.CommonHelper.execute();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute();
            com.dormelin.stepbooster.business.ad.AdHelper.execute();
            com.dormelin.stepbooster.business.official.model.ModelHelper.run();
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.run();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.puzzle.model.ModelHelper.execute();
        }
    }

    /**
     * Subclass hook for the load itself. showAd calls it last and passes its own activity and
     * callback through unchanged, so an implementation can rely on release() having already run
     * for that call.
     */
    public abstract void startLoad(Activity activity, AdCallback callback);

    public void showAd(Activity activity, AdCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.ModelHelper.perform();
            com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.game.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.execute();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.execute();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run();
            com.dormelin.stepbooster.business.diamond.DiamondHelper.run();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run();
            com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.execute();
        }
        // release() has to come before startLoad so that the new load begins after the inherited
        // release step. Swapping the two would run release() after the subclass has already
        // started loading.
        release();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.perform();
            com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run();
            com.dormelin.stepbooster.business.ad.loader.interstitial.InterstitialHelper.execute();
            com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.adfun.AdfunHelper.execute();
        }
        // The activity and callback arrive exactly as the caller gave them. showAd does no null
        // check, so null handling is left to the subclass.
        startLoad(activity, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run();
            com.dormelin.stepbooster.business.official.OfficialHelper.perform();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run();
            com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.perform();
            com.fast.wifimaster.vi.adapter.AdapterHelper.perform();
            com.dormelin.stepbooster.constant.ConstantHelper.execute();
            com.dormelin.stepbooster.business.ad.splash.SplashHelper.execute();
        }
    }
}
