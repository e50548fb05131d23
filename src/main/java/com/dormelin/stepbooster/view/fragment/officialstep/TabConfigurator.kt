/*
 * Supplies the tab-configuration step that TabLayoutMediator calls for each tab it creates, as one
 * shared instance built when the class is first loaded. Loading the class runs two groups of
 * Code888 calls, then the constructor with its own three groups, then one more group. Only after
 * all of these is the object published in instance. onConfigureTab runs four more groups per tab,
 * each gated by FeatureFlags.enabled, and leaves the tab as it was given.
 */
package com.dormelin.stepbooster.view.fragment.officialstep

import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.dormelin.stepbooster.business.ad.Code888
import flags.FeatureFlags

/**
 * The constructor is internal, so code elsewhere in this module can still build extra copies. Each
 * copy reruns the instance init block below.
 */
internal class TabConfigurator internal constructor() : TabLayoutMediator.TabConfigurationStrategy {

    companion object {
        @JvmField
        val instance: TabConfigurator

        /**
         * Runs once, as part of TabConfigurator's static initialisation. The first use of the
         * class, whether reading instance or calling the constructor, triggers it.
         */
        init {
            if (FeatureFlags.enabled) {
                // This Code888 is the business.ad class from the imports.
                Code888.method40()
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method44()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method49()
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30()
                com.dormelin.stepbooster.business.my.vm.Code888.method10()
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method53()
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method61()
                com.dormelin.stepbooster.business.step.fragment.Code888.method54()
            }
            // Building the object here runs the whole instance init block below before the next
            // group starts.
            val toConfigureTab = TabConfigurator()
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method51()
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method36()
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method21()
                com.dormelin.stepbooster.business.my.activity.Code888.method45()
                com.dormelin.stepbooster.activity.Code888.method3()
                com.dormelin.stepbooster.business.diamond.vm.Code888.method41()
                com.dormelin.stepbooster.business.game.adapter.Code888.method53()
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method23()
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7()
            }
            // instance is set only after the final group. Any code reached from the calls above
            // that reads it would get null.
            instance = toConfigureTab
        }
    }

    /**
     * Runs on every construction, including the one the companion makes. my.fragment
     * Code888.method3 appears in both the first and third groups, so each construction calls it
     * twice.
     */
    init {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83()
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method89()
            com.fast.wifimaster.model.Code888.method76()
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
            com.dormelin.stepbooster.business.my.vm.Code888.method20()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1()
            com.dormelin.stepbooster.business.wealth.res.Code888.method51()
            com.dormelin.stepbooster.business.checkin.model.Code888.method1()
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method8()
            androidx.databinding.library.baseAdapters.Code888.method30()
            com.dormelin.stepbooster.business.my.fragment.Code888.method3()
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method59()
        }
    }

    /**
     * TabLayoutMediator calls this once for each position whenever it builds or rebuilds tabs.
     * Neither tab nor position is read or changed here, so every tab keeps the state newTab gave
     * it and every position runs the same calls.
     */
    override fun onConfigureTab(tab: TabLayout.Tab, position: Int) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11()
            com.dormelin.stepbooster.business.step.adapter.Code888.method12()
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47()
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48()
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5()
            com.dormelin.stepbooster.business.checkin.model.Code888.method5()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9()
            com.dormelin.stepbooster.business.ad.loader.Code888.method31()
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1()
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21()
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26()
            // Unqualified Code888 is the business.ad class, the same one the companion calls
            // first.
            Code888.method12()
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27()
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13()
            com.dormelin.stepbooster.business.withdraw.model.Code888.method58()
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51()
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method9()
        }
    }
}
