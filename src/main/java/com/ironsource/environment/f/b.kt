/*
 * Builds a JSONObject by passing the a_4 string array to r.a, then replaces its "md" entry with
 * the non-null result of com.ironsource.environment.c.b.a.
 */
package com.ironsource.environment.f

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b {

    @JvmField
    val a_4: Array<String> = a.a()
    private val b_3 = r()

    @Throws(JSONException::class)
    fun a(): JSONObject {
        val tokenData = r.a(a_4)
        return a(tokenData)
    }

    companion object {

        @JvmStatic
        @Throws(JSONException::class)
        fun a(jsonObject: JSONObject): JSONObject {
            val filteredMetaData = com.ironsource.environment.c.b.a(jsonObject.optJSONObject("md"))
            // When that call returns null, the existing "md" entry, or its absence, stays as it
            // was.
            if (filteredMetaData != null) {
                jsonObject.put("md", filteredMetaData)
            }
            return jsonObject
        }
    }
}
