/*
 * Hands out a list of date strings through a zero-argument function object, fetching the list from
 * RecentDates.getPastDates each time it is invoked. The singleton's initializer, invoke and
 * pastDates all surround that single fetch with calls to various Code888 methods. Those calls run
 * only while FeatureFlags.enabled is true, and their results are ignored. invoke goes through
 * pastDates, so both entry points yield the list in the same way.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import com.dormelin.stepbooster.business.ad.loader.reward.Code888
import com.dormelin.stepbooster.calendar.RecentDates
import flags.FeatureFlags
import java.util.ArrayList
import kotlin.jvm.internal.Lambda

/**
 * An arity-0 Lambda that also implements () -> Any makes this single shared instance usable
 * wherever a no-argument Kotlin function is expected.
 */
internal object SleepViewModelMDates2 : Lambda<Any>(0), () -> Any {
    /**
     * Executes once, on first access to the object. The flag is checked before each block; with
     * the flag off every block is skipped, and the initializer does nothing else.
     */
    init {
        if (FeatureFlags.enabled) {
            Code888.method30()
            androidx.databinding.library.baseAdapters.Code888.method43()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method94()
            com.fast.wifimaster.model.binding.Code888.method68()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method78()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86()
            com.dormelin.stepbooster.business.game.adapter.Code888.method9()
            com.dormelin.stepbooster.constant.Code888.method59()
            com.dormelin.stepbooster.constant.Code888.method50()
            com.dormelin.stepbooster.activity.Code888.method2()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method71()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2()
            com.dormelin.stepbooster.business.bubble.model.Code888.method74()
            Code888.method9()
            com.dormelin.stepbooster.business.notification.Code888.method61()
            com.dormelin.stepbooster.activity.Code888.method1()
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
        }
    }

    /**
     * Declared as Any to match () -> Any, so callers must cast the result to ArrayList<String>
     * before they can read the dates.
     */
    override fun invoke(): Any {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10()
            com.dormelin.stepbooster.business.official.model.Code888.method48()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method42()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method38()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9()
            com.dormelin.stepbooster.core.ab.Code888.method42()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30()
            com.dormelin.stepbooster.business.game.adapter.Code888.method21()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2()
        }
        // The list is fetched after the first two gated blocks and returned unchanged after the
        // last one, so the flag never alters what the caller receives.
        val list = pastDates()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method75()
        }
        return list
    }

    /**
     * Adds no filtering, sorting or copying of its own: the result is whatever
     * RecentDates.getPastDates returns. It is fetched again on every call, and nothing here caches
     * it between invocations.
     */
    fun pastDates(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2()
            com.dormelin.stepbooster.business.my.fragment.Code888.method2()
            com.dormelin.stepbooster.business.diamond.task.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20()
            com.dormelin.stepbooster.business.game.vm.Code888.method94()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30()
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3()
            com.dormelin.stepbooster.business.step.fragment.Code888.method21()
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method42()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37()
            com.dormelin.stepbooster.business.step.fragment.Code888.method78()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method1()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method46()
        }
        // Nothing here catches errors. Any exception from RecentDates.getPastDates goes straight
        // out through pastDates and invoke, and the gated block after this line then does not run.
        val list = RecentDates.getPastDates()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16()
            androidx.databinding.Code888.method36()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17()
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29()
            com.fast.wifimaster.utils.ext.Code888.method97()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13()
            com.dormelin.stepbooster.business.official.model.Code888.method89()
        }
        return list
    }
}
