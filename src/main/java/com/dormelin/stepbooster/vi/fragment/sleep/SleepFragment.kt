package com.dormelin.stepbooster.vi.fragment.sleep

import com.lib.common.base.BaseVmDbFragment
import com.dormelin.stepbooster.databinding.FragmentSleepBinding
import com.dormelin.stepbooster.db.sleep.SleepBean
import com.dormelin.stepbooster.widget.DataProvider

class SleepFragment : BaseVmDbFragment<SleepViewModel, FragmentSleepBinding>(), DataProvider {
    // Lazily created disposable container, read through getCompositeDisposable()
    private val compositeDisposable2: Lazy<io.reactivex.disposables.OQQQOOQo>

    companion object {
        // Static entry points that forward to the fragment's private members
        @JvmStatic
        fun refreshSleepItem(obj: SleepFragment, position: Int, item: SleepBean) {
            // No range check happens here; position and item pass through unchanged.
            obj.updateSleepItem(position, item)
        }

        // @JvmStatic makes this a real static method, so Java callers can invoke it without going
        // through Companion.
        @JvmStatic
        fun obtainDisposable(sleepFragment: SleepFragment): io.reactivex.disposables.OQQQOOQo {
            return sleepFragment.getCompositeDisposable()
        }
    }

}
