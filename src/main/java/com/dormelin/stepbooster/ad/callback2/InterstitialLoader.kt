/*
 * Loads and shows interstitial ads as an AdLoader specialised for InterstitialPresenter. fetchAd
 * wraps the caller's optional AdListener in an InterstitialListener and passes the request to the
 * AdManager singleton through showInterstitial. The manager then reports progress through the
 * wrapper's four callback overrides. Each override runs PreloadLauncher's own handling first and
 * then notifies the outer listener, and onAdRewardCheck delivers the presenter through onAdLoaded.
 * showAd expects that kind of object, an InterstitialPresenter, and asks it to display itself on
 * the given activity. Blocks guarded by FeatureFlags2.FeatureFlags.enabled only make argument-less
 * calls whose results are ignored, and the ad flow reads nothing from them.
 */
package com.dormelin.stepbooster.ad.callback2

import android.app.Activity
import com.dormelin.stepbooster.adflow.AdListener
import com.dormelin.stepbooster.adflow.AdLoader
import com.dormelin.stepbooster.ad.config.AdManager
import com.dormelin.stepbooster.adflow.SignInRequest as AdRequest
import com.dormelin.stepbooster.ad.config.AdError
import com.dormelin.stepbooster.ad.config.RequestParams
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter
import com.dormelin.stepbooster.ad.preload.PreloadLauncher
import com.dormelin.stepbooster.business.my.fragment.Code888

/**
 * Holds no fields of its own. All state for one fetch lives in the InterstitialListener created
 * per fetchAd call, so one loader instance can start several fetches without them sharing a
 * listener.
 */
