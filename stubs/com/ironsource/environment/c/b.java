// ironSource stand-in: filters token metadata: a copy without empty values, null when there is none.
package com.ironsource.environment.c;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

public final class b {
    private b() {
    }

    public static JSONObject a(JSONObject metadata) throws JSONException {
        if (metadata == null) {
            return null;
        }
        JSONObject filtered = new JSONObject();
        for (Iterator<String> keys = metadata.keys(); keys.hasNext(); ) {
            String key = keys.next();
            Object value = metadata.opt(key);
            if (value != null && !"".equals(value.toString())) {
                filtered.put(key, value);
            }
        }
        return filtered;
    }
}
