/*
 * Builds a fresh list of three Credential entries for a view-binding fragment that also implements
 * DataProvider. buildItems creates the list, then calls createSleepItem three times and appends
 * each result in call order, so indices 0, 1 and 2 match the first, second and third call. Between
 * those steps, blocks guarded by FeatureFlags.ENABLED call Filler.noop, Filler.idle and
 * Code888.method16 from assorted packages, and no value from them feeds the list. The fragment
 * also keeps a separate itemList of ViewState that buildItems never touches.
 */
package com.dormelin.stepbooster.view.fragment.officialstep

import app.FeatureFlags
import app.credential.Credential
import app.credential.ViewState
import com.lib.common.base.ViewBindingFragment
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler
import com.dormelin.stepbooster.databinding.FragmentSportV3Binding
import com.dormelin.stepbooster.widget.DataProvider

class SportV3Fragment : ViewBindingFragment<FragmentSportV3Binding>(), DataProvider {

    /**
     * Starts empty and holds ViewState values, a different type from the Credential values
     * buildItems returns, so buildItems output cannot be stored here without conversion.
     */
    private val itemList = arrayListOf<ViewState>()

    // Collects three items from createSleepItem(); the filler calls run only while the flag is set.
    private fun buildItems(): ArrayList<Credential> {
        // Each guarded block reads FeatureFlags.ENABLED again, so each block runs or skips by the
        // flag's value at that moment. With the flag false, only the list building and the three
        // createSleepItem calls remain.
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.noop()
            com.dormelin.stepbooster.business.diamond.task.Filler.noop()
            com.dormelin.stepbooster.business.step.adapter.Filler.noop()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Filler.noop()
            com.dormelin.stepbooster.business.withdraw.model.Filler.noop()
        }
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.step.vm.Filler.noop()
            com.dormelin.stepbooster.business.shakeshake.fragment.Filler.noop()
            androidx.databinding.Code888.method16()
            com.dormelin.stepbooster.business.puzzle.model.Filler.noop()
            com.dormelin.stepbooster.business.diamond.Filler.noop()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.noop()
            com.dormelin.stepbooster.business.official.fragment.Filler.noop()
            com.dormelin.stepbooster.business.official.model.Filler.noop()
            com.dormelin.stepbooster.business.withdraw.Filler.noop()
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Filler.noop()
        }
        // A new list is made on every call, so each caller gets its own instance and a later call
        // does not change an earlier result.
        val list = arrayListOf<Credential>()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.noop()
            com.dormelin.stepbooster.Filler.noop()
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.noop()
            com.dormelin.stepbooster.business.puzzle.model.Filler.idle()
            com.dormelin.stepbooster.business.turntable.activity.Filler.noop()
        }
        // createSleepItem is called once per slot rather than once and reused. If it returns the
        // same object each time, the list holds that object three times.
        val firstItem = createSleepItem()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.noop()
            com.dormelin.stepbooster.business.guide.fragment.Filler.noop()
        }
        // Appended after the guarded block, so this item sits at index 0 whatever the flag's
        // value.
        list.add(firstItem)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.core.ab.Filler.noop()
            com.dormelin.stepbooster.business.lottery.fragment.Filler.noop()
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.noop()
            com.dormelin.stepbooster.business.shakeshake.vm.Filler.noop()
            com.dormelin.stepbooster.business.my.fragment.Filler.noop()
            com.dormelin.stepbooster.business.my.activity.Filler.noop()
        }
        val secondItem = createSleepItem()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.ad.loader.Filler.noop()
            com.dormelin.stepbooster.business.bubble.model.Filler.noop()
        }
        // Lands at index 1, after the first item.
        list.add(secondItem)
        if (FeatureFlags.ENABLED) {
            com.fast.wifimaster.utils.ext.Filler.noop()
            com.dormelin.stepbooster.business.diamond.fragment.Filler.idle()
            com.dormelin.stepbooster.business.ad.loader.Filler.idle()
            com.dormelin.stepbooster.business.official.vm.Filler.noop()
            com.dormelin.stepbooster.core.ab.Filler.idle()
            com.dormelin.stepbooster.business.wealth.res.Filler.noop()
            com.dormelin.stepbooster.business.diamond.exchange.Filler.noop()
            com.dormelin.stepbooster.business.adfun.Filler.noop()
        }
        val thirdItem = createSleepItem()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.piggybank.fragment.Filler.noop()
            com.dormelin.stepbooster.business.adfun.Filler.idle()
            com.dormelin.stepbooster.business.ad.loader.reward.Filler.idle()
            com.dormelin.stepbooster.business.floatgift.giftrain.Filler.noop()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.noop()
        }
        // Lands at index 2, the last slot.
        list.add(thirdItem)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Filler.noop()
            com.dormelin.stepbooster.business.step.fragment.Filler.noop()
            // This unqualified Filler resolves to the imported rewardvideo Filler, not to any of
            // the fully qualified ones above.
            Filler.noop()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.idle()
        }
        // Holds exactly three elements when every call returns normally. An exception from
        // createSleepItem or any guarded call ends the method with no list returned.
        return list
    }

}