class InterstitialLoader : AdLoader<InterstitialPresenter>() {
    /**
     * Construction does nothing beyond the flag-guarded calls below; no loader state is set up
     * here, so no call order is required before fetchAd or showAd.
     */
    init {
        // When this flag is false the whole block is skipped. The same holds for every such block
        // in this file, leaving only the ad-flow statements between them.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method1()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
            com.dormelin.stepbooster.business.notification.Code888.method15()
            com.dormelin.stepbooster.core.ab.Code888.method44()
            com.dormelin.stepbooster.business.diamond.Code888.method72()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88()
        }
        // A second independent flag check; the flag is read again rather than cached, so each
        // block follows its current value.
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method33()
            androidx.databinding.Code888.method36()
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method1()
            com.dormelin.stepbooster.business.ad.loader.Code888.method29()
        }
    }

    /**
     * Entry point for display. obj must be a non-null InterstitialPresenter. The unchecked cast
     * throws for null or any other type instead of returning quietly, so callers should pass back
     * the presenter received through onAdLoaded.
     */
    override fun showAd(activity: Activity, obj: Any?) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23()
            com.lib.common.Code888.method7()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method63()
            com.fast.wifimaster.model.Code888.method39()
        }
        // Runs before the cast below, so these calls happen even when obj later turns out to be
        // the wrong type.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4()
            com.dormelin.stepbooster.business.checkin.model.Code888.method5()
            com.dormelin.stepbooster.business.my.activity.Code888.method12()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36()
            com.dormelin.stepbooster.core.ab.Code888.method6()
        }
        // Delegates to handleAdResult, so subclasses overriding that method change what showAd
        // does as well.
        handleAdResult(activity, obj as InterstitialPresenter)
        // Runs only if the cast and tryShow returned normally; an exception from either skips this
        // block.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55()
            com.dormelin.stepbooster.business.wealth.res.Code888.method11()
            com.dormelin.stepbooster.business.game.adapter.Code888.method82()
            com.dormelin.stepbooster.business.bubble.model.Code888.method58()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method4()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15()
        }
    }

    /**
     * 广告的拉取
     */
    override fun fetchAd(activity: Activity, request: AdRequest, callback: AdListener?) {
        // Starts one interstitial fetch. Activity, request and callback are untouched until the
        // manager call further down. The callback may be null, in which case the fetch still runs
        // and only the outer notifications are dropped.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method33()
            com.dormelin.stepbooster.business.shakeshake.Code888.method51()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method43()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method43()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1()
            com.fast.wifimaster.utils.ext.Code888.method91()
            com.fast.wifimaster.model.binding.Code888.method39()
            com.dormelin.stepbooster.business.wealth.Code888.method1()
        }
        // None of these calls receives activity, request or callback, so they cannot change what
        // is fetched.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method47()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method75()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23()
            com.dormelin.stepbooster.business.official.model.Code888.method89()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22()
            com.dormelin.stepbooster.business.adfun.Code888.method7()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25()
            com.dormelin.stepbooster.business.my.vm.Code888.method9()
            com.dormelin.stepbooster.business.wealth.res.Code888.method2()
            com.dormelin.stepbooster.business.game.vm.Code888.method30()
            com.dormelin.stepbooster.constant.Code888.method32()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7()
            com.dormelin.stepbooster.business.ad.splash.Code888.method63()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method15()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method71()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35()
            com.dormelin.stepbooster.core.ab.Code888.method16()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14()
            com.dormelin.stepbooster.business.notification.Code888.method50()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method15()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10()
            com.dormelin.stepbooster.business.my.vm.Code888.method56()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17()
            androidx.databinding.library.baseAdapters.Code888.method38()
            com.dormelin.stepbooster.business.ad.loader.Code888.method8()
            com.dormelin.stepbooster.business.step.vm.Code888.method52()
        }
        // Obtains the shared AdManager through its static accessor. The same manager serves every
        // loader instance, so the request is handed to global ad state rather than kept in this
        // loader.
        val manager = AdManager.getInstance()
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method47()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method21()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1()
        }
        // A new wrapper per fetch binds this call's callback to this call's request. The same
        // request fills both constructor slots, and only the finalRequest slot is passed on to
        // PreloadLauncher.
        val innerCallback = InterstitialListener(callback, request, request)
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method25()
            com.dormelin.stepbooster.business.official.model.Code888.method59()
        }
        // Hands activity, request and wrapper to the manager. Nothing is returned; results arrive
        // later through the wrapper's onAdRequest, onAdRewardCheck, onAdShown and onAdClosed
        // overrides, possibly after fetchAd has returned.
        manager.showInterstitial(activity, request, innerCallback)
        // Runs right after the hand-off, so these calls can run before any of the wrapper's
        // callbacks.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method15()
            com.donkingliang.groupedadapter.Code888.method42()
            com.dormelin.stepbooster.business.bubble.model.Code888.method18()
            com.dormelin.stepbooster.business.wealth.Code888.method17()
            com.fast.wifimaster.model.binding.Code888.method16()
            com.dormelin.stepbooster.business.notification.Code888.method41()
        }
    }

    /**
     * 尝试显示展示
     */
    protected fun handleAdResult(activity: Activity, presenter: InterstitialPresenter) {
        // Tries to show an already obtained presenter. It is protected so subclasses can call or
        // override it, and showAd reaches it only after the cast has succeeded.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method11()
            com.dormelin.stepbooster.business.turntable.Code888.method48()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
            com.dormelin.stepbooster.business.withdraw.Code888.method5()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5()
            com.dormelin.stepbooster.business.official.Code888.method74()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40()
            com.dormelin.stepbooster.business.my.model.Code888.method34()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20()
        }
        // Like the blocks around it, this takes neither activity nor presenter, so the show step
        // below is unaffected by it.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method21()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36()
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85()
            com.dormelin.stepbooster.business.shakeshake.Code888.method50()
            com.dormelin.stepbooster.business.ad.splash.Code888.method64()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method29()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4()
            com.fast.wifimaster.model.binding.Code888.method25()
            com.dormelin.stepbooster.business.lottery.model.Code888.method70()
            com.dormelin.stepbooster.business.official.vm.Code888.method15()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27()
            com.dormelin.stepbooster.business.lottery.model.Code888.method29()
            com.dormelin.stepbooster.core.ab.Code888.method19()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2()
            com.dormelin.stepbooster.business.diamond.Code888.method64()
            com.dormelin.stepbooster.business.diamond.Code888.method85()
            androidx.databinding.Code888.method14()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            androidx.databinding.Code888.method44()
            com.lib.common.Code888.method7()
            com.dormelin.stepbooster.business.my.model.Code888.method5()
            com.dormelin.stepbooster.business.game.adapter.Code888.method47()
            com.dormelin.stepbooster.business.withdraw.Code888.method13()
            com.dormelin.stepbooster.business.checkin.model.Code888.method6()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method3()
            com.dormelin.stepbooster.core.ab.Code888.method24()
            com.dormelin.stepbooster.business.official.Code888.method24()
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method41()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.ad.loader.Code888.method50()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21()
            com.fast.wifimaster.utils.ext.Code888.method3()
            com.dormelin.stepbooster.business.diamond.Code888.method29()
            com.dormelin.stepbooster.business.diamond.task.Code888.method39()
        }
        // The actual display step: the presenter decides whether and how to show on this activity.
        // Any value tryShow returns is ignored here, so a refused show is not reported back
        // through this method.
        presenter.tryShow(activity)
        // Runs after tryShow returns, which may be before the ad is shown or closed; those events
        // come through the listener overrides instead.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method92()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method52()
            com.dormelin.stepbooster.business.lottery.model.Code888.method66()
            com.dormelin.stepbooster.business.notification.Code888.method16()
            com.dormelin.stepbooster.business.game.adapter.Code888.method9()
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method31()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13()
        }
    }

    /**
     * 内部使用，对外层AdListener回调的封装
     */
    class InterstitialListener(

        /**
         * 回调时通知的外层AdListener
         */
        private val listener: AdListener?,
        request: AdRequest,
        finalRequest: AdRequest,
       ) : PreloadLauncher(
            finalRequest,
        ) {

            /**
             * Adapts the manager's detailed callbacks to the simpler outer AdListener. listener is
             * a private val, so it is fixed for the life of this wrapper and the null checks below
             * smart-cast it without re-reading. Construction runs PreloadLauncher's initialisation
             * with finalRequest before this init block.
             */
            init {
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5()
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9()
                    com.dormelin.stepbooster.activity.Code888.method1()
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method60()
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method18()
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method6()
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9()
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method24()
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11()
                }
                // Part of the same constructor; no wrapper state is set here, so the wrapper is
                // ready once PreloadLauncher's constructor finishes.
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method66()
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64()
                    com.dormelin.stepbooster.business.step.adapter.Code888.method2()
                    com.dormelin.stepbooster.business.step.vm.Code888.method64()
                }
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method4()
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method5()
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
                }
            }

        /**
         * Called when the manager starts a request. The parameter named presenter is an AdError,
         * and together with request it is passed only to super. The outer listener gets a
         * no-argument onAdRequest with neither value.
         */
        override fun onAdRequest(presenter: AdError, request: RequestParams) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method21()
                com.fast.wifimaster.utils.ext.Code888.method23()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method40()
                com.lib.common.Code888.method5()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44()
                com.dormelin.stepbooster.business.adfun.Code888.method9()
                com.dormelin.stepbooster.business.official.vm.Code888.method38()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4()
                com.dormelin.stepbooster.business.shakeshake.Code888.method49()
                com.dormelin.stepbooster.business.game.fragment.Code888.method13()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method7()
                com.dormelin.stepbooster.business.guide.vm.Code888.method5()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method20()
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method3()
            }
            // Base handling runs before the outer listener is told, so anything PreloadLauncher
            // records for this request is already in place when listener.onAdRequest runs.
            super.onAdRequest(presenter, request)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method29()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method33()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
                com.dormelin.stepbooster.business.diamond.Code888.method74()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39()
            }
            // With a null listener the event ends after the base handling; nothing is queued for
            // later.
            if (listener != null) {
                listener.onAdRequest()
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method27()
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19()
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20()
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method53()
                    com.dormelin.stepbooster.business.wealth.res.Code888.method34()
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1()
                    com.dormelin.stepbooster.business.game.vm.Code888.method64()
                    com.dormelin.stepbooster.business.puzzle.activity.Code888.method12()
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method13()
                }
            }
        }

        /**
         * Turns the manager's reward check into the outer onAdLoaded. isCheckFailed goes only to
         * super. For example, a null presenter with isCheckFailed true runs only super, and a
         * non-null presenter with isCheckFailed true still reaches onAdLoaded if listener is set.
         */
        override fun onAdRewardCheck(presenter: InterstitialPresenter?, request: RequestParams, isCheckFailed: Boolean) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.Code888.method9()
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4()
                com.dormelin.stepbooster.core.ab.Code888.method54()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method44()
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71()
                com.dormelin.stepbooster.business.ad.loader.Code888.method19()
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method24()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18()
                com.dormelin.stepbooster.business.my.vm.Code888.method25()
                com.dormelin.stepbooster.business.diamond.task.Code888.method15()
            }
            // Base handling again runs first, so PreloadLauncher sees the result even when the
            // outer listener is null or no presenter was produced.
            super.onAdRewardCheck(presenter, request, isCheckFailed)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method25()
                com.dormelin.stepbooster.business.step.vm.Code888.method56()
                com.dormelin.stepbooster.business.notification.Code888.method54()
                com.dormelin.stepbooster.business.my.vm.Code888.method56()
            }
            // Both checks must pass for delivery. A null presenter means the outer listener never
            // receives an onAdLoaded for this fetch and so has nothing to pass to showAd.
            if (presenter != null) {
                if (listener != null) {
                    // The presenter handed here is the object showAd later expects as obj.
                    listener.onAdLoaded(presenter)
                    if (FeatureFlags2.FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2()
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method50()
                        com.dormelin.stepbooster.business.game.fragment.Code888.method11()
                        com.dormelin.stepbooster.business.step.vm.Code888.method8()
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method57()
                        com.dormelin.stepbooster.business.game.fragment.Code888.method6()
                        com.dormelin.stepbooster.business.lottery.model.Code888.method43()
                        com.dormelin.stepbooster.business.my.model.Code888.method1()
                    }
                }
            }
        }

        /**
         * Reports that the ad went on screen. The RequestParams go only to super, and the outer
         * listener learns just that the event happened.
         */
        override fun onAdShown(request: RequestParams) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method16()
                com.dormelin.stepbooster.business.diamond.bean.Code888.method27()
                com.lib.common.Code888.method11()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method6()
                com.dormelin.stepbooster.business.floatgift.model.Code888.method76()
                com.dormelin.stepbooster.business.ad.splash.Code888.method47()
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2()
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method9()
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14()
                com.dormelin.stepbooster.constant.Code888.method51()
            }
            // Base handling runs before the outer listener, keeping the same order as the other
            // overrides.
            super.onAdShown(request)
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method1()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7()
                com.dormelin.stepbooster.business.diamond.bean.Code888.method17()
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method29()
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36()
            }
            // A null listener drops the shown event after the base handling.
            if (listener != null) {
                listener.onAdShown()
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39()
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method5()
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37()
                    androidx.databinding.library.baseAdapters.Code888.method36()
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method27()
                    com.dormelin.stepbooster.business.my.activity.Code888.method22()
                    com.dormelin.stepbooster.core.ab.Code888.method10()
                    com.dormelin.stepbooster.business.official.model.Code888.method80()
                    com.lib.common.Code888.method11()
                }
            }
        }

        /**
         * Reports that the ad was closed. It follows the same pattern: base handling with the
         * RequestParams, then a no-argument notification to the outer listener.
         */
        override fun onAdClosed(request: RequestParams) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15()
                com.dormelin.stepbooster.business.lottery.vm.Code888.method32()
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method13()
                com.fast.wifimaster.vi.adapter.Code888.method7()
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71()
                com.dormelin.stepbooster.business.game.adapter.Code888.method65()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47()
                com.dormelin.stepbooster.business.checkin.vm.Code888.method7()
                com.dormelin.stepbooster.business.official.Code888.method90()
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26()
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38()
            }
            // super runs first, so PreloadLauncher's close handling, whatever it does with the
            // request, has finished before the outer listener reacts to the close.
            super.onAdClosed(request)
            if (FeatureFlags2.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method3()
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70()
                com.lib.common.Code888.method6()
            }
            // With a null listener the close is handled only by the base class.
            if (listener != null) {
                listener.onAdClosed()
                if (FeatureFlags2.FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method16()
                    com.dormelin.stepbooster.business.wealth.res.Code888.method25()
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49()
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13()
                    com.dormelin.stepbooster.business.official.vm.Code888.method8()
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20()
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method4()
                }
            }
        }
    }
}
