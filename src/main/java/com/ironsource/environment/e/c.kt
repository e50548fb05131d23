package com.ironsource.environment.e

import android.os.Handler
import android.os.Looper

object c {

    private val c = com.ironsource.environment.e.b("background").apply {
        start()
        a()
    }

    private val b = Handler(Looper.getMainLooper())

    // Posts to the main thread
    fun b(action: Runnable) {
        a(action, 0)
    }

    // Posts to the main thread after a delay
    @JvmStatic
    fun a(action: Runnable, delayMillis: Long) {
        b.postDelayed(action, delayMillis)
    }

    // Removes a pending main thread task
    @JvmStatic
    fun a(action: Runnable) {
        b.removeCallbacks(action)
    }

    // Posts to the background thread after a delay
    @JvmStatic
    fun b(action: Runnable, delayMillis: Long) {
        c.a(action, delayMillis)
    }

    // Posts to the background thread
    fun c(action: Runnable) {
        b(action, 0)
    }
}
