/*
 * Specializes AbstractSoftPool for loaders of a type T that extends AdLoaderBase, and supplies two
 * pieces of request setup. onBindEntry overrides a pool hook and writes a color value, decrypted
 * by StringCipher from a fixed string, onto the AdConfig.Builder it receives. createCache turns
 * the inherited PageCache source into RequestParams through AdSdkLoader.wrap, and PageLoader calls
 * it when a view is attached. Each method also makes argument-less static calls that run only
 * while FeatureFlags.enabled is true; none of them feeds the value a method sets or returns.
 */
package com.dormelin.stepbooster.ad.init;

import android.content.Context;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.business.shakeshake.activity.Code888;

import flags.FeatureFlags;

/**
 * Kept abstract so that a subclass fixes T and supplies the pool's other hooks; PageLoader binds T
 * to AppOpenAdLoader.
 */
public abstract class AbstractAdLoader<T extends AdLoaderBase> extends AbstractSoftPool<T> {

    /**
     * Passes context, source and callback unchanged to AbstractSoftPool as the first statement, as
     * Java requires, so whatever the pool constructor does with them happens before any guarded
     * call below; createCache later reads an inherited field named source.
     */
    public AbstractAdLoader(Context context, PageCache source, LoadCallback callback) {
        super(context, source, callback);
        // Each block depends only on FeatureFlags.enabled as read at that moment; with the flag
        // false the constructor adds nothing beyond the superclass call.
        if (FeatureFlags.enabled) {
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
        }
    }

    /**
     * Changes the builder in place and returns nothing, so the caller's own AdConfig.Builder
     * carries the color afterwards; if decryption throws, setColor is never reached and the
     * builder is left as it was.
     */
    @Override
    protected void onBindEntry(AdConfig.Builder request) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method4();
        }
        // The ciphertext is a constant, so every call decrypts to the same value; it is kept in a
        // local and applied only at setColor, after three more guarded calls.
        final String decoded = StringCipher.decrypt("Ulc=");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method70();
        }
        // The only change this method makes to the request; the decrypted value is passed as
        // given, with no check for null or empty.
        request.setColor(decoded);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
    }

    /**
     * Builds new RequestParams on each call rather than keeping an earlier result, so two calls
     * with the same source give two separate wrap results; PageLoader.onAttachView passes the
     * result to its callback.
     */
    protected RequestParams createCache() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method86();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
        }
        // The one step that makes the return value: the inherited source goes to AdSdkLoader.wrap,
        // and whatever it returns, null included, is returned unchanged after the remaining
        // guarded calls, while an exception from wrap propagates to the caller.
        RequestParams params = AdSdkLoader.wrap(source);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method21();
        }
        // params is not changed after wrap, so the caller receives exactly what AdSdkLoader.wrap
        // produced.
        return params;
    }
}
