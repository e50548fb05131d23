/*
 * Binds AbstractAdLoader to AppOpenAdLoader and drives an app-open ad attempt through two pool
 * hooks. When the pool initializes, onInitialize passes its context, page cache and callback to
 * the stop method of the shared ModuleLoader instance. When a view is attached, onAttachView
 * creates an AppOpenAdLoader around this loader and asks it to load an app-open ad with the
 * inherited context and the given callback. It then builds RequestParams through createCache and
 * passes them to the callback's onError. A static initializer and every method also make static
 * calls guarded by FeatureFlags.enabled, and these feed none of the values above.
 */
package com.dormelin.stepbooster.ad.init;

import android.content.Context;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.keycheck.ModuleLoader;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.appopen.AppOpenAdLoader;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.business.game.fragment.Code888;

import androidx.annotation.NonNull;

import flags.FeatureFlags;

/**
 * T is fixed to AppOpenAdLoader, so the pool's generic slots hold app-open loaders.
 */
public class PageLoader extends AbstractAdLoader<AppOpenAdLoader> {

    static {
        // Runs once, when the class is first initialized and before any PageLoader instance
        // exists; each block reads FeatureFlags.enabled at that moment, so a later change to the
        // flag does not rerun them.
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method11();
        }
        StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
        }
    }

    /**
     * The parameter named loader is the PageCache source that AbstractAdLoader stores, not an ad
     * loader; all three arguments reach the superclass unchanged before the guarded calls run.
     */
    public PageLoader(Context context, PageCache loader, LoadCallback callback) {
        super(context, loader, callback);
        // These calls come after the whole AbstractAdLoader constructor, including its own guarded
        // calls, has finished.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method89();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method86();
        }
    }

    /**
     * Does not call the superclass version, so the pool's own initialization logic, if it has any,
     * is replaced rather than extended; besides the guarded calls, the only effect is to hand the
     * three arguments to ModuleLoader.
     */
    @Override
    protected void onInitialize(Context context, PageCache source, LoadCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
        }
        // The instance is looked up on every call instead of being stored in a field, so whichever
        // instance getInstance returns at that moment receives the arguments.
        ModuleLoader moduleLoader = ModuleLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
        }
        // Forwards context, source and callback exactly as received; if stop throws, the guarded
        // calls after it are skipped and the exception reaches whatever triggered initialization.
        moduleLoader.stop(context, source, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
        }
    }

    @Override
    protected void onAttachView(@NonNull LoadCallback callback) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method82();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
        }
        // A new AppOpenAdLoader is made on every attach and given this PageLoader; it lives only
        // in a local variable, so this class keeps no reference to it once the method returns.
        final AppOpenAdLoader appOpenAdLoader = new AppOpenAdLoader(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
        }
        // Uses the inherited context field, since onAttachView gets no context parameter, together
        // with the callback passed to this method.
        appOpenAdLoader.loadAppOpenAd(context, callback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method8();
        }
        // Comes from AbstractAdLoader.createCache, which wraps the inherited source with
        // AdSdkLoader.wrap, so each attach builds new params instead of reusing an earlier set.
        final RequestParams interstitial = createCache();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method20();
        }
        // Passes the freshly built params to the callback's onError on every attach that gets this
        // far, whatever loadAppOpenAd did, because nothing from that call is examined here.
        callback.onError(interstitial);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method81();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
        }
    }
}
