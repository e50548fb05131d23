/*
 * Provides the shared base for ad loaders built on the AppLovin MAX SDK that plug into
 * AbstractSoftPool. It fills an AdConfig.Builder from RequestParams data and creates RequestParams
 * objects through the MaxAdLoader singleton. The constructor forwards its context, PageCache and
 * LoadCallback to the pool superclass. The two overridden hooks, onEntryBound and onBindEntry,
 * only write to the builder they are given; the superclass decides when each runs. createAdObject
 * is the path used when no ad is loaded yet, and it delegates to createMaxAdObject with a null
 * MaxAd, so both creation paths share one construction route. Every block guarded by
 * FeatureFlags.enabled runs only when that static flag is true, takes no arguments and has its
 * result ignored, so the values written and returned here do not depend on those blocks.
 */
package com.dormelin.stepbooster.ad.max.base;

import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.presenter.base.LoadCallback;
import com.dormelin.stepbooster.business.piggybank.fragment.Code888;

import flags.FeatureFlags;

/**
 * T is bounded by AdLoaderBase and passed straight through as the type argument of
 * AbstractSoftPool, so a concrete subclass chooses the loader type. The class is abstract and
 * cannot be used directly; a MAX-specific subclass must extend it and inherits both builder hooks
 * and both factory methods.
 */
public abstract class AbstractMaxAdLoader<T extends AdLoaderBase> extends AbstractSoftPool<T> {

    public AbstractMaxAdLoader(Context context, PageCache source, LoadCallback callback) {
        // Java requires the super call to come first, and all three arguments are forwarded
        // unchanged. Any null handling for the context, PageCache or callback is therefore done by
        // AbstractSoftPool, not by this constructor.
        super(context, source, callback);
        // The guarded blocks from here to the end of the constructor never read or change the
        // constructor arguments. Whether FeatureFlags.enabled is on or off, the object is left in
        // the state that super produced.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method36();
        }
    }

    // Copies token, sign and amount of the ad info into the builder.
    @Override
    protected void onEntryBound(AdConfig.Builder builder, RequestParams source) {
        // The guarded blocks before the null check run even when source is null. They do not touch
        // the builder or source, so the null check below still decides everything this hook
        // writes.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        }
        // When source is null, nothing is written, and the builder keeps whatever content,
        // subtitle and ratio it already had. Individual getter results are not checked, so a
        // RequestParams with a null token or sign still has that null passed straight to the
        // builder.
        if (source != null) {
            // The token is read into snMax here and written to the builder further down. Only
            // guarded blocks that never touch snMax sit between the read and the write, so moving
            // them apart or together changes nothing visible.
            String snMax = source.getToken();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            }
            if (FeatureFlags.enabled) {
                Code888.method21();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method66();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            // The token becomes the builder's content. This is the first of three writes, and each
            // uses a separate builder field, so their order does not affect the result.
            builder.setContent(snMax);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method42();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method47();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            // The sign is held in banner and written a few lines later. As with the token, no
            // transformation or fallback is applied between the read and the write.
            String banner = source.getSign();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method15();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method32();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
            }
            // The sign becomes the builder's subtitle, so content and subtitle both come from the
            // same RequestParams instance.
            builder.setSubtitle(banner);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method80();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method57();
            }
            // The amount is kept as a double with no scaling, rounding or range check. For
            // example, an amount of 0.75 reaches setRatio as exactly 0.75, and a negative or zero
            // amount is passed along unchanged as well.
            double splash = source.getAmount();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method17();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method24();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method46();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method75();
            }
            // The amount becomes the builder's ratio, which is the last builder write in this
            // hook. The guarded blocks after it do not use splash or the builder.
            builder.setRatio(splash);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method33();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method9();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            }
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method29();
            }
        }
    }

    /**
     * Unlike onEntryBound, this hook gets no RequestParams, so its output cannot depend on ad
     * data. Every call sets the builder's color to the same decrypted constant, whichever ad or
     * subclass is involved.
     */
    @Override
    protected void onBindEntry(AdConfig.Builder builder) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method55();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        }
        // The literal is decrypted by StringCipher on every call instead of being cached in a
        // field. The result depends only on that fixed literal, so repeated calls yield equal
        // strings at the cost of repeating the decryption.
        String tag = StringCipher.decrypt("Vg==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method90();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method80();
        }
        // The color is the only value this hook writes, and it is set at the very end. Any builder
        // state set earlier by other hooks is left in place, and only the color field is replaced.
        builder.setColor(tag);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
    }

    // Builds the ad info without a loaded MaxAd.
    protected RequestParams createAdObject() {
        // The guarded blocks here run before the ad info is built. They receive no input from this
        // method, so they cannot affect which RequestParams is returned.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        // Passing null as the MaxAd builds ad info without loaded-ad data. How that null is
        // handled is decided entirely inside MaxAdLoader.buildAdInfo. Because this call is a
        // virtual dispatch, a subclass that overrides createMaxAdObject also changes what this
        // no-ad path returns.
        RequestParams snMax = createMaxAdObject(null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
        }
        // The object from createMaxAdObject is returned as-is, with no extra fields set and no
        // validation added on this path.
        return snMax;
    }

    /**
     * This method is protected and not final, so subclasses may override it. It is the single
     * place where RequestParams are produced for both the loaded-ad and no-ad cases, because
     * createAdObject routes through it. Callers that have a MaxAd from the SDK pass it here, and
     * callers without one pass null.
     */
    protected RequestParams createMaxAdObject(MaxAd maxAd) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method48();
        }
        // The loader comes from the MaxAdLoader singleton accessor, so every AbstractMaxAdLoader
        // subclass shares the same MaxAdLoader. No new loader is created per call, and any state
        // it keeps is shared across all of them.
        MaxAdLoader loader = MaxAdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15();
        }
        // Here source is not a parameter but a member visible from AbstractSoftPool, combined with
        // the given maxAd. When this method is reached through createAdObject, maxAd is null, so
        // the only input specific to this instance is that source member.
        RequestParams info = loader.buildAdInfo(source, maxAd);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
        // The caller receives exactly the object buildAdInfo returned, without copying or checking
        // it, so any null or partially filled result passes straight through to createAdObject and
        // its callers.
        return info;
    }
}
