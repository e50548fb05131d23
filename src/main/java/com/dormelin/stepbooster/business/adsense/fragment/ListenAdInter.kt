/*
 * Shows the interstitial for a placement through AdManager and passes its show and close events to
 * an AdImplListener. showAdPlace builds a snapshot whose label and key are both the placement.
 * When onAdRewardCheck hands over the presenter, it calls tryShow on the same activity. One shared
 * instance serves every caller.
 */
package com.dormelin.stepbooster.business.adsense.fragment

import android.app.Activity
import com.dormelin.stepbooster.ad.callback.InterstitialPresenter
import com.dormelin.stepbooster.ad.config.AdManager
import com.dormelin.stepbooster.ad.config.PageSnapshot
import com.dormelin.stepbooster.ad.config.RequestParams
import com.dormelin.stepbooster.ad.preload.PreloadLauncher

/** The interstitial of an ad placement, shown through AdManager; the listener hears when it shows and closes. */
class ListenAdInter private constructor() {

    fun showAdPlace(activity: Activity, key: AdRequestKey, listener: AdImplListener) {
        val snapshot = PageSnapshot.Builder().setLabel(key.placement).setKey(key.placement).build()
        AdManager.getInstance().showInterstitial(activity, snapshot, object : PreloadLauncher(snapshot) {
            override fun onAdRewardCheck(presenter: InterstitialPresenter, params: RequestParams, fromCache: Boolean) {
                presenter.tryShow(activity)
            }

            override fun onAdShown(params: RequestParams) {
                // The superclass handler runs first, then the listener hears of the show.
                super.onAdShown(params)
                listener.onAdWillShow()
            }

            override fun onAdClosed(params: RequestParams) {
                listener.onAdClosed()
            }
        })
    }

    companion object {
        private val INSTANCE = ListenAdInter()

        @JvmStatic
        fun getInstance() = INSTANCE
    }
}

class AdRequestKey(val placement: String)

object AdsPlacement {
    const val PLACEMENT_GAME_CENTER = "game_center"
}

interface AdImplListener {
    /**
     * Both methods have empty default bodies, so an implementation overrides only the events it
     * needs.
     */
    fun onAdWillShow() {}
    fun onAdClosed() {}
}
