/*
 * Binds the drink tab to DrinkViewModel and gives the tab its icon and title through DataProvider.
 * initData hands the model the day-number and weekday-label lists and picks index 6, which is
 * today. After that, the radio strip picks other days. The two ProxyClick actions open dialogs
 * whose ml go to drink or setTarget.
 */
package com.dormelin.stepbooster.vi.fragment.drink

import android.os.Bundle
import com.daily.walk.lite.R
import com.lib.common.base.BaseVmDbFragment
import com.dormelin.stepbooster.databinding.FragmentDrinkBinding
import com.dormelin.stepbooster.widget.DataProvider
import com.dormelin.stepbooster.widget.IntTriple

/**
 * The drink tab: today's water against the target, the 7-day strip to look at another day, and the buttons to log
 * a drink (today only) and to set the target.
 */
class DrinkFragment : BaseVmDbFragment<DrinkViewModel, FragmentDrinkBinding>(), DataProvider {
    @Suppress("UNCHECKED_CAST")
    private val mDays by lazy(DrinkFragmentMDays2 as () -> ArrayList<String>)
    @Suppress("UNCHECKED_CAST")
    private val mWeeks by lazy(DrinkFragmentMWeeks2 as () -> ArrayList<String>)

    override fun getData() = IntTriple(R.drawable.selector_tab_drink, R.string.drink)

    override fun initData(savedInstanceState: Bundle?) {
        binding.lifecycleOwner = viewLifecycleOwner
        binding.viewModel = viewModel
        binding.click = ProxyClick()
        viewModel.recordList.value = mDays
        viewModel.drinkNameList.value = mWeeks
        viewModel.selectDay(6)
    }

    override fun initViews() {
        val buttons = binding.include.run { listOf(rb0, rb1, rb2, rb3, rb4, rb5, rb6) }
        binding.include.radioGroup.setOnCheckedChangeListener { _, checkedId ->
            val index = buttons.indexOfFirst { it.id == checkedId }
            // An id outside the seven buttons gives -1 and is ignored. The check against cups
            // skips a reload when the checked button already matches the picked day, for example
            // after selectDay(6) in initData.
            if (index >= 0 && index != viewModel.cups.value) viewModel.selectDay(index)
        }
    }

    override fun lazyLoad() {
    }

    inner class ProxyClick {
        fun drinkWater() {
            // drink always logs against today's date, whichever day the strip is showing.
            DrinkBottomDialog.show(childFragmentManager) { ml -> viewModel.drink(ml) }
        }

        fun showTarget() {
            DrinkInputDialog.show(childFragmentManager) { ml -> viewModel.setTarget(ml) }
        }
    }
}
