/*
 * Shows today's step progress against a fixed goal of 6500 and a pager of sport tips, with a
 * run/walk toggle. The step count comes from a StepServiceViewModel scoped to the host activity,
 * and each new value redraws the totals, the remaining steps, the percentage, the kcal and meters
 * figures and the progress view. The tip pages are filled at setup from a pool that is refilled
 * three tips at a time and drained in random order. The two entries in itemList hold the run/walk
 * selection, and they must be added before the first selectMode call.
 */
package com.dormelin.stepbooster.view.fragment.officialstep

import android.view.View
import androidx.lifecycle.ViewModelProvider
import app.credential.Credential
import app.credential.ViewState
import com.lib.common.base.ViewBindingFragment
import com.lib.common.utils.CommonHelper
import app.FeatureFlags
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Filler
import com.dormelin.stepbooster.databinding.FragmentSportV3Binding
import com.daily.walk.lite.R
import com.dormelin.stepbooster.gold.viewmodel.config.StepServiceViewModel
import com.dormelin.stepbooster.widget.DataProvider
import com.dormelin.stepbooster.widget.IntTriple
import com.google.android.material.tabs.TabLayoutMediator

class SportV3Fragment : ViewBindingFragment<FragmentSportV3Binding>(), DataProvider {

    /**
     * Current run (0) or walk (1) choice; initView applies it once itemList has its two entries.
     */
    private var mode = 0
    private var helper: CommonHelper? = null
    private var cache: HashMap<Any?, Any?>? = null

    /**
     * Pool of tips not yet handed out; pollRandomItem refills it only when it is empty and removes
     * each item it returns.
     */
    private val sportItems = arrayListOf<Credential>()
    private val itemList = arrayListOf<ViewState>()
    /**
     * Grows by one on each createSleepItem call and is never reset, so tips keep cycling through
     * TIPS across refills.
     */
    private var tipCount = 0

    /**
     * Pairs the sport tab selector drawable with the sport label string for the DataProvider
     * contract.
     */
    override fun getData() = IntTriple(R.drawable.selector_tab_sport, R.string.sport)

    override fun initView(view: View) {
        // Asks for three pages; the first call finds the pool empty and loads one of each tip, so
        // the three pages get the three different tips in random order.
        binding.tipsVp.adapter = TipsAdapter(List(3) { pollRandomItem() })
        TabLayoutMediator(binding.tabLayout, binding.tipsVp, TabConfigurator.instance).attach()
        // Index 0 holds position 0 (run) and index 1 holds position 1 (walk); selectMode reads
        // them by index, so this order must match.
        itemList.add(ViewState(0, true))
        itemList.add(ViewState(1, false))
        binding.runIv.setOnClickListener { selectMode(0) }
        binding.walkIv.setOnClickListener { selectMode(1) }
        // Runs after itemList is filled; calling it earlier would make itemList[0] throw.
        selectMode(mode)
    }

    override fun afterViewCreated(view: View) {
        // The provider is scoped to the activity, so this fragment shares the activity's
        // StepServiceViewModel and its step count.
        val model = ViewModelProvider(requireActivity())[StepServiceViewModel::class.java]
        // A null count is shown as 0, and observing with viewLifecycleOwner stops updates once the
        // view is destroyed.
        model.stepCount.observe(viewLifecycleOwner) { steps -> showSteps(steps ?: 0) }
    }

    /** Today's steps against the goal: progress, steps left, kcal (3 per 100 steps) and meters (0.6 per step). */
    private fun showSteps(steps: Int) {
        binding.totalStepTv.text = steps.toString()
        binding.targetTv.text = GOAL.toString()
        binding.currentGoalTv.text = GOAL.toString()
        // Clamped so going past the goal shows 0, not a negative number; for example, 8000 steps
        // gives 0.
        binding.remainTv.text = maxOf(GOAL - steps, 0).toString()
        // Integer division truncates and is capped at 100: 3250 steps gives 50, and 8000 steps
        // gives 123, shown as 100.
        binding.totalProgressTv.text = getString(R.string.percent, minOf(100, steps * 100 / GOAL))
        // 3250 steps gives 9750 / 100 = 97 kcal, with the fraction dropped.
        binding.todayCalTv.text = (steps * 3 / 100).toString()
        // 3250 steps gives 19500 / 10 = 1950 meters.
        binding.weekMeterTv.text = (steps * 6 / 10).toString()
        // Float ratio capped at 1, so 3250 steps gives 0.5 and anything at or above 6500 gives a
        // full bar.
        binding.progressView.setPercent(minOf(1f, steps.toFloat() / GOAL), true)
    }

    /** Run (0) or walk (1): the picked one is shown selected. */
    private fun selectMode(selected: Int) {
        mode = selected
        // Only the entry whose position equals selected is enabled, and the other is cleared, so
        // exactly one of run or walk stays on.
        itemList.forEach { it.setEnabled(it.getPosition() == selected) }
        binding.runIv.isSelected = itemList[0].isEnabled()
        binding.walkIv.isSelected = itemList[1].isEnabled()
    }

    private fun populateTips() {
        // Adds the three new tips from buildItems to whatever is left in the pool; it is only
        // called when the pool is empty.
        sportItems.addAll(buildItems())
    }

    /** The next of the sport tips, in turn. */
    private fun createSleepItem(): Credential {
        // With three tips, counts 0, 1, 2, 3 pick indices 0, 1, 2, 0, so three calls in a row
        // cover each tip once.
        val tip = TIPS[tipCount++ % TIPS.size]
        return Credential(getString(tip), R.drawable.bg_sport_tip)
    }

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
            populateTips()
            if (app.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Filler.pad()
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Filler.fill()
            }
        }
        // Picks any remaining item; removing it below means a tip is not handed out again until
        // the pool has been refilled.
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
        sportItems.remove(item)
        if (app.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Filler.fill()
            com.dormelin.stepbooster.business.turntable.fragment.Filler.fill()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.fill()
        }
        return item
    }

    private fun buildItems(): ArrayList<Credential> {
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
        val list = arrayListOf<Credential>()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.withdraw.task.Filler.noop()
            com.dormelin.stepbooster.Filler.noop()
            com.dormelin.stepbooster.core.ad.adsdk.view.Filler.noop()
            com.dormelin.stepbooster.business.puzzle.model.Filler.idle()
            com.dormelin.stepbooster.business.turntable.activity.Filler.noop()
        }
        // The three createSleepItem calls run in order and each advances tipCount, so the list
        // holds three consecutive tips from the cycle.
        val firstItem = createSleepItem()
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.diamond.fragment.Filler.noop()
            com.dormelin.stepbooster.business.guide.fragment.Filler.noop()
        }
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
        list.add(thirdItem)
        if (FeatureFlags.ENABLED) {
            com.dormelin.stepbooster.business.checkin.model.Filler.noop()
            com.dormelin.stepbooster.business.step.fragment.Filler.noop()
            Filler.noop()
            com.dormelin.stepbooster.business.checkin.fragment.Filler.idle()
        }
        return list
    }

    companion object {
        /**
         * Daily step goal used as the divisor for the percentage and the bar; it must stay
         * non-zero.
         */
        private const val GOAL = 6500
        /**
         * Tip string resources that createSleepItem cycles through; the size of this array sets
         * the cycle length.
         */
        private val TIPS = intArrayOf(R.string.sport_tip_1, R.string.sport_tip_2, R.string.sport_tip_3)
    }

}
