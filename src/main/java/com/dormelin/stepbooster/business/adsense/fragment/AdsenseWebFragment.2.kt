/*
 * A fragment built through a factory that puts a URL and a cache flag into its arguments bundle,
 * and that empties its cache map whenever its view is destroyed.
 */
package com.dormelin.stepbooster.business.adsense.fragment

import android.os.Bundle
import com.lib.common.base.ViewBindingFragment
import com.dormelin.stepbooster.StringCipher
import com.dormelin.stepbooster.databinding.FragmentAdsenseWebBinding
import java.util.HashMap

class AdsenseWebFragment : ViewBindingFragment<FragmentAdsenseWebBinding>() {
    companion object {

        private val TAG = StringCipher.decrypt("0ZCGk4Fj3f0eL+CmOqJjsw==")

        /**
         * Puts both values in the arguments bundle, so they are restored if the system recreates
         * the fragment.
         */
        fun newInstance(url: String, useCache: Boolean): AdsenseWebFragment {
            val bundle = Bundle().apply {
                putString(StringCipher.decrypt(""), url)
                putBoolean(StringCipher.decrypt(""), useCache)
            }
            return AdsenseWebFragment().also {
                it.arguments = bundle
            }
        }
    }

    private var cache: HashMap<*, *>? = null

    private var listener: Listener? = null

    fun getListener() = listener

    fun clearCache() {
        cache?.clear()
    }

    override fun onDestroyView() {
        super.onDestroyView()

        // Runs after the superclass teardown; if the cache is null, the safe call does nothing.
        clearCache()
    }

    // Has no usable body in this class; calling it fails with AbstractMethodError.
    protected fun layoutId(): Int {
        throw AbstractMethodError()
    }

    interface Listener {
        /**
         * Has an empty default body, so implementers only have to supply onReady.
         */
        fun onVisibilityChanged(visible:Boolean) {}
        fun onReady()
    }
}
