/*
 * Base for ad presenters whose load step undoes any host registration and then hands the Activity
 * and AdEventListener to the subclass's onLoad. The constructor passes the optional
 * AbstractSoftPool host to AdLoaderBase. AdLoaderBase records the creation time and, when a host
 * is given, takes the host's PageCache as listener. The type parameter AD is passed on to
 * AdLoaderBase and is not used in this class. Callers construct the presenter once and may call
 * load many times, and each call runs release and then onLoad.
 */
package com.dormelin.stepbooster.ad.reward.max;

import android.app.Activity;

import com.dormelin.stepbooster.ad.listener.AdEventListener;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.business.wealth.activity.Code888;

/**
 * Subclasses supply only onLoad, and load is the entry point that wraps it with release. Calling
 * onLoad directly skips the unregister step.
 */
public abstract class BaseAdPresenter<AD> extends AdLoaderBase<AD> {

    /**
     * @param host 持有者，可以为空
     */
    public BaseAdPresenter(AbstractSoftPool host) {
        // super must run first. It stores the host and, for a non-null host, its PageCache as
        // listener, then stamps loadTime. The hour that isValid measures therefore starts at
        // construction, even if load is never called.
        super(host);

        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method12();
        }

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method82();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
            com.dormelin.stepbooster.business.step.fragment.Code888.method78();
            com.dormelin.stepbooster.business.my.vm.Code888.method39();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method18();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method1();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.step.fragment.Code888.method63();
        }
    }

    /**
     * 子类实现的加载操作
     * @param activity 当前的Activity
     * @param listener 监听
     */
    public abstract void onLoad(Activity activity, AdEventListener listener);

    /**
     * 先释放，再调用 onLoad 加载
     * @param activity 当前的Activity
     * @param listener 监听
     */
    public void load(Activity activity, AdEventListener listener) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method61();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
            com.dormelin.stepbooster.business.turntable.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method80();
        }
        // release calls host.unregister() before onLoad starts a new request, and with a null host
        // it does nothing. It runs on every call, so calling load twice on the same object
        // unregisters from the host twice.
        release();

        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
        }
        // activity and listener are passed on without a null check, so any validation belongs to
        // the subclass. loadTime is not refreshed here, so isValid still counts from
        // construction.
        onLoad(activity, listener);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.Code888.method76();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.Code888.method77();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        }
    }
}
