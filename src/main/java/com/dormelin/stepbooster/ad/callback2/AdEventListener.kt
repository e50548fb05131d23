/*
 * Receives ad lifecycle callbacks through AdListener and does real work in only two places.
 * Everything else is a helper call that runs only while FillerSwitch.Holder.enabled is true. When
 * an ad loads, the object is cast to RequestParams (imported as AdInfo) and passed to
 * handleAdInfo. When a load fails, a toast is requested with the load_ad_failed string resource.
 * The constructor and the shown, clicked, rewarded and closed callbacks contain only flag-guarded
 * calls, and the class is open, so subclasses can override any of the AdListener callbacks.
 */
package com.dormelin.stepbooster.ad.callback2

import com.daily.walk.lite.R
import com.lib.common.utils.ToastUtils
import com.dormelin.stepbooster.adflow.AdListener
import com.dormelin.stepbooster.ad.config.RequestParams as AdInfo
import com.dormelin.stepbooster.business.game.fragment.GameFragmentUtil
import com.dormelin.stepbooster.core.ad.adsdk.view.AdsdkViewUtil
import com.dormelin.stepbooster.business.checkin.vm.CheckinVmUtil
import com.dormelin.stepbooster.business.diamond.vm.DiamondVmUtil
import com.dormelin.stepbooster.business.floatgift.model.FloatgiftModelUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.AdwrapBannerUtil
import com.dormelin.stepbooster.business.diamond.exchange.adapter.ExchangeAdapterUtil
import com.dormelin.stepbooster.business.shakeshake.vm.ShakeshakeVmUtil
import com.dormelin.stepbooster.business.diamond.BusinessDiamondUtil
import com.dormelin.stepbooster.business.withdraw.model.WithdrawModelUtil
import com.dormelin.stepbooster.activity.ActivityUtil
import com.dormelin.stepbooster.business.piggybank.fragment.PiggybankFragmentUtil
import com.dormelin.stepbooster.business.floatgift.giftrain.FloatgiftGiftrainUtil
import com.dormelin.stepbooster.business.puzzle.activity.PuzzleActivityUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.NativeadInfoUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.AdwrapBaseUtil
import com.dormelin.stepbooster.business.wealth.activity.WealthActivityUtil
import com.dormelin.stepbooster.business.bubble.model.BubbleModelUtil
import com.dormelin.stepbooster.business.turntable.vm.TurntableVmUtil
import com.dormelin.stepbooster.business.official.BusinessOfficialUtil
import com.dormelin.stepbooster.business.official.model.OfficialModelUtil
import com.dormelin.stepbooster.business.adfun.BusinessAdfunUtil
import com.dormelin.stepbooster.business.official.vm.OfficialVmUtil
import com.dormelin.stepbooster.business.my.model.MyModelUtil
import com.dormelin.stepbooster.business.step.adapter.StepAdapterUtil
import com.dormelin.stepbooster.business.withdraw.BusinessWithdrawUtil
import com.dormelin.stepbooster.business.lottery.fragment.LotteryFragmentUtil
import com.dormelin.stepbooster.core.ad.adsdk.adlistener.AdlistenerUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.NativeadRenderUtil
import com.dormelin.stepbooster.business.withdraw.adapter.WithdrawAdapterUtil
import com.dormelin.stepbooster.business.checkin.model.CheckinModelUtil
import com.dormelin.stepbooster.business.guide.vm.GuideVmUtil
import com.dormelin.stepbooster.core.ad.adsdk.AdsdkUtil
import com.dormelin.stepbooster.business.ad.BusinessAdUtil
import com.dormelin.stepbooster.core.ad.adsdk.taichi.AdsdkTaichiUtil
import com.lib.common.CommonUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.AdwrapInterstitialUtil
import com.dormelin.stepbooster.business.diamond.bean.DiamondBeanUtil
import com.dormelin.stepbooster.business.withdraw.fragment.WithdrawFragmentUtil
import com.dormelin.stepbooster.business.lottery.activity.LotteryActivityUtil
import com.dormelin.stepbooster.business.ad.loader.reward.AdLoaderRewardUtil
import com.dormelin.stepbooster.WalkingStepboosterUtil
import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.AdloaderTtUtil
import com.dormelin.stepbooster.business.shakeshake.activity.ShakeshakeActivityUtil
import com.dormelin.stepbooster.business.guide.fragment.GuideFragmentUtil
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragmentUtil
import com.dormelin.stepbooster.business.game.adapter.GameAdapterUtil
import com.fast.wifimaster.utils.ext.UtilsExtUtil
import com.dormelin.stepbooster.business.piggybank.vm.PiggybankVmUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.AdwrapSplashUtil
import com.dormelin.stepbooster.business.notification.NotificationUtil
import com.dormelin.stepbooster.business.diamond.task.bean.DiamondTaskBeanUtil
import com.fast.wifimaster.model.WifimasterModelUtil
import com.dormelin.stepbooster.business.bubble.vm.BubbleVmUtil
import com.dormelin.stepbooster.core.ad.adsdk.adloader.max.AdloaderMaxUtil
import com.dormelin.stepbooster.business.my.fragment.MyFragmentUtil
import com.dormelin.stepbooster.business.official.fragment.OfficialFragmentUtil
import com.dormelin.stepbooster.business.my.vm.MyVmUtil
import com.dormelin.stepbooster.business.step.vm.StepVmUtil
import com.dormelin.stepbooster.business.lottery.model.LotteryModelUtil
import com.dormelin.stepbooster.business.wealth.res.WealthResUtil
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.AdwrapNativeadUtil
import com.fast.wifimaster.model.binding.ModelBindingUtil
import com.fast.wifimaster.vi.adapter.ViAdapterUtil
import com.dormelin.stepbooster.business.checkin.fragment.CheckinFragmentUtil
import com.dormelin.stepbooster.business.floatgift.fragment.FloatgiftFragmentUtil
import com.dormelin.stepbooster.core.ad.adimpl.AdimplUtil
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.AdloaderBaseUtil

