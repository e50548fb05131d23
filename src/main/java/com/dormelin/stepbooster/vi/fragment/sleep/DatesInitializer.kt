/*
 * Produces the list of past day numbers from RecentDates.getPastDayNumbers as an
 * ArrayList<String>, exposed through a no-argument function object of type () -> Any?. A call
 * flows from invoke into createDates, which fetches the list. Before and after each step, groups
 * of Filler and Code888 calls run only while FeatureFlags.enabled is true. The list passes through
 * untouched: nothing here sorts, filters or wraps it. Two init blocks run once, in source order,
 * when the object is first used and before any call to invoke or createDates.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import FeatureFlags2.FeatureFlags
import java.util.ArrayList

/**
 * The singleton has no fields and adds no caching, so whether repeated calls share one list is
 * decided by RecentDates alone.
 */
object DatesInitializer : () -> Any? {
    /**
     * This is the first of two initializers, and the one declared after createDates runs straight
     * after it.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Filler.poke()
            com.dormelin.stepbooster.business.step.fragment.Filler.nudge()
        }
        // This is a separate check of the same flag, so whether this group runs depends on the
        // value read at this point, not on the check above.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Filler.tick()
        }
    }

    /**
     * The covariant return type lets callers that use the object by name get ArrayList<String>
     * without a cast, while callers using the function type see Any?. The result is whatever
     * createDates returns. Both gated groups in this body run first, and the pair inside also runs
     * last.
     */
    override fun invoke(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.tick()
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.poke()
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.tick()
            com.dormelin.stepbooster.business.diamond.Filler.tick()
            com.dormelin.stepbooster.business.game.vm.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.poke()
            com.dormelin.stepbooster.business.lottery.adapter.Filler.tick()
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.poke()
            com.dormelin.stepbooster.business.withdraw.fragment.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Filler.tick()
            com.dormelin.stepbooster.business.floatgift.model.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.nudge()
            com.dormelin.stepbooster.business.turntable.activity.Filler.tick()
        }
        // The also block keeps the returned list as the same object createDates produced, so the
        // trailing calls run only for their effects.
        return createDates().also {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Filler.poke()
                com.dormelin.stepbooster.business.wealth.Filler.tick()
            }
        }
    }

    /**
     * Calling this directly yields the same list as invoke but skips the gated groups there. With
     * the flag false, it simply passes the RecentDates result through.
     */
    fun createDates(): ArrayList<String> {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Filler.tick()
            com.fast.wifimaster.utils.ext.Filler.poke()
            com.dormelin.stepbooster.business.lottery.activity.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.stir()
            com.fast.wifimaster.model.Filler.tick()
            com.dormelin.stepbooster.business.official.model.Filler.stir()
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.nudge()
            com.dormelin.stepbooster.business.withdraw.activity.Filler.poke()
            com.dormelin.stepbooster.business.withdraw.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Filler.tick()
            com.dormelin.stepbooster.business.my.activity.Filler.tick()
            com.dormelin.stepbooster.business.diamond.fragment.Filler.poke()
            com.dormelin.stepbooster.business.game.vm.Filler.nudge()
            com.dormelin.stepbooster.business.game.vm.Filler.stir()
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.poke()
            androidx.databinding.Code888.method9()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.tick()
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.tick()
            com.dormelin.stepbooster.business.diamond.task.Filler.nudge()
        }
        // Whether the list is empty, and how its elements are formatted, comes entirely from
        // RecentDates. This function neither checks for an empty list nor changes the strings.
        return com.dormelin.stepbooster.calendar.RecentDates.getPastDayNumbers().also {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.tick()
                com.dormelin.stepbooster.core.ad.adsdk.view.Filler.poke()
                com.donkingliang.groupedadapter.Code888.method27()
                com.dormelin.stepbooster.business.withdraw.adapter.Filler.tick()
                com.dormelin.stepbooster.business.step.adapter.Filler.poke()
                com.dormelin.stepbooster.business.ad.Filler.stir()
                com.dormelin.stepbooster.business.wealth.dialog.Filler.poke()
                com.dormelin.stepbooster.business.diamond.adapter.Filler.nudge()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.stir()
            }
        }
    }

    /**
     * Although declared after the methods, this block still runs during object setup, so its four
     * groups finish before invoke or createDates first runs.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.poke()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.poke()
            com.dormelin.stepbooster.business.wealth.Filler.poke()
            com.dormelin.stepbooster.business.puzzle.activity.Filler.tick()
            com.dormelin.stepbooster.business.diamond.bean.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.spin()
            com.dormelin.stepbooster.business.withdraw.model.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Filler.nudge()
            com.dormelin.stepbooster.business.withdraw.activity.Filler.nudge()
            com.dormelin.stepbooster.business.my.vm.Filler.poke()
            com.dormelin.stepbooster.business.withdraw.task.Filler.poke()
            com.dormelin.stepbooster.business.withdraw.Filler.nudge()
        }
        // Each group is checked on its own. With the flag true throughout, all four run in order,
        // and with it false none do.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.poke()
            androidx.databinding.library.baseAdapters.Code888.method34()
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.nudge()
            com.dormelin.stepbooster.business.step.vm.Filler.poke()
            com.dormelin.stepbooster.business.lottery.activity.Filler.poke()
            com.dormelin.stepbooster.business.ad.Filler.spin()
            com.dormelin.stepbooster.business.withdraw.adapter.Filler.poke()
            com.dormelin.stepbooster.business.diamond.task.Filler.stir()
            com.dormelin.stepbooster.business.my.vm.Filler.nudge()
            com.dormelin.stepbooster.business.ad.loader.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Filler.poke()
            com.dormelin.stepbooster.business.diamond.task.Filler.poke()
            com.dormelin.stepbooster.business.checkin.model.Filler.tick()
            com.lib.common.Filler.tick()
            com.dormelin.stepbooster.business.lottery.model.Filler.stir()
            com.dormelin.stepbooster.business.guide.fragment.Filler.stir()
            com.dormelin.stepbooster.business.wealth.dialog.Filler.tick()
        }
    }
}
