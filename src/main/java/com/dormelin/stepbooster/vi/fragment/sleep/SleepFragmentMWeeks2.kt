/*
 * Supplies the list of week-ordered date strings from RecentDates.getWeekOrderedDates() through a
 * single zero-argument function object. invoke() calls loadWeeks(), which fetches the list and
 * returns it untouched. Every other statement is a FeatureFlags.enabled-guarded group of static
 * calls whose return values are ignored. With the flag off, invoke() and loadWeeks() reduce to
 * that one RecentDates call. The init block runs once, on first access, before any invoke() can
 * proceed. Nothing is cached, so each call reflects RecentDates' current answer.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import com.donkingliang.groupedadapter.Code888
import com.dormelin.stepbooster.calendar.RecentDates
import config.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * As an object extending Lambda(0) and Function0, there is exactly one instance, and it fits any
 * () -> ArrayList<String> parameter.
 */
internal object SleepFragmentMWeeks2 : Lambda<ArrayList<String>>(0), Function0<ArrayList<String>> {

    /**
     * Returns the RecentDates list as is; an empty list stays empty and element order is whatever
     * getWeekOrderedDates() produced. Calling this directly skips the guarded calls in invoke().
     */
    fun loadWeeks(): ArrayList<String> {
        // Each guarded block rereads FeatureFlags.enabled, so a flag change mid-call can leave
        // later blocks skipped or run.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12()
            com.dormelin.stepbooster.business.turntable.Code888.method19()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12()
            com.dormelin.stepbooster.business.step.adapter.Code888.method8()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method6()
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14()
            com.dormelin.stepbooster.business.game.adapter.Code888.method59()
            com.dormelin.stepbooster.business.official.fragment.Code888.method49()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34()
            com.dormelin.stepbooster.business.step.adapter.Code888.method5()
        }
        // The sole source of the result; the guarded groups on either side neither read nor modify
        // list.
        val list = RecentDates.getWeekOrderedDates()
        // These run between fetching and returning, so a throw here loses the list and propagates
        // to the caller.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16()
            com.dormelin.stepbooster.business.game.vm.Code888.method21()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22()
        }
        return list
    }

    /**
     * With the flag on, one invoke() makes 11 pre-calls, then the 16 in loadWeeks(), then 8
     * post-calls: 35 calls around a single fetch, always in that order.
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method30()
            com.lib.common.Code888.method3()
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
            com.dormelin.stepbooster.business.diamond.Code888.method89()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
            com.dormelin.stepbooster.core.ab.Code888.method4()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method20()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41()
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method24()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38()
        }
        val list = loadWeeks()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method28()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method69()
            com.dormelin.stepbooster.core.ab.Code888.method19()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method20()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12()
            com.fast.wifimaster.model.Code888.method63()
        }
        return list
    }

    /**
     * Runs during the JVM's class initialization, once and under its lock, so concurrent first
     * users block until it ends. An exception here leaves the object unusable for the rest of the
     * process.
     */
    init {
        if (FeatureFlags.enabled) {
            // Here the unqualified Code888 is the imported
            // com.donkingliang.groupedadapter.Code888. In SleepFragmentMDays2 the same bare name
            // means business.notification.Code888, so moving a line between the files changes
            // which class it calls.
            Code888.method24()
            com.fast.wifimaster.vi.adapter.Code888.method6()
            com.dormelin.stepbooster.business.official.vm.Code888.method21()
            com.dormelin.stepbooster.business.official.vm.Code888.method7()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1()
            com.dormelin.stepbooster.activity.Code888.method1()
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method27()
            com.dormelin.stepbooster.business.official.model.Code888.method24()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method23()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method16()
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method75()
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23()
            com.dormelin.stepbooster.business.game.fragment.Code888.method11()
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28()
            com.dormelin.stepbooster.business.diamond.task.Code888.method31()
            com.dormelin.stepbooster.business.guide.vm.Code888.method48()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method54()
            com.fast.wifimaster.vi.adapter.Code888.method7()
            com.dormelin.stepbooster.constant.Code888.method32()
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9()
            com.dormelin.stepbooster.business.notification.Code888.method22()
            com.dormelin.stepbooster.business.turntable.Code888.method44()
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13()
            com.dormelin.stepbooster.business.official.fragment.Code888.method50()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6()
            com.fast.wifimaster.utils.ext.Code888.method47()
        }
        // Final guarded block; with the flag on, initialization makes 40 calls across six blocks
        // before the object is ready.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1()
            com.dormelin.stepbooster.business.game.adapter.Code888.method80()
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method5()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19()
            com.fast.wifimaster.model.binding.Code888.method80()
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57()
            com.fast.wifimaster.vi.adapter.Code888.method3()
            com.dormelin.stepbooster.constant.Code888.method4()
        }
    }
}
