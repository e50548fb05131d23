// ironSource stand-in: reads the device facts named by the given keys into a JSON object (unknown keys are left out).
package com.ironsource.mediationsdk;

import android.os.Build;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.List;
import java.util.Locale;

public class r {
    public JSONObject a(List<String> keys) throws JSONException {
        return a(keys.toArray(new String[0]));
    }

    public static JSONObject a(String[] keys) throws JSONException {
        JSONObject data = new JSONObject();
        for (String key : keys) {
            data.putOpt(key, value(key));
        }
        return data;
    }

    private static String value(String key) {
        switch (key) {
            case "os":
                return "android";
            case "osv":
                return Build.VERSION.RELEASE;
            case "model":
                return Build.MODEL;
            case "lang":
                return Locale.getDefault().getLanguage();
            default:
                return null;
        }
    }
}