// The filler calls only run while FillerSwitch.Holder.enabled is set.
open class AdEventListener : AdListener {

    /**
     * Runs once per instance, at construction. Each of the three blocks reads
     * FillerSwitch.Holder.enabled separately, so the flag's value at that moment decides which
     * blocks run. With the flag false, this initializer does nothing.
     */
    init {
        if (FillerSwitch.Holder.enabled) {
            GameFragmentUtil.filler3()
        }
        if (FillerSwitch.Holder.enabled) {
            AdsdkViewUtil.filler5()
            CheckinVmUtil.filler16()
        }
        // The Code888.method3 call here is reached through a fully qualified package name rather
        // than an import, but it is guarded by the same flag as its neighbours.
        if (FillerSwitch.Holder.enabled) {
            DiamondVmUtil.filler24()
            FloatgiftModelUtil.filler3()
            BusinessDiamondUtil.filler92()
            androidx.databinding.Code888.method3()
            AdwrapBannerUtil.filler36()
            ExchangeAdapterUtil.filler55()
            ShakeshakeVmUtil.filler21()
        }
    }

    /**
     * Called when an ad finishes loading, with the ad typed only as Any?. The hand-off to
     * handleAdInfo is the one step that runs whatever the flag says. It sits between the guarded
     * groups, so with the flag on the two groups above run before it and the last group runs after
     * it.
     */
    override fun onAdLoaded(ad: Any?) {
        if (FillerSwitch.Holder.enabled) {
            PuzzleActivityUtil.filler17()
            MyModelUtil.filler37()
            StepAdapterUtil.filler8()
            BusinessWithdrawUtil.filler9()
            AdwrapBannerUtil.filler48()
            LotteryFragmentUtil.filler6()
            AdlistenerUtil.filler8()
            AdwrapBannerUtil.filler43()
            AdsdkViewUtil.filler4()
            AdwrapBaseUtil.filler4()
        }
        // This second group is guarded separately from the first, so a flag change between them
        // would let only one of the two run.
        if (FillerSwitch.Holder.enabled) {
            NativeadInfoUtil.filler20()
            NativeadRenderUtil.filler71()
            WithdrawAdapterUtil.filler25()
            CheckinModelUtil.filler6()
        }
        // The cast requires ad to be a RequestParams instance. A null ad or an object of any other
        // class makes it throw before handleAdInfo runs. The exception then propagates out of
        // onAdLoaded to its caller, so the trailing guarded group is skipped as well.
        handleAdInfo(ad as AdInfo)
        if (FillerSwitch.Holder.enabled) {
            GuideVmUtil.filler31()
            AdsdkUtil.filler4()
            PuzzleActivityUtil.filler7()
            NativeadRenderUtil.filler11()
            BusinessAdUtil.filler81()
            AdsdkTaichiUtil.filler47()
        }
    }

