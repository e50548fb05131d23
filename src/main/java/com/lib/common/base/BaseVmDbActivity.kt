/*
 * Activity base that inflates a data binding with inflateActivityBinding and returns binding.root
 * as the content view. Because of that, onCreate never falls back to the layout id 0, and binding
 * is already set when initData runs.
 */
package com.lib.common.base

import android.view.View
import androidx.databinding.ViewDataBinding
import com.lib.common.utils.ext.inflateActivityBinding

abstract class BaseVmDbActivity<VM : BaseViewModel, DB : ViewDataBinding> : BaseVmActivity<VM>() {
    lateinit var binding: DB

    override fun createContentView(): View? {
        binding = inflateActivityBinding(layoutInflater)
        return binding.root
    }

    override fun getLayoutId(): Int {
        return 0
    }
}
