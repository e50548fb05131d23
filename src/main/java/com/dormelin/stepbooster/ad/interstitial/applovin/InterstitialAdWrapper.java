/*
 * Shows an AppLovin MAX interstitial that is already loaded and relays its display, dismissal,
 * click and display-failure events to the app's AdCallback. The wrapper is built around one
 * MaxInterstitialAd and a pool handed to the superclass. startLoad checks isValid, installs a
 * listener bound to the caller's callback, then calls showAd. Each event that reaches the callback
 * first turns the MaxAd into RequestParams through wrapAd, which asks the MaxAdLoader singleton.
 * Displayed, hidden and clicked events also go through loadAd, which reports the event to the same
 * loader. Blocks guarded by FeatureFlags.enabled call no-argument static methods, pass no local
 * state and use no results.
 */
package com.dormelin.stepbooster.ad.interstitial.applovin;

import android.app.Activity;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.callback.AdCallback;
import com.dormelin.stepbooster.ad.presenter.base.AbstractSoftPool;
import com.dormelin.stepbooster.ad.max.base.MaxAdLoader;
import com.dormelin.stepbooster.business.official.Code888;

import guard.FeatureFlags;

/**
 * Binds the generic ad page base to MaxInterstitialAd, so the ad held here is a MAX interstitial
 * and not another ad format.
 */
public class InterstitialAdWrapper extends AdPageImpl<MaxInterstitialAd> {

