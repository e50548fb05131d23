/*
 * Hands out Credential items from a private pool in random order without repeats. Each pick
 * removes the drawn item. Only when the pool is empty is it refilled through populateTips. The
 * fragment binds FragmentSportV3Binding and implements DataProvider.
 */
package com.dormelin.stepbooster.view.fragment.officialstep

import app.credential.Credential
import app.credential.ViewState

import com.lib.common.base.ViewBindingFragment
import com.dormelin.stepbooster.databinding.FragmentSportV3Binding
import com.dormelin.stepbooster.widget.DataProvider

import java.util.ArrayList
import kotlin.collections.random

class SportV3Fragment : ViewBindingFragment<FragmentSportV3Binding>(), DataProvider {
    /**
     * Pool of items not yet handed out in the current round. It shrinks by one on each
     * pollRandomItem call and is refilled only when empty.
     */
    private val sportItems = ArrayList<Credential>()
    private val itemList = ArrayList<ViewState>()

    /**
     * Example: after a refill that adds three items, three calls return each item once in random
     * order, and the fourth call finds the pool empty and triggers another refill.
     */
    private fun pollRandomItem(): Credential {
        if (app.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Filler.fill()
        }
        if (app.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Filler.fill()
            com.dormelin.stepbooster.business.puzzle.model.Filler.fill()
            com.dormelin.stepbooster.business.step.adapter.Filler.fill()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Filler.fill()
            com.dormelin.stepbooster.business.diamond.task.bean.Filler.fill()
            com.dormelin.stepbooster.business.lottery.activity.Filler.fill()
            com.dormelin.stepbooster.business.game.vm.Filler.fill()
        }
        if (app.Flags.enabled) {
            androidx.databinding.Code888.method14()
            com.dormelin.stepbooster.business.lottery.model.Filler.fill()
            com.dormelin.stepbooster.business.my.vm.Filler.fill()
            com.dormelin.stepbooster.business.lottery.adapter.Filler.fill()
            com.dormelin.stepbooster.business.lottery.vm.Filler.fill()
            com.donkingliang.groupedadapter.Code888.method4()
            com.dormelin.stepbooster.business.diamond.task.Filler.fill()
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.fill()
        }
        // Refill the pool once every item has been handed out
        if (sportItems.isEmpty()) {
            // populateTips must leave at least one item in sportItems; otherwise random() below
            // throws NoSuchElementException on the empty list.
            populateTips()
            if (app.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Filler.pad()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill()
            }
        }
        // The item is drawn before removal, so it stays in the pool while it is being chosen.
        val item = sportItems.random()
        if (app.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Filler.pad()
            com.dormelin.stepbooster.activity.Filler.fill()
            com.dormelin.stepbooster.business.lottery.model.Filler.pad()
            com.dormelin.stepbooster.core.ab.Filler.fill()
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Filler.fill()
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Filler.fill()
            com.dormelin.stepbooster.business.shakeshake.activity.Filler.fill()
        }
        // Removing the drawn item prevents repeats within a round. remove drops only the first
        // equal element, so an item added twice by a refill can be drawn twice.
        sportItems.remove(item)
        if (app.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill()
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill()
        }
        return item
    }

}
