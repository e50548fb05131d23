/*
 * Loads and shows fullscreen ads for a caller, and reports the load lifecycle back through an
 * optional AdListener. fetchAd gets the instance from AdManager.getInstance(), wraps the listener
 * in the nested FullscreenAdCallbackAdapter and starts the load. The adapter's overrides then turn
 * base-class callbacks into listener calls: onBindComplete, onInitComplete, onAdLoaded,
 * onAdRewarded and onAdClosed. showAd is a separate path that casts its data to AdFlowController
 * and hands display to that controller through prepareAd. Each extra helper call is guarded by
 * FeatureFlags.enabled, so with the flag false every method does only its few core steps.
 */
package com.dormelin.stepbooster.ad.callback3

import android.app.Activity
import flags.FeatureFlags
import com.dormelin.stepbooster.ad.config.AdError
import com.dormelin.stepbooster.ad.config.AdManager
import com.dormelin.stepbooster.adflow.SignInRequest as AdRequest
import com.dormelin.stepbooster.ad.config.RequestParams
import com.dormelin.stepbooster.ad.listener.AdFlowController
import com.dormelin.stepbooster.ad.preload.BasePreloadActivity
import com.dormelin.stepbooster.adflow.AdListener
import com.dormelin.stepbooster.adflow.AdLoader

/**
 * 广告加载器
 * 负责加载并显示广告，并通过 AdListener 回调结果
 */
class FullscreenAdPresenter : AdLoader<AdFlowController>() {

    /**
     * Runs once per instance, after the AdLoader superclass constructor has finished, because
     * Kotlin initializes the superclass first. Every statement here is gated on
     * FeatureFlags.enabled. With the flag false, building a presenter does nothing beyond what
     * AdLoader's constructor does.
     */
    init {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.run19()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run35()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run26()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run93()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run40()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.ActivityHelper.run60()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run59()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run26()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.ConstantHelper.run49()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run6()
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.ExtHelper.run63()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run2()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.run5()
    }

