package com.ironsource.mediationsdk.c

import com.ironsource.mediationsdk.logger.IronLog

object a {

    /**
     * @return [first] if it is not null, otherwise [second].
     */
    @JvmStatic
    fun <T> a(first: T?, second: T?): T? {
        // Returns null only when both arguments are null.
        return first ?: second
    }


    /**
     * Check if object it not null. if null log received errorMessage

     * @return true if the object is not null. false otherwise
     */
    @JvmStatic
    fun a(o: Any?, errorMessage: String): Boolean {
        // Logs errorMessage only when o is null; a non-null value returns true without logging.
        return if (o == null) {
            IronLog.API.error(errorMessage)
            false
        } else {
            true
        }
    }
}
