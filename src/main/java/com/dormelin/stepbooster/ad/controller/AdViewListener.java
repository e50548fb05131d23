/*
 * Receives view-binding calls as an AdViewHolder and forwards them to the AdPresenter that created
 * it. AdPresenter.showAd builds one per call and passes it to the loader's attachToActivity.
 * bindView logs and then passes the view to the presenter's callback onShow. bindItemView first
 * lets the superclass handle the view, then logs whether the view is null, stores the view in
 * presenter.adView and passes it to onHide. callback is read from the presenter on every call, not
 * copied when the listener is built.
 */
package com.dormelin.stepbooster.ad.controller;

import android.view.View;

import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.nativeloader.AdViewHolder;
import com.dormelin.stepbooster.business.official.vm.Code888;

import flags.FeatureFlags;

/**
 * Package-private and, in the code shown, created only by AdPresenter.showAd, which passes itself.
 */
class AdViewListener extends AdViewHolder {
    /**
     * Final and never checked for null. Both bind methods dereference it, so a listener built with
     * a null presenter would throw NullPointerException on its first bind. The shown caller passes
     * this, which cannot be null.
     */
    final AdPresenter presenter;

    /**
     * Only stores the presenter. It touches neither the presenter's fields nor its callback, so
     * constructing one has no visible effect on the presenter.
     */
    AdViewListener(AdPresenter presenter) {
        if (FeatureFlags.enabled) {
            Code888.method43();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method63();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        this.presenter = presenter;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method39();
        }
    }

    /**
     * Unlike bindItemView, this method neither calls the superclass nor writes presenter.adView.
     * It logs and then forwards the view, unchanged and without a null check, to callback.onShow.
     */
    @Override
    public void bindView(View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method57();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
            com.dormelin.stepbooster.business.diamond.Code888.method46();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method37();
        }
        // Two log arguments, both decrypted strings. placementId is private to AdPresenter and is
        // not among them.
        Object[] args = new Object[2];
        String first = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method83();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method29();
        }
        args[0] = first;
        String second = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method17();
            com.dormelin.stepbooster.business.official.Code888.method24();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            Code888.method64();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
        }
        args[1] = second;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method73();
            com.dormelin.stepbooster.business.bubble.model.Code888.method87();
        }
        // Read at call time, so onShow goes to whatever callback the presenter holds when the bind
        // happens.
        BaseView callback = presenter.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            com.dormelin.stepbooster.business.diamond.Code888.method94();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method37();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        }
        // With no callback, the view is logged and dropped, and nothing is shown or recorded.
        if (callback != null) {
            BaseView target = presenter.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
                androidx.databinding.Code888.method3();
            }
            // The view goes out exactly as received, so a null view reaches onShow as null.
            target.onShow(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
                com.dormelin.stepbooster.business.my.activity.Code888.method13();
                Code888.method25();
            }
        }
    }

    /**
     * viewType is passed only to the superclass and is not used anywhere else in this method.
     */
    @Override
    public void bindItemView(View view, int viewType) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
        }
        // The superclass handling runs first, so it completes before the log line, the adView
        // write and onHide. If it throws, none of those three steps happens.
        super.bindItemView(view, viewType);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.Code888.method48();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
        }
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        // Four log arguments: three decrypted strings, then a Boolean saying whether the view is
        // null. Example: a null view puts Boolean.TRUE in the last slot, and a real view puts
        // Boolean.FALSE there.
        Object[] args = new Object[4];
        String first = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method31();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
            com.dormelin.stepbooster.business.step.vm.Code888.method56();
            com.dormelin.stepbooster.constant.Code888.method61();
        }
        args[0] = first;
        String second = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method5();
            Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method42();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
        }
        args[1] = second;
        String third = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method41();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.business.game.vm.Code888.method46();
        }
        args[2] = third;
        // The comparison produces a primitive boolean, which is boxed into a Boolean so it can go
        // into the Object array.
        Boolean viewMissing = view == null;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        args[3] = viewMissing;
        LogUtils.log(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.notification.Code888.method39();
            com.dormelin.stepbooster.business.turntable.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.Code888.method3();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
        }
        // Overwritten on every call, including with null. Example: a real view followed by a null
        // one leaves presenter.adView null, so it always holds the view from the latest call.
        presenter.adView = view;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method64();
        }
        BaseView callback = presenter.callback;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method12();
            com.fast.wifimaster.model.binding.Code888.method94();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
        }
        // With a null callback, adView has still been updated above, and only onHide is skipped.
        if (callback != null) {
            BaseView target = presenter.callback;
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                com.dormelin.stepbooster.business.ad.splash.Code888.method48();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.Code888.method71();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            }
            // Receives the same view that was just stored in presenter.adView, which may be null.
            target.onHide(view);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method42();
            }
        }
    }
}
