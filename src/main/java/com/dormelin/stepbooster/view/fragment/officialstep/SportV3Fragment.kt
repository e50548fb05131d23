package com.dormelin.stepbooster.view.fragment.officialstep

import app.credential.data.model.SleepItem
import app.credential.ViewState
import com.lib.common.base.ViewBindingFragment
import com.lib.common.utils.CommonHelper
import com.dormelin.stepbooster.databinding.FragmentSportV3Binding
import com.dormelin.stepbooster.widget.DataProvider

class SportV3Fragment : ViewBindingFragment<FragmentSportV3Binding>(), DataProvider {

    private var mode = 0
    private var helper: CommonHelper? = null
    /**
     * Starts null, and its keys and values may also be null.
     */
    private var cache: HashMap<Any?, Any?>? = null

    /**
     * Both lists are created once with the fragment and never reassigned, so held references stay
     * valid.
     */
    private val sportItems = arrayListOf<SleepItem>()
    private val itemList = arrayListOf<ViewState>()

}
