package com.dormelin.stepbooster.adflow

import com.dormelin.stepbooster.ad.config.PageSnapshot

/** An ad request (scene label, ad key) with the time the caller waits for the ad and whether a loading view shows meanwhile. */
open class SignInRequest(label: String?, key: String?, val timeoutMs: Long) : PageSnapshot() {
    var showLoading = false

    init {
        this.label = label
        this.key = key
    }
}