    /**
     * Called when an ad fails to load. It takes no arguments, so no failure reason or ad object is
     * available here. The only step that runs regardless of the flag is the toast.
     */
    override fun onAdFailed() {
        if (FillerSwitch.Holder.enabled) {
            WithdrawModelUtil.filler43()
            ActivityUtil.filler1()
            PiggybankFragmentUtil.filler8()
            FloatgiftGiftrainUtil.filler31()
            PuzzleActivityUtil.filler22()
            NativeadInfoUtil.filler47()
            AdwrapBaseUtil.filler15()
        }
        if (FillerSwitch.Holder.enabled) {
            androidx.databinding.Code888.method9()
            WealthActivityUtil.filler14()
            BubbleModelUtil.filler29()
            GameFragmentUtil.filler5()
            AdwrapBaseUtil.filler20()
            TurntableVmUtil.filler1()
            BusinessOfficialUtil.filler97()
        }
        // Runs unconditionally between the guarded groups, so the failure toast is requested
        // whether or not FillerSwitch.Holder.enabled is set. It passes a string resource id from
        // the app's R class rather than literal text.
        ToastUtils.show(R.string.load_ad_failed)
        if (FillerSwitch.Holder.enabled) {
            PiggybankFragmentUtil.filler23()
            PuzzleActivityUtil.filler29()
            OfficialModelUtil.filler85()
            com.donkingliang.groupedadapter.Code888.method39()
            BusinessAdfunUtil.filler12()
            AdsdkViewUtil.filler1()
            OfficialVmUtil.filler65()
        }
    }

    /**
     * Reacts to an ad being displayed using only flag-guarded calls, so with the flag off the
     * method does nothing. DiamondBeanUtil.filler20 appears in both blocks, so with the flag on it
     * runs twice per call.
     */
    override fun onAdShown() {
        if (FillerSwitch.Holder.enabled) {
            CommonUtil.filler1()
            AdwrapInterstitialUtil.filler26()
            DiamondBeanUtil.filler20()
            AdlistenerUtil.filler18()
            BusinessDiamondUtil.filler50()
            WealthActivityUtil.filler28()
            AdwrapBannerUtil.filler13()
            WithdrawFragmentUtil.filler6()
            LotteryActivityUtil.filler10()
        }
        if (FillerSwitch.Holder.enabled) {
            AdLoaderRewardUtil.filler59()
            DiamondBeanUtil.filler20()
            WalkingStepboosterUtil.filler10()
            AdloaderTtUtil.filler41()
            NativeadInfoUtil.filler18()
        }
    }