    /**
     * The ad passed in must already be loaded by the caller, because this class never calls loadAd
     * on the SDK object. If it is null or not ready, isValid returns false and startLoad does
     * nothing.
     */
    public InterstitialAdWrapper(MaxInterstitialAd object, AbstractSoftPool recycled) {
        // The pool goes to the superclass before anything else, as Java requires. This class never
        // reads the pool again.
        super(recycled);
        // The guarded blocks here and in every other method run only when FeatureFlags.enabled is
        // true. Their calls take no arguments and return nothing that this class reads.
        if (FeatureFlags.enabled) { Code888.method38(); com.dormelin.stepbooster.core.ab.Code888.method1(); com.dormelin.stepbooster.business.checkin.vm.Code888.method9(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.exchange.Code888.method6(); com.dormelin.stepbooster.business.puzzle.model.Code888.method7(); com.dormelin.stepbooster.business.withdraw.model.Code888.method67(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55(); com.dormelin.stepbooster.business.checkin.vm.Code888.method18(); com.dormelin.stepbooster.business.withdraw.task.Code888.method11(); com.dormelin.stepbooster.business.shakeshake.Code888.method58(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method23(); com.dormelin.stepbooster.business.official.vm.Code888.method66(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.floatgift.model.Code888.method76(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20(); com.dormelin.stepbooster.constant.Code888.method35(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29(); com.dormelin.stepbooster.business.lottery.vm.Code888.method16(); com.dormelin.stepbooster.business.guide.fragment.Code888.method31(); com.dormelin.stepbooster.business.checkin.vm.Code888.method26(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); }
        // Sets the field last, after the superclass constructor has run. isValid and startLoad
        // read only this field.
        interstitialAd = object;
    }

    /**
     * The method shows the ad rather than loading it. A ready ad is displayed at once. An ad that
     * is not ready is skipped silently, so the callback gets no event at all, not even onAdError.
     */
    @Override
    public void startLoad(Activity activity, AdCallback callback) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method39(); com.dormelin.stepbooster.business.turntable.activity.Code888.method57(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.Code888.method72(); com.dormelin.stepbooster.business.withdraw.Code888.method5(); com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52(); androidx.databinding.Code888.method5(); com.dormelin.stepbooster.business.withdraw.Code888.method10(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method24(); com.dormelin.stepbooster.business.turntable.activity.Code888.method23(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); androidx.databinding.Code888.method6(); com.dormelin.stepbooster.business.official.model.Code888.method76(); }
        // Readiness is checked once, before the listener is built. If isValid returns false, no
        // listener is installed and showAd is never reached.
        boolean ready = isValid();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method52(); com.dormelin.stepbooster.business.guide.fragment.Code888.method18(); com.dormelin.stepbooster.Code888.method7(); com.donkingliang.groupedadapter.Code888.method27(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method65(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60(); com.dormelin.stepbooster.business.official.model.Code888.method56(); }
        if (ready) {
            // This local copy shadows the field of the same name. Both refer to the same object,
            // so setListener below and this.interstitialAd.showAd() act on one ad.
            MaxInterstitialAd interstitialAd = this.interstitialAd;
            // The anonymous listener captures the callback parameter of this call, so events from
            // this display reach that callback. A null callback is allowed: each handler checks
            // for null before using it.
            MaxAdListener adListener = new MaxAdListener() {
                {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.activity.Code888.method48(); com.dormelin.stepbooster.business.floatgift.model.Code888.method30(); com.dormelin.stepbooster.business.game.vm.Code888.method59(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method15(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method2(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.adapter.Code888.method27(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8(); com.dormelin.stepbooster.business.lottery.vm.Code888.method82(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method52(); androidx.databinding.library.baseAdapters.Code888.method40(); }
                }

                // Reports nothing to the callback. The ad is shown only after it is ready, so a
                // load event is not part of the path this class follows.
                @Override
                public void onAdLoaded(MaxAd maxAd) {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method22(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method30(); com.dormelin.stepbooster.core.ab.Code888.method36(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method34(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method6(); com.dormelin.stepbooster.business.diamond.task.Code888.method51(); com.dormelin.stepbooster.business.wealth.activity.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73(); }
                }

                // A load failure is not passed on either. Only onAdDisplayFailed produces
                // onAdError for the callback.
                @Override
                public void onAdLoadFailed(String s, MaxError maxError) {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method15(); com.dormelin.stepbooster.business.ad.Code888.method74(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29(); com.dormelin.stepbooster.business.wealth.Code888.method42(); com.dormelin.stepbooster.business.turntable.vm.Code888.method26(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method8(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.Code888.method7(); com.dormelin.stepbooster.business.diamond.vm.Code888.method47(); Code888.method78(); com.dormelin.stepbooster.business.ad.splash.Code888.method58(); com.dormelin.stepbooster.business.wealth.activity.Code888.method83(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.step.vm.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46(); com.dormelin.stepbooster.business.notification.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23(); }
                }

                // Runs when the SDK reports that the interstitial is on screen. It first logs the
                // event through loadAd and then notifies the callback, so the event is tracked
                // even when the callback is null.
                @Override
                public void onAdDisplayed(MaxAd maxAd) {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method8(); com.dormelin.stepbooster.business.my.fragment.Code888.method1(); com.lib.common.Code888.method14(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.bubble.model.Code888.method10(); com.dormelin.stepbooster.business.lottery.activity.Code888.method24(); }
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6(); com.dormelin.stepbooster.business.shakeshake.Code888.method45(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77(); com.fast.wifimaster.model.binding.Code888.method3(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method10(); com.dormelin.stepbooster.business.official.fragment.Code888.method62(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48(); com.dormelin.stepbooster.business.wealth.Code888.method19(); com.dormelin.stepbooster.business.checkin.vm.Code888.method10(); }
                    // The outer instance is named explicitly because this code sits inside the
                    // anonymous listener. The first argument is the event label handed on to the
                    // loader.
                    InterstitialAdWrapper.this.loadAd(StringCipher.decrypt(""), maxAd);
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.adsense.fragment.Code888.method56(); com.dormelin.stepbooster.Code888.method11(); com.dormelin.stepbooster.business.turntable.Code888.method57(); com.dormelin.stepbooster.business.game.fragment.Code888.method2(); androidx.databinding.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method9(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.lib.common.Code888.method10(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5(); }
                    // The callback is final for the whole show, so this check decides the same way
                    // for every event of one startLoad call.
                    if (callback != null) {
                        // Builds fresh RequestParams from this event's MaxAd. The callback
                        // therefore sees ad details taken from the SDK's current event and not
                        // from any earlier one.
                        RequestParams requestParams = InterstitialAdWrapper.this.wrapAd(maxAd);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15(); com.dormelin.stepbooster.business.adsense.fragment.Code888.method57(); com.dormelin.stepbooster.business.official.vm.Code888.method66(); com.dormelin.stepbooster.business.ad.splash.Code888.method46(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18(); }
                        // Signals that the interstitial is now visible. This is the only success
                        // event the callback gets before the close or click events.
                        callback.onAdShown(requestParams);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method63(); com.dormelin.stepbooster.business.diamond.bean.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48(); Code888.method1(); }
                    }
                }

                // Runs when showAd could not present the ad. No tracking call is made here, unlike
                // the displayed, hidden and clicked events.
                @Override
                public void onAdDisplayFailed(MaxAd maxAd, MaxError maxError) {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.step.vm.Code888.method50(); com.dormelin.stepbooster.business.step.adapter.Code888.method7(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66(); com.dormelin.stepbooster.business.turntable.activity.Code888.method56(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10(); com.dormelin.stepbooster.Code888.method9(); com.dormelin.stepbooster.business.my.model.Code888.method39(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.Code888.method3(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method12(); com.dormelin.stepbooster.business.my.vm.Code888.method48(); com.fast.wifimaster.model.binding.Code888.method1(); com.dormelin.stepbooster.business.wealth.res.Code888.method30(); com.fast.wifimaster.utils.ext.Code888.method35(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method2(); com.dormelin.stepbooster.core.ab.Code888.method23(); com.dormelin.stepbooster.business.adfun.Code888.method11(); }
                    // With a null callback, a display failure is dropped completely, because
                    // nothing in this method sends it anywhere else.
                    if (callback != null) {
                        RequestParams requestParams = InterstitialAdWrapper.this.wrapAd(maxAd);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.activity.Code888.method26(); com.dormelin.stepbooster.business.my.model.Code888.method28(); }
                        // The MAX error is wrapped in the app's AdError type, so callers handle
                        // one error class no matter which ad network produced it.
                        AdError err = new AdError(maxError);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method22(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4(); com.dormelin.stepbooster.business.piggybank.vm.Code888.method26(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4(); androidx.databinding.Code888.method19(); }
                        // Passes both the ad details and the wrapped error, so the receiver can
                        // tell which ad failed and why.
                        callback.onAdError(requestParams, err);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.lottery.activity.Code888.method6(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19(); com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49(); com.dormelin.stepbooster.business.step.vm.Code888.method26(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30(); }
                    }
                }

                // Runs when the user dismisses the interstitial. As in onAdDisplayed, tracking
                // comes before the callback notification.
                @Override
                public void onAdHidden(MaxAd maxAd) {
                    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method42(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method52(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method41(); com.dormelin.stepbooster.business.adfun.Code888.method11(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.checkin.model.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method51(); com.dormelin.stepbooster.business.floatgift.model.Code888.method39(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method26(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.vm.Code888.method20(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); com.dormelin.stepbooster.business.notification.Code888.method57(); com.dormelin.stepbooster.business.wealth.res.Code888.method37(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15(); com.fast.wifimaster.vi.adapter.Code888.method4(); com.dormelin.stepbooster.business.my.vm.Code888.method32(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.wealth.activity.Code888.method74(); }
                    // Logs the dismissal through the loader with the same kind of label argument
                    // used for the displayed and clicked events.
                    InterstitialAdWrapper.this.loadAd(StringCipher.decrypt(""), maxAd);
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method5(); }
                    if (callback != null) {
                        RequestParams requestParams = InterstitialAdWrapper.this.wrapAd(maxAd);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.fragment.Code888.method4(); com.dormelin.stepbooster.business.withdraw.task.Code888.method5(); com.dormelin.stepbooster.business.diamond.Code888.method86(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method10(); com.dormelin.stepbooster.business.bubble.vm.Code888.method8(); com.dormelin.stepbooster.business.checkin.fragment.Code888.method4(); com.dormelin.stepbooster.business.checkin.vm.Code888.method16(); com.dormelin.stepbooster.business.shakeshake.Code888.method27(); }
                        // Tells the callback the interstitial has closed. The app can resume its
                        // flow here, for example by going back to the screen that asked for the
                        // ad.
                        callback.onAdClosed(requestParams);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3(); com.dormelin.stepbooster.business.diamond.Code888.method40(); com.dormelin.stepbooster.business.ad.loader.Code888.method25(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22(); com.dormelin.stepbooster.business.my.activity.Code888.method13(); Code888.method53(); com.dormelin.stepbooster.business.game.adapter.Code888.method65(); com.dormelin.stepbooster.business.lottery.activity.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.Code888.method17(); }
                    }
                }

                // Runs when the user taps the interstitial. Here the order is reversed compared
                // with displayed and hidden: the callback is told first and the loader afterwards.
                @Override
                public void onAdClicked(MaxAd maxAd) {
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method12(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method7(); com.dormelin.stepbooster.constant.Code888.method59(); com.dormelin.stepbooster.business.bubble.model.Code888.method2(); com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25(); com.dormelin.stepbooster.constant.Code888.method68(); com.dormelin.stepbooster.business.guide.vm.Code888.method53(); com.dormelin.stepbooster.business.turntable.Code888.method58(); }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.diamond.fragment.Code888.method68(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method9(); Code888.method13(); }
                    // The click reaches the callback only when one was supplied. The tracking call
                    // further down runs either way.
                    if (callback != null) {
                        RequestParams requestParams = InterstitialAdWrapper.this.wrapAd(maxAd);
                        if (FeatureFlags.enabled) { com.fast.wifimaster.utils.ext.Code888.method87(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method23(); com.dormelin.stepbooster.business.floatgift.model.Code888.method22(); com.dormelin.stepbooster.business.game.vm.Code888.method33(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method24(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method13(); com.dormelin.stepbooster.business.bubble.vm.Code888.method13(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method9(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method34(); Code888.method18(); }
                        callback.onAdClicked(requestParams);
                        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.wealth.dialog.Code888.method22(); com.dormelin.stepbooster.business.game.fragment.Code888.method16(); com.dormelin.stepbooster.business.game.fragment.Code888.method5(); com.dormelin.stepbooster.business.my.model.Code888.method9(); com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19(); com.dormelin.stepbooster.business.lottery.fragment.Code888.method33(); }
                    }
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.vm.Code888.method27(); com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method35(); com.dormelin.stepbooster.business.wealth.activity.Code888.method85(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method4(); com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method60(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method89(); com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method90(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68(); com.dormelin.stepbooster.business.shakeshake.Code888.method51(); com.dormelin.stepbooster.business.diamond.vm.Code888.method69(); }
                    // The click is logged after the callback returns. If onAdClicked throws, this
                    // tracking call is skipped.
                    InterstitialAdWrapper.this.loadAd(StringCipher.decrypt(""), maxAd);
                    if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method8(); com.dormelin.stepbooster.business.lottery.vm.Code888.method84(); com.dormelin.stepbooster.business.guide.fragment.Code888.method21(); com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method31(); com.fast.wifimaster.model.Code888.method43(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22(); com.fast.wifimaster.utils.ext.Code888.method63(); com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.adfun.Code888.method12(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7(); }
                }

            };
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method3(); }
            // The listener must be installed before showAd. Display events that fire once the ad
            // appears will otherwise not reach the callback given to this call.
            interstitialAd.setListener(adListener);
            if (FeatureFlags.enabled) { com.fast.wifimaster.model.binding.Code888.method7(); com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method10(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.fragment.Code888.method84(); com.dormelin.stepbooster.business.diamond.task.Code888.method2(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25(); com.dormelin.stepbooster.business.puzzle.fragment.Code888.method61(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11(); com.dormelin.stepbooster.business.ad.loader.Code888.method17(); }
            // Asks the SDK to present the ad. Results come back later and asynchronously through
            // the listener methods above, not through a return value.
            this.interstitialAd.showAd();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.withdraw.model.Code888.method15(); com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2(); com.dormelin.stepbooster.business.step.vm.Code888.method44(); com.dormelin.stepbooster.business.game.fragment.Code888.method13(); com.dormelin.stepbooster.business.lottery.vm.Code888.method40(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method9(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method16(); com.dormelin.stepbooster.business.notification.Code888.method46(); com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33(); com.dormelin.stepbooster.core.ad.adimpl.Code888.method1(); }
        }
    }

    /**
     * Holds the one MAX interstitial this wrapper manages. It is set once in the constructor and
     * read by isValid and startLoad.
     */
    private MaxInterstitialAd interstitialAd;

    /**
     * Returns true only if an ad object exists and the SDK reports it ready to show. startLoad
     * relies on this before it touches the ad.
     */
    @Override
    public boolean isValid() {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14(); com.dormelin.stepbooster.business.floatgift.model.Code888.method45(); com.dormelin.stepbooster.business.bubble.vm.Code888.method12(); com.dormelin.stepbooster.business.step.fragment.Code888.method58(); com.dormelin.stepbooster.business.ad.Code888.method49(); com.dormelin.stepbooster.business.exchange.dialog.Code888.method23(); com.donkingliang.groupedadapter.Code888.method35(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22(); com.dormelin.stepbooster.business.puzzle.model.Code888.method59(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); }
        // The null check comes first, so a wrapper built with a null ad returns false and never
        // calls isReady on null.
        if (interstitialAd != null) {
            // Interstitial ad is ready to be shown
            boolean ready = interstitialAd.isReady();
            if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.guide.fragment.Code888.method50(); com.dormelin.stepbooster.business.withdraw.task.Code888.method3(); com.fast.wifimaster.model.binding.Code888.method73(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method47(); com.dormelin.stepbooster.business.puzzle.activity.Code888.method19(); }
            if (ready) {
                return true;
            }
        }
        // Reached both when the ad is null and when it is not ready. Callers cannot tell these two
        // cases apart.
        return false;
    }

    /**
     * Converts a MaxAd into the app's RequestParams through the loader singleton. Every listener
     * event that reaches the callback uses this, so all event types describe the ad the same way.
     */
    public RequestParams wrapAd(MaxAd maxAd) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.puzzle.model.Code888.method46(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50(); com.dormelin.stepbooster.constant.Code888.method7(); com.dormelin.stepbooster.business.official.vm.Code888.method45(); com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37(); com.dormelin.stepbooster.business.diamond.Code888.method59(); com.dormelin.stepbooster.business.my.vm.Code888.method25(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.Code888.method31(); com.dormelin.stepbooster.business.diamond.exchange.Code888.method25(); com.dormelin.stepbooster.business.lottery.model.Code888.method15(); com.dormelin.stepbooster.business.guide.fragment.Code888.method35(); com.dormelin.stepbooster.business.lottery.adapter.Code888.method2(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method4(); }
        // Uses the shared loader instance rather than one stored in this object, so wrapAd and
        // loadAd work with the same loader.
        MaxAdLoader adLoader = MaxAdLoader.getInstance();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.game.vm.Code888.method10(); com.dormelin.stepbooster.business.game.adapter.Code888.method70(); com.dormelin.stepbooster.business.diamond.task.Code888.method67(); com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1(); }
        // listener is a field inherited from the superclass. It is passed together with the SDK's
        // ad so the loader can build the ad details from both.
        RequestParams requestParams = adLoader.buildAdInfo(listener, maxAd);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method22(); com.dormelin.stepbooster.business.my.activity.Code888.method42(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35(); com.dormelin.stepbooster.constant.Code888.method43(); com.dormelin.stepbooster.business.diamond.adapter.Code888.method6(); com.dormelin.stepbooster.business.puzzle.vm.Code888.method12(); com.dormelin.stepbooster.business.my.fragment.Code888.method3(); com.dormelin.stepbooster.business.diamond.bean.Code888.method14(); }
        return requestParams;
    }

    /**
     * Despite its name, this does not load an ad: it forwards one tracking event to the loader.
     * The first parameter is the event label chosen by the calling listener method.
     */
    private void loadAd(String adUtil, MaxAd maxAd) {
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method83(); com.dormelin.stepbooster.business.step.vm.Code888.method9(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.activity.Code888.method3(); com.dormelin.stepbooster.business.wealth.Code888.method19(); com.dormelin.stepbooster.business.floatgift.model.Code888.method17(); com.donkingliang.groupedadapter.Code888.method24(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69(); androidx.databinding.Code888.method27(); com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24(); com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30(); }
        // Takes the same singleton that wrapAd uses, so tracking and ad details come from one
        // shared loader.
        MaxAdLoader adLoader = MaxAdLoader.getInstance();
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.turntable.vm.Code888.method16(); com.dormelin.stepbooster.business.step.fragment.Code888.method12(); }
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method28(); com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16(); com.dormelin.stepbooster.business.game.adapter.Code888.method5(); com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20(); }
        // Passes the caller's label, a second label, the inherited listener and the SDK's ad to
        // the loader. The second label is the same for every event, while the first varies with
        // the caller.
        adLoader.trackAdEvent(adUtil, StringCipher.decrypt(""), listener, maxAd);
        if (FeatureFlags.enabled) { com.dormelin.stepbooster.business.my.model.Code888.method14(); com.dormelin.stepbooster.business.my.fragment.Code888.method2(); com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42(); }
    }
}
