/*
 * Static string getters: SDK version, an external constant, and fixed text.
 */
package com.ironsource.c

import com.ironsource.sdk.utils.SDKUtils

object b {
    @JvmStatic
    fun a(): String = SDKUtils.getSDKVersion()

    @JvmStatic
    fun b(): String = com.ironsource.sdk.e.a.a.a

    @JvmStatic
    fun c(): String = "7"
}
