/*
 * Provides a generic base for native ad loaders on AdLoaderBase, constructed with an
 * AbstractSoftPool that goes straight to the superclass. Subclasses implement three lifecycle
 * hooks plus loadAd, which receives an AdViewHolder. attachToActivity is the concrete entry point:
 * it calls the inherited release() and then loadAd with the given activity and holder. All helper
 * calls are wrapped in FeatureFlags.enabled checks. With the flag false, the constructor only
 * forwards the adapter, and attachToActivity is just release() then loadAd.
 */
package com.dormelin.stepbooster.ad.nativeloader;

import android.app.Activity;

import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.RenderHelper;

import flags.FeatureFlags;

public abstract class AdPageBase<AD> extends AdLoaderBase<AD> {

    /**
     * Protected so subclasses can read and write it. Nothing in this class assigns it, so it holds
     * 0 unless a subclass sets it.
     */
    protected int position;

    public abstract void releaseAd();

    public abstract void prepareAd();

    public abstract void clearAd();

    /**
     * Subclass hook that loads into the given holder. attachToActivity calls it only after
     * release() and passes its arguments through unchanged.
     */
    public abstract void loadAd(Activity activity, AdViewHolder holder);

    /**
     * super(adapter) runs first, so AdLoaderBase is initialised before any of the flag-gated
     * helper calls in the three blocks below.
     */
    public AdPageBase(AbstractSoftPool adapter) {
        super(adapter);
        if (FeatureFlags.enabled) {
            RenderHelper.run();
            com.dormelin.stepbooster.business.wealth.WealthHelper.run();
            com.dormelin.stepbooster.business.my.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.withdraw.WithdrawHelper.execute();
            com.dormelin.stepbooster.business.game.vm.VmHelper.run();
            RenderHelper.perform();
            com.dormelin.stepbooster.business.piggybank.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.guide.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.execute();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.VmHelper.execute();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.floatgift.model.ModelHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.execute();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.execute();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.FragmentHelper.execute();
            com.donkingliang.groupedadapter.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.perform();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
    }

    /**
     * Concrete, unlike the four abstract hooks, so every subclass inherits the same
     * release-then-load order unless it overrides this method.
     */
    public void attachToActivity(Activity activity, AdViewHolder holder) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.execute();
            com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterHelper.execute();
        }
        // Runs before loadAd so loading begins only after the inherited release step. Reversing
        // the two would release right after the subclass had started loading.
        release();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.ModelHelper.execute();
            com.dormelin.stepbooster.business.game.vm.VmHelper.perform();
            com.fast.wifimaster.utils.ext.ExtHelper.run();
            com.dormelin.stepbooster.business.step.vm.VmHelper.execute();
            com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run();
            com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run();
            com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.execute();
        }
        // No null check on activity or holder happens here, so that handling belongs to the loadAd
        // implementation.
        loadAd(activity, holder);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.AdapterHelper.run();
            com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run();
            com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run();
            com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.execute();
            com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.execute();
            com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run();
            com.dormelin.stepbooster.business.piggybank.vm.VmHelper.perform();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.execute();
            com.dormelin.stepbooster.business.turntable.TurntableHelper.run();
        }
    }
}
