/*
 * Returns the JSONObject that an r instance builds from a list copied at construction.
 */
package com.ironsource.environment.b

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b
{
    private val a = ArrayList(com.ironsource.environment.b.a().a)
    private val b = r()

    @Throws(JSONException::class)
    fun a():JSONObject{
        return b.a(a)
    }
}