    /**
     * 显示广告
     */
    override fun showAd(activity: Activity, data: Any?) {
        // Overrides AdLoader's display entry point. The gated calls before the cast run whatever
        // data holds, so their effects still happen when the cast below then throws.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.ModelHelper.run5()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run52()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.ModelHelper.run6()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingHelper.run8()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run12()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.StepboosterHelper.run3()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run7()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run11()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run14()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run3()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run28()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run33()
        // This unchecked cast is the only conversion of data. A value that is not an
        // AdFlowController, null included, makes it throw, and prepareAd is never reached. One
        // value of the right type that reaches callers is the ad the adapter passes to onAdLoaded.
        prepareAd(activity, data as AdFlowController)
        // These gated calls run only after prepareAd, and so controller.showAd, has returned.
        // Whether the ad is still on screen at that point depends on AdFlowController, not on this
        // method.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run33()
        // The inner check in the run block repeats the outer one, so the helper runs only when
        // both reads of FeatureFlags.enabled return true. The same nested form recurs throughout
        // the file, and it acts as a single guard whenever the flag holds the same value for both
        // reads.
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.VmHelper.run18() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run1() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run53()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingHelper.run70()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run14() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run45()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.ShakeshakeHelper.run68() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.lib.common.CommonHelper.run11() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.GiftrainHelper.run13() }
    }

    /**
     * Starts a load for request and returns nothing. Any outcome reaches the caller only through
     * the adapter built below, never through a return value. listener may be null; the load then
     * still runs, but no callback is delivered. The presenter keeps no fields of its own, so
     * repeated calls do not share state here.
     */
    override fun fetchAd(activity: Activity, request: AdRequest, listener: AdListener?) {
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run82() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.VmHelper.run72()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.ModelHelper.run41()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run45()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run4()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.VmHelper.run11() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run44()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run40()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run8()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run8() }
        if (FeatureFlags.enabled) com.lib.common.CommonHelper.run2()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.SplashHelper.run61()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run98()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run37() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run60()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run22()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run14() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run21() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.run8() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run17()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run10()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run57() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.ModelHelper.run89()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run18()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run28()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.BeanHelper.run3() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run4()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerHelper.run51()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run87()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run23()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.FragmentHelper.run74() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run29()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.VmHelper.run46()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run2()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run16()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.AdimplHelper.run2()
        // The manager is fetched on every call rather than kept in a field, so each fetchAd works
        // from whatever AdManager.getInstance() returns at that moment.
        val manager = AdManager.getInstance()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run80()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run27() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.WithdrawHelper.run10()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run10() }
        // The same request object is passed for both request parameters. Only adRequest is handed
        // on to the BasePreloadActivity constructor, while the listener is kept in the adapter's
        // private field. A new adapter is built per fetch, so two overlapping fetches each report
        // to their own listener.
        val wrappedListener = FullscreenAdCallbackAdapter(listener, request, request)
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.WealthHelper.run32() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run6()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.NativeadHelper.run26()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.ActivityHelper.run3() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.ModelHelper.run9() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingHelper.run5() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run16()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.ActivityHelper.run31()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run64() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.VmHelper.run8()

        // The adapter must exist before this call because loadWithCallback receives it as the
        // callback target. Trace: fetchAd(a, r, L) builds adapter W holding L, then calls
        // loadWithCallback(a, r, W). When W.updateState is later called with a non-null ad A,
        // L.onAdLoaded(A) follows.
        manager.loadWithCallback(activity, request, wrappedListener)
        // These trailing gated calls run as soon as loadWithCallback returns, which may be before
        // any adapter callback has fired. Nothing in fetchAd waits for the load to finish.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.TaichiHelper.run18()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.ModelHelper.run26() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.run3()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run51()
    }

    /**
     * 准备并显示广告
     */
    protected fun prepareAd(activity: Activity, controller: AdFlowController) {
        // Reached from showAd only after the cast has succeeded, so controller is always a real
        // AdFlowController here. The gated calls below run in order before the display step.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.VmHelper.run54()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run27()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.SplashHelper.run33()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run7()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run48()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.VmHelper.run10()
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method49()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.VmHelper.run57()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.VmHelper.run52()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.ActivityHelper.run8() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.VmHelper.run17()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.WealthHelper.run38()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run14() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.run7()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run3()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.ModelHelper.run80() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run9() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.FragmentHelper.run18() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.VmHelper.run9()
        if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run64()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.ActivityHelper.run9() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.TtHelper.run1()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run19()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.lib.common.CommonHelper.run6() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.AdapterHelper.run5() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.ActivityHelper.run12()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.ExchangeHelper.run1() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run61()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run80()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.SplashHelper.run55()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.run11() }
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run4() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run53()
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.AdapterHelper.run14()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run31()
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.ModelHelper.run18()
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.fast.wifimaster.model.ModelHelper.run74() }
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run5()
        // Display is delegated to the controller with the same Activity; this class does no
        // rendering itself. controller.showAd returns nothing this method uses, so any result of
        // the display has to come through the controller or the listener.
        controller.showAd(activity)
        if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.ActivityHelper.run3() }
    }

    /**
     * 广告回调适配器
     * 负责将加载回调转发给 AdListener
     */
    class FullscreenAdCallbackAdapter(
        private val listener: AdListener?,
        request: AdRequest,
        adRequest: AdRequest
    ) : BasePreloadActivity(adRequest) {

        /**
         * Runs after BasePreloadActivity has been built with adRequest and after the listener
         * property has been assigned. In Kotlin, properties declared in the primary constructor
         * are set before init blocks run. This block holds only gated helper calls; the adapter's
         * actual behavior is in its overrides.
         */
        init {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.run54()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.ModelHelper.run32()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run31()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run6()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.FragmentHelper.run21()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.VmHelper.run63() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run43()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.DialogHelper.run1() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.SplashHelper.run30()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.TaskHelper.run6()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.VmHelper.run18()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.DialogHelper.run27()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run55() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.ResHelper.run31()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run25() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run14()
        }

        /**
         * Forwards the base class's bind step, then signals completion. error is passed to super
         * untouched and is not examined here, so onBindComplete fires whether error is null or
         * not. onBindComplete takes no arguments, so the error value does not reach the listener
         * along this path.
         */
        override fun bindItems(error: AdError?, params: RequestParams?) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run19()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run58() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.InfoHelper.run28()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.OfficialHelper.run85() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run58()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.VmHelper.run8() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run11()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.AdapterHelper.run12()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.VmHelper.run18() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.VmHelper.run62()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run3()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.ActivityHelper.run4()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.FragmentHelper.run3()
            // super runs before the listener call, so whatever the base class does with error and
            // params is finished by the time onBindComplete is invoked.
            super.bindItems(error, params)
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.VmHelper.run48()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.ModelHelper.run38()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run7() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run22() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.AdapterHelper.run38()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.FragmentHelper.run67() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.ActivityHelper.run60()
            // listener is nullable and fixed at construction, and this check is its only guard.
            // With a null listener the method still runs super and the gated calls above; only the
            // notification and the gated calls inside the block are skipped.
            if (listener != null) {
                listener.onBindComplete()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run37()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.ModelHelper.run52()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.RewardvideoHelper.run22()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.run4()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.run41()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.VmHelper.run61()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.FragmentHelper.run24()
                if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.VmHelper.run19() }
                if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.ResHelper.run18() }
            }
        }

        /**
         * Follows the same pattern as bindItems: base initialization first, then onInitComplete.
         * params goes only to super and does not affect the notification.
         */
        override fun initViews(params: RequestParams?) {
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.ExtHelper.run16() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.VmHelper.run25() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.SplashHelper.run16()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.DiamondHelper.run4()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.BannerHelper.run23() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.TaskHelper.run40() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.SplashHelper.run10()
            super.initViews(params)
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.ActivityHelper.run32() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.InterstitialHelper.run49() }
            // The gated calls inside this block run only when a listener exists and the flag is
            // true, so they are tied to the notification actually being sent.
            if (listener != null) {
                listener.onInitComplete()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.VmHelper.run74()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.AdapterHelper.run59()
                if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.ActivityHelper.run53() }
                if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.ExtHelper.run22()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run3()
                if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.StepboosterHelper.run3() }
            }
        }

        /**
         * ad, params and flag are passed to super unchanged; afterwards only a non-null ad
         * produces onAdLoaded. Trace: updateState(A, p, true) with listener L calls super, then
         * L.onAdLoaded(A). updateState(null, p, false) calls super and reports nothing, so a state
         * change without an ad is not announced by this method.
         */
        override fun updateState(ad: AdFlowController?, params: RequestParams?, flag: Boolean) {
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.ModelHelper.run5() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.ActivityHelper.run37()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.ModelHelper.run25() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.FragmentHelper.run67() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.AdapterHelper.run1()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.RewardHelper.run69()
            // Called before the listener is told, so the base class has finished handling the
            // state change before onAdLoaded is invoked.
            super.updateState(ad, params, flag)
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.FragmentHelper.run5()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run48()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.TurntableHelper.run27()
            // Both checks must pass. ad is smart-cast to non-null for onAdLoaded, and listener may
            // be null. If either is null, the callback and the gated calls below are skipped
            // together.
            if (ad != null) {
                if (listener != null) {
                    listener.onAdLoaded(ad)
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.LoaderHelper.run58()
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.TaskHelper.run75()
                    if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.AdapterHelper.run81() }
                    if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.ModelHelper.run8() }
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.AdsdkHelper.run2()
                    if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.VmHelper.run28() }
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.NotificationHelper.run39()
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.FragmentHelper.run4()
                    if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.VmHelper.run11()
                }
            }
        }

        /**
         * Maps the base class's resume step to onAdRewarded, with super running first. Nothing
         * here records that a reward was already reported, so each call of onResume produces one
         * more onAdRewarded.
         */
        override fun onResume(params: RequestParams?) {
            super.onResume(params)
            // The ?. operator skips the notification when listener is null, matching the explicit
            // null checks in the other overrides. Here no gated calls hang on the listener being
            // present.
            listener?.onAdRewarded()
        }

        /**
         * Unlike the other overrides, this one does not call super.setupPage, so the base-class
         * setup step does not run through this adapter. Apart from the gated calls, its one effect
         * is onAdClosed.
         */
        override fun setupPage(params: RequestParams?, flag: Boolean) {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.ModelHelper.run1()
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run29()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.BaseHelper.run12() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.VmHelper.run72() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.ModelHelper.run12()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.FragmentHelper.run44() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.FragmentHelper.run34()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.BindingHelper.run15() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.AdfunHelper.run8()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.BaseHelper.run24() }
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.ModelHelper.run68() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.AbHelper.run1()
            if (FeatureFlags.enabled) run { if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.BeanHelper.run10() }
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.MaxHelper.run37()
            // onAdClosed fires on every setupPage call with a non-null listener, whatever the flag
            // argument is. The helper calls after it also need FeatureFlags.enabled.
            if (listener != null) {
                listener.onAdClosed()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.AdHelper.run80()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.AdHelper.run68()
                if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.FragmentHelper.run3()
            }
        }
    }
}
