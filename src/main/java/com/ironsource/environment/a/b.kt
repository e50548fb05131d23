package com.ironsource.environment.a

import com.ironsource.mediationsdk.r
import org.json.JSONException
import org.json.JSONObject

class b
{
    private val a = ArrayList(com.ironsource.environment.a.a().a)
    private val b = r()

    // Reads the auction keys and replaces "md" with its filtered form when one is returned
    @Throws(JSONException::class)
    fun a():JSONObject {
        val data = b.a(a)
        val filteredMD = com.ironsource.environment.c.b.a(data.optJSONObject("md"))
        if (filteredMD != null)
            data.put("md", filteredMD)
        return data
    }
}
