/*
 * Named thread that runs posted tasks on its own looper through a handler.
 */
package com.ironsource.environment.e

import android.os.Handler
import android.os.HandlerThread

class b(name: String) : HandlerThread(name)
{
    private var a: Handler? = null

    // Must be called after start()
    fun a(){
        a = Handler(looper)
    }

    fun a(task: Runnable, delayMillis: Long){
        // Before a(), posts are dropped.
        a?.postDelayed(task, delayMillis)
    }
}
