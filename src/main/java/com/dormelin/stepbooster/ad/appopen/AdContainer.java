/*
 * Builds on AdLoaderBase for an ad type AD and fixes how an ad is displayed: show calls release()
 * and then passes the activity, container view and callback to the subclass's showAd. A subclass
 * only has to supply showAd, and the constructor hands its pool straight to the parent. Both the
 * constructor and show also run groups of no-argument static calls, each guarded by
 * keycheck.FeatureFlags.enabled.
 */
package com.dormelin.stepbooster.ad.appopen;

import android.app.Activity;
import android.view.ViewGroup;

import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.ui.ViewCallback;

/**
 * AD is passed unchanged to AdLoaderBase, and this class declares no fields of its own, so any ad
 * state lives in the parent.
 */
public abstract class AdContainer<AD> extends AdLoaderBase<AD> {

    /**
     * Java requires super(pool) to come first, so the guarded groups below run only after the
     * parent is fully built.
     */
    public AdContainer(AbstractSoftPool pool) {
        super(pool);
        // The guarded calls below only run when the global flag is set.
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.Code888.method9();
            com.fast.wifimaster.model.binding.Code888.method68();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method89();
        }
        // Each group reads the flag again, so if another thread changes it during construction, a
        // later group can run while an earlier one did not, or the other way round.
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method21();
            com.dormelin.stepbooster.business.step.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method13();
        }
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method27();
            com.dormelin.stepbooster.business.official.model.Code888.method83();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
        }
    }

    /**
     * release() and showAd always run, in that order, whatever the flag says. The flag only adds
     * the guarded calls before, between and after them.
     */
    public void show(Activity activity, ViewGroup viewGroup, ViewCallback viewCallback) {
        // With the flag on, nine guarded calls come before release(), four sit between release()
        // and showAd, and five come after showAd; with it off, show is just those two calls.
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method80();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method31();
        }
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method23();
        }
        // release() is not declared in this class, so it resolves to AdLoaderBase or a type above
        // it. If it throws, showAd and the guarded calls after it are skipped.
        release();
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
        }
        // The arguments pass through unchanged and are not checked for null here, so handling null
        // is up to the subclass's showAd.
        showAd(activity, viewGroup, viewCallback);
        if (keycheck.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
        }
    }

    /**
     * show calls this after release(). Calling it directly skips that step, and any guarded calls
     * around it.
     */
    public abstract void showAd(Activity activity, ViewGroup viewGroup, ViewCallback viewCallback);
}
