package com.dormelin.stepbooster.adflow

import android.app.Activity
import android.os.Handler
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import com.dormelin.stepbooster.dialog.CountdownDialog

/**
 * Loads one ad for a request and shows it as soon as it is loaded (showAd with the loaded object), within
 * the request's timeout and under a loading view when the request asks for one. A failed or late load
 * reaches the caller as onAdFailed; the show's events (shown, clicked, rewarded, closed) are passed on.
 */
abstract class AdLoader<T> {

    fun load(activity: Activity, request: SignInRequest, listener: AdListener?) {
        val loading = if (request.showLoading && activity is FragmentActivity)
            CountdownDialog.newInstance(activity.supportFragmentManager, request.timeoutMs) else null
        val handler = Handler(Looper.getMainLooper())
        var done = false
        fun finish(): Boolean {
            if (done) return false
            done = true
            handler.removeCallbacksAndMessages(null)
            // Posted: a load that finishes at once (a preloaded ad) comes before the loading view's pending add.
            handler.post { loading?.dismissIfAdded() }
            return true
        }
        handler.postDelayed({ if (finish()) listener?.onAdFailed() }, request.timeoutMs)
        fetchAd(activity, request, object : AdListener {
            override fun onAdLoaded(ad: Any?) {
                if (finish()) showAd(activity, ad)
            }

            override fun onBindComplete() {
                if (finish()) listener?.onAdFailed()
            }

            override fun onAdRequest() {
                if (finish()) listener?.onAdFailed()
            }

            override fun onInitComplete() {
                listener?.onInitComplete()
            }

            override fun onAdShown() {
                listener?.onAdShown()
            }

            override fun onAdClicked() {
                listener?.onAdClicked()
            }

            override fun onAdRewarded() {
                listener?.onAdRewarded()
            }

            override fun onAdClosed() {
                listener?.onAdClosed()
            }
        })
    }

    abstract fun fetchAd(activity: Activity, request: SignInRequest, listener: AdListener?)

    abstract fun showAd(activity: Activity, data: Any?)
}
