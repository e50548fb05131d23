/*
 * Supplies the list of day strings from RecentDates.getPastDayNumbers() through a single
 * zero-argument function object. invoke() calls loadDays(), which fetches the list and returns it
 * unchanged. Every other statement sits inside a FeatureFlags.enabled check and makes static calls
 * whose results are discarded. The init block runs once, when the object is first touched, so its
 * guarded calls finish before the first invoke(). No field holds the list, so each invoke() asks
 * RecentDates again.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import com.dormelin.stepbooster.business.notification.Code888
import com.dormelin.stepbooster.calendar.RecentDates
import config.FeatureFlags
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

/**
 * Extending Lambda with arity 0 and implementing Function0 lets this single instance be passed
 * wherever a () -> ArrayList<String> is expected.
 */
internal object SleepFragmentMDays2 : Lambda<ArrayList<String>>(0), Function0<ArrayList<String>> {

    /**
     * Returns RecentDates' list exactly as received: nothing is added, removed or reordered, so an
     * empty list comes back empty. It is public, so callers may skip invoke() and its surrounding
     * calls.
     */
    fun loadDays(): ArrayList<String> {
        // FeatureFlags.enabled is read again for each block, so if the flag changes partway
        // through, some blocks may run and others not.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method39()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12()
            com.dormelin.stepbooster.business.my.vm.Code888.method42()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method52()
            com.dormelin.stepbooster.business.withdraw.Code888.method22()
        }
        // puzzle.activity method25 also ends the block above, so with the flag on it runs twice
        // per loadDays() call.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25()
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19()
            com.dormelin.stepbooster.business.wealth.Code888.method7()
        }
        // This is the only step that shapes the result; none of the guarded calls before or after
        // it receives or changes list.
        val list = RecentDates.getPastDayNumbers()
        // These calls run after the list is fetched but before it is returned, so an exception
        // thrown here discards the list and reaches the caller instead.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method2()
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5()
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74()
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33()
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9()
            com.dormelin.stepbooster.business.official.fragment.Code888.method20()
            com.fast.wifimaster.model.Code888.method8()
            com.dormelin.stepbooster.business.official.vm.Code888.method21()
        }
        return list
    }

    /**
     * With the flag on, one invoke() runs these pre-calls, then loadDays() with its own three
     * blocks, then the post-calls, always in that order.
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method31()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method25()
            com.fast.wifimaster.model.Code888.method18()
            com.dormelin.stepbooster.business.game.fragment.Code888.method13()
        }
        val list = loadDays()
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method27()
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29()
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5()
        }
        return list
    }

    /**
     * Runs once, inside the JVM's class initialization, so threads that reach the object at the
     * same moment wait for it to finish. If it throws, the object cannot be used afterwards.
     */
    init {
        if (FeatureFlags.enabled) {
            // The unqualified Code888 resolves to the imported business.notification.Code888, not
            // to anything in this package.
            Code888.method44()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method70()
            com.dormelin.stepbooster.business.my.model.Code888.method42()
            com.lib.common.Code888.method12()
            com.dormelin.stepbooster.business.diamond.task.Code888.method52()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19()
            com.dormelin.stepbooster.business.wealth.activity.Code888.method54()
            com.dormelin.stepbooster.business.withdraw.Code888.method4()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50()
            com.fast.wifimaster.vi.adapter.Code888.method8()
            com.dormelin.stepbooster.business.ad.loader.Code888.method40()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method68()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75()
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method51()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26()
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method15()
            com.fast.wifimaster.utils.ext.Code888.method53()
            com.dormelin.stepbooster.business.checkin.model.Code888.method3()
            com.dormelin.stepbooster.business.ad.Code888.method73()
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2()
            com.dormelin.stepbooster.business.ad.splash.Code888.method20()
            com.dormelin.stepbooster.activity.Code888.method2()
            // checkin.model method3 also opens this block, so it runs twice during initialization
            // when the flag is on.
            com.dormelin.stepbooster.business.checkin.model.Code888.method3()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method8()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29()
            com.dormelin.stepbooster.constant.Code888.method56()
            com.dormelin.stepbooster.business.turntable.Code888.method52()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35()
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19()
            com.dormelin.stepbooster.business.shakeshake.Code888.method21()
            com.dormelin.stepbooster.business.ad.Code888.method18()
            Code888.method24()
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5()
        }
        // Last of six guarded blocks; with the flag on, first access makes 37 calls before
        // initialization completes.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method17()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method48()
            com.dormelin.stepbooster.business.official.fragment.Code888.method61()
        }
    }
}
