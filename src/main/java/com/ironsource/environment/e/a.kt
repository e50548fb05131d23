package com.ironsource.environment.e

import android.os.Handler
import android.os.Looper

object a
{
    private val c = com.ironsource.environment.e.b("isadplayer-background")
    private val b = Handler(Looper.getMainLooper())
    private val d = com.ironsource.environment.e.b("isadplayer-publisher-callbacks")

    init {
        c.start()
        c.a()

        d.start()
        d.a()
    }

    // Looper of the background thread
    @JvmStatic
    fun a() = c.looper

    // Posts to the main thread
    fun a(action: Runnable){
        b.postDelayed(action, 0)
    }

    // Posts to the background thread
    fun b(action: Runnable){
        c.a(action, 0)
    }

    // Posts to the publisher callbacks thread
    fun c(action: Runnable){
        d.a(action, 0)
    }
}
