/*
 * Collects a single coin bubble once a reward ad ends. The listener is built with the owning
 * StepTopFragment and one BubbleInfo, and keeps both in final fields. onAdRewarded only hands off
 * to the base class. All the work happens in onAdClosed: after the base handling it fetches the
 * fragment's CoinProgressViewModel through the static StepTopFragment.getCoinFloatViewModel and
 * passes the stored bubble to collectBubble. So the bubble is settled by the close callback, not
 * by the reward callback.
 */
package com.dormelin.stepbooster.business.step.fragment;

import com.dormelin.stepbooster.ad.callback2.AdEventListener;
import com.dormelin.stepbooster.coin.viewmodel.CoinProgressViewModel;
import com.dormelin.stepbooster.widget.BubbleView;

class BubbleAdListener extends AdEventListener {

    /**
     * The owning fragment is never called directly. It is only passed to the static
     * StepTopFragment.getCoinFloatViewModel, and that lookup runs each time the ad closes.
     */
    final StepTopFragment fragment;

    /**
     * The one bubble this listener settles. Because it is final and set once, each listener
     * instance is bound to exactly one bubble, and a new listener is needed for every bubble.
     */
    final BubbleView.BubbleInfo bubbleInfo;

    /**
     * Neither argument is checked here. A null bubbleInfo is handed unchanged to collectBubble
     * when the ad closes.
     */
    BubbleAdListener(StepTopFragment fragment, BubbleView.BubbleInfo bubbleInfo) {
        // Blocks guarded by FeatureFlags2.FeatureFlags.enabled run only while that flag is true.
        // Their calls take no arguments and their results are dropped, so neither constructor
        // argument reaches them.
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method72();
            com.dormelin.stepbooster.business.turntable.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        this.fragment = fragment;

        this.bubbleInfo = bubbleInfo;
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
            com.dormelin.stepbooster.business.ad.splash.Code888.method36();
        }
    }

    /**
     * Adds nothing beyond the base behaviour. A reward callback that is never followed by
     * onAdClosed leaves the bubble uncollected, because collection happens only on close.
     */
    @Override
    public void onAdRewarded() {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method7();
            com.dormelin.stepbooster.business.turntable.Code888.method31();
            com.dormelin.stepbooster.business.game.adapter.Code888.method50();
            com.dormelin.stepbooster.business.game.vm.Code888.method47();
        }
        super.onAdRewarded();
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.core.ab.Code888.method39();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method37();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        }
    }

    /**
     * 广告被关闭
     */
    @Override
    public void onAdClosed() {
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method50();
            com.fast.wifimaster.model.binding.Code888.method42();
        }
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.business.bubble.model.Code888.method39();
        }
        // Base close handling runs first, so anything the base class does on close is finished
        // before the bubble is handed to the view model.
        super.onAdClosed();
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            androidx.databinding.library.baseAdapters.Code888.method37();
        }
        // The view model is looked up at close time rather than captured in the constructor. If
        // the lookup yields null, the method ends here and the bubble is dropped without any
        // retry.
        CoinProgressViewModel viewModel = StepTopFragment.getCoinFloatViewModel(fragment);
        if(FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        if (null != viewModel) {
            // This second lookup supplies the instance actually used. The null check above tested
            // only the first result, so the code relies on both calls returning the same view
            // model.
            viewModel = StepTopFragment.getCoinFloatViewModel(fragment);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method14();
                com.lib.common.Code888.method6();
            }
            // Runs once per close callback. If onAdClosed fires twice, collectBubble receives the
            // same bubbleInfo twice, since nothing here marks the bubble as already collected.
            viewModel.collectBubble(bubbleInfo);
            if(FeatureFlags2.FeatureFlags.enabled) {
                com.lib.common.Code888.method12();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method52();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method9();
            }
        }
    }
}
