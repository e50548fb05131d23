package com.dormelin.stepbooster.adflow

/** What an AdLoader tells its caller; every event has an empty default. */
interface AdListener {
    fun onAdLoaded(ad: Any?) {}
    fun onAdFailed() {}
    fun onAdShown() {}
    fun onAdClicked() {}
    fun onAdRewarded() {}
    fun onAdClosed() {}
    fun onAdRequest() {}
    fun onBindComplete() {}
    fun onInitComplete() {}
}
