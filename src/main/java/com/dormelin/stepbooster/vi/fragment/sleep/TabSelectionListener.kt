/*
 * Supplies the tab setup hook that a Material TabLayoutMediator calls once for each page when it
 * attaches a TabLayout to a ViewPager2, and again on adapter changes when the mediator refreshes
 * automatically. The hook sets no text, icon or other property on the tab, so tabs built with it
 * keep their defaults. Its only work is groups of Filler and Code888 calls that run while
 * FeatureFlags.enabled is true. A single init block runs its six groups once, when the object is
 * first used, before the first tab callback.
 */
package com.dormelin.stepbooster.vi.fragment.sleep

import FeatureFlags2.FeatureFlags
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator

/**
 * As an object with no per-tab fields, one instance can be handed to several mediators, and
 * nothing carries over from one tab callback to the next.
 */
object TabSelectionListener : TabLayoutMediator.TabConfigurationStrategy {
    /**
     * This block runs once, the first time code refers to TabSelectionListener, such as when the
     * object is passed to a mediator's constructor.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.tick()
            com.dormelin.stepbooster.business.diamond.bean.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.tick()
            com.dormelin.stepbooster.business.withdraw.activity.Filler.tick()
            com.dormelin.stepbooster.business.official.fragment.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Filler.tick()
            com.dormelin.stepbooster.business.withdraw.task.Filler.tick()
            com.dormelin.stepbooster.business.bubble.vm.Filler.tick()
            com.dormelin.stepbooster.business.game.fragment.Filler.tick()
            com.dormelin.stepbooster.business.diamond.adapter.Filler.tick()
            com.dormelin.stepbooster.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.poke()
            com.dormelin.stepbooster.business.puzzle.vm.Filler.tick()
            com.dormelin.stepbooster.business.withdraw.model.Filler.tick()
            com.dormelin.stepbooster.business.diamond.fragment.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Filler.tick()
            com.dormelin.stepbooster.business.official.model.Filler.tick()
            com.dormelin.stepbooster.business.turntable.fragment.Filler.tick()
            com.dormelin.stepbooster.business.official.vm.Filler.tick()
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.tick()
            com.dormelin.stepbooster.business.adfun.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.tick()
            com.dormelin.stepbooster.business.step.fragment.Filler.tick()
            com.dormelin.stepbooster.business.lottery.model.Filler.tick()
            com.dormelin.stepbooster.business.official.vm.Filler.poke()
            com.dormelin.stepbooster.business.diamond.vm.Filler.tick()
            com.dormelin.stepbooster.business.exchange.dialog.Filler.tick()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.tick()
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.tick()
        }
    }

    /**
     * The tab and position arguments are never read. With three pages, for example, attach
     * triggers three calls, and every tab is left as newTab created it, with no label.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        // Each group rereads the flag, so the groups run independently of one another. With the
        // flag false, the method returns having done nothing.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.tick()
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.nudge()
            com.dormelin.stepbooster.constant.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Filler.poke()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.nudge()
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.tick()
            com.dormelin.stepbooster.Filler.poke()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Filler.tick()
            com.dormelin.stepbooster.business.guide.fragment.Filler.tick()
            com.dormelin.stepbooster.business.step.adapter.Filler.tick()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler.nudge()
            androidx.databinding.Code888.method31()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Filler.tick()
            com.dormelin.stepbooster.business.ad.splash.Filler.tick()
            com.dormelin.stepbooster.business.ad.Filler.tick()
        }
        // After this last group ends, the mediator adds the tab to the TabLayout in whatever state
        // it was left.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.tick()
            com.dormelin.stepbooster.business.official.model.Filler.poke()
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.tick()
        }
    }

}
