/*
 * Supplies a fresh RxJava CompositeDisposable through a no-argument function object, so a caller
 * can use it anywhere a () -> Any? factory is expected. A call runs from invoke into
 * createCompositeDisposable, which builds the container. Before and after each step, groups of
 * Filler and Code888 calls run only while FeatureFlags.enabled reads true. The object keeps no
 * state of its own, and its two init blocks run once, in source order, the first time the object
 * is touched.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import FeatureFlags2.FeatureFlags
import io.reactivex.disposables.CompositeDisposable

/**
 * Because the object implements the function type, writing CompositeDisposableInitializer() calls
 * invoke below.
 */
object CompositeDisposableInitializer : () -> Any? {
    /**
     * Kotlin runs initializers in textual order, so this block runs before the second init block
     * near the end of the object. Both finish before the first invoke or createCompositeDisposable
     * call can return.
     */
    init {
        // The flag is read again at each if, so if it changes between two checks, one group can
        // run while the next is skipped.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Filler.tick()
            com.dormelin.stepbooster.core.ab.Filler.tick()
            com.dormelin.stepbooster.business.ad.Filler.poke()
            com.dormelin.stepbooster.business.lottery.vm.Filler.tick()
            com.dormelin.stepbooster.business.piggybank.vm.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Filler.tick()
            com.dormelin.stepbooster.business.lottery.vm.Filler.poke()
        }
    }

    /**
     * Narrowing the return type from Any? to CompositeDisposable is a legal covariant override, so
     * callers that hold the object by its own type get the container without a cast. Each call
     * yields a new, empty container, and the caller owns it and must dispose it.
     */
    override fun invoke(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.stir()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.stir()
            com.dormelin.stepbooster.business.game.vm.Filler.tick()
            com.dormelin.stepbooster.business.game.adapter.Filler.tick()
            com.dormelin.stepbooster.business.notification.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.poke()
            com.fast.wifimaster.utils.ext.Filler.tick()
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.tick()
            com.dormelin.stepbooster.business.official.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Filler.tick()
            com.dormelin.stepbooster.business.withdraw.Filler.tick()
            com.dormelin.stepbooster.business.lottery.model.Filler.poke()
        }
        // The also block runs the gated calls after the container exists but returns that same
        // instance, so those calls cannot replace the result.
        return createCompositeDisposable().also {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method4()
                com.dormelin.stepbooster.business.diamond.task.Filler.tick()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.poke()
                com.dormelin.stepbooster.core.ad.adimpl.Filler.tick()
            }
        }
    }

    /**
     * This method is public, so calling it directly builds the same container but skips the gated
     * groups in invoke. With the flag false, both paths reduce to a bare CompositeDisposable
     * constructor.
     */
    fun createCompositeDisposable(): CompositeDisposable {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Filler.poke()
            com.dormelin.stepbooster.business.puzzle.model.Filler.tick()
            com.dormelin.stepbooster.business.step.vm.Filler.tick()
            com.dormelin.stepbooster.business.game.adapter.Filler.poke()
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Filler.tick()
            com.dormelin.stepbooster.constant.Filler.poke()
        }
        return CompositeDisposable().also {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Filler.nudge()
                com.dormelin.stepbooster.business.guide.fragment.Filler.nudge()
                com.dormelin.stepbooster.business.shakeshake.activity.Filler.stir()
                com.dormelin.stepbooster.business.official.model.Filler.nudge()
                com.dormelin.stepbooster.business.lottery.model.Filler.nudge()
                com.dormelin.stepbooster.business.diamond.exchange.Filler.tick()
                com.dormelin.stepbooster.business.my.vm.Filler.tick()
                com.dormelin.stepbooster.business.piggybank.vm.Filler.poke()
            }
        }
    }

    /**
     * Although this block sits after the methods, it still runs during object setup, straight
     * after the first init block.
     */
    init {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Filler.nudge()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.tick()
            com.dormelin.stepbooster.business.diamond.adapter.Filler.poke()
            com.dormelin.stepbooster.business.diamond.vm.Filler.poke()
            com.dormelin.stepbooster.business.turntable.vm.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.poke()
            androidx.databinding.Code888.method47()
            com.fast.wifimaster.vi.adapter.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.nudge()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.nudge()
            com.dormelin.stepbooster.business.official.vm.Filler.nudge()
        }
    }
}