    /**
     * Public and final (not marked open), so subclasses cannot replace it, although they can
     * override onAdLoaded, which calls it. Every statement in the body sits inside a flag-guarded
     * block, so with the flag off the method returns without any effect.
     */
    fun handleAdInfo(info: AdInfo) {
        if (FillerSwitch.Holder.enabled) {
            FloatgiftModelUtil.filler33()
            BusinessWithdrawUtil.filler10()
            BusinessWithdrawUtil.filler7()
            ShakeshakeActivityUtil.filler42()
            CheckinModelUtil.filler6()
            GuideFragmentUtil.filler54()
            CheckinVmUtil.filler22()
            TurntableFragmentUtil.filler12()
            GameAdapterUtil.filler43()
        }
        // Each of the four groups re-reads the flag on its own. If the flag stays true throughout,
        // all four run in the order written; if it changes partway, only the groups checked while
        // it was true run.
        if (FillerSwitch.Holder.enabled) {
            AdsdkTaichiUtil.filler13()
            UtilsExtUtil.filler39()
            ActivityUtil.filler1()
        }
        if (FillerSwitch.Holder.enabled) {
            PiggybankVmUtil.filler22()
            AdsdkTaichiUtil.filler63()
            androidx.databinding.Code888.method46()
            WalkingStepboosterUtil.filler1()
            LotteryActivityUtil.filler18()
            AdwrapSplashUtil.filler41()
            GuideFragmentUtil.filler40()
            AdloaderTtUtil.filler12()
        }
        // This last group runs after the three above when the flag holds. Several of its targets,
        // such as BubbleVmUtil.filler18, are also called from other callbacks in this class.
        if (FillerSwitch.Holder.enabled) {
            NotificationUtil.filler25()
            DiamondTaskBeanUtil.filler39()
            AdLoaderRewardUtil.filler83()
            LotteryFragmentUtil.filler23()
            WifimasterModelUtil.filler41()
            BubbleModelUtil.filler61()
            AdloaderMaxUtil.filler45()
            MyFragmentUtil.filler1()
            OfficialFragmentUtil.filler69()
            BubbleVmUtil.filler18()
        }
    }

    /**
     * Click callback. Both groups are guarded, so nothing happens on a click here with the flag
     * off. A subclass would need to override this method to respond to clicks.
     */
    override fun onAdClicked() {
        if (FillerSwitch.Holder.enabled) {
            GuideVmUtil.filler4()
            AdloaderMaxUtil.filler11()
            MyVmUtil.filler44()
            UtilsExtUtil.filler72()
            LotteryFragmentUtil.filler5()
            StepVmUtil.filler50()
        }
        // MyVmUtil is called in both groups of this method, filler44 in the first and filler46 in
        // this one, so with the flag on the two run in that order.
        if (FillerSwitch.Holder.enabled) {
            LotteryModelUtil.filler56()
            WealthResUtil.filler14()
            BubbleVmUtil.filler8()
            BusinessOfficialUtil.filler63()
            WithdrawModelUtil.filler55()
            MyVmUtil.filler46()
            WifimasterModelUtil.filler1()
        }
    }

    /**
     * Reward callback. Nothing here grants a reward, since both groups depend on the flag. Reward
     * handling would have to come from a subclass override.
     */
    override fun onAdRewarded() {
        if (FillerSwitch.Holder.enabled) {
            AdwrapNativeadUtil.filler84()
            DiamondBeanUtil.filler18()
            BubbleVmUtil.filler18()
            AdwrapBaseUtil.filler16()
            BusinessDiamondUtil.filler23()
            AdsdkViewUtil.filler5()
            AdloaderTtUtil.filler20()
        }
        // The second reward group runs after the first only if the flag is still true when it is
        // checked again here.
        if (FillerSwitch.Holder.enabled) {
            ModelBindingUtil.filler59()
            ViAdapterUtil.filler12()
            CheckinFragmentUtil.filler21()
            FloatgiftFragmentUtil.filler16()
            AdimplUtil.filler1()
        }
    }

    /**
     * Close callback, built the same way as the others. GameFragmentUtil.filler5 is also called
     * from onAdFailed, so with the flag on both callbacks make that call.
     */
    override fun onAdClosed() {
        if (FillerSwitch.Holder.enabled) {
            AdloaderBaseUtil.filler38()
        }
        // This group runs after the single call above. GameFragmentUtil appears twice in a row
        // here, filler14 and then filler5, executed in that order.
        if (FillerSwitch.Holder.enabled) {
            ActivityUtil.filler3()
            GameFragmentUtil.filler14()
            GameFragmentUtil.filler5()
            GuideVmUtil.filler31()
            AdwrapNativeadUtil.filler87()
            CheckinFragmentUtil.filler10()
            FloatgiftFragmentUtil.filler11()
        }
    }
}
