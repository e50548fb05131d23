// Privonor offerwall SDK internals (stand-in): recorded offer clicks, kept by click id in the SDK's prefs.
package io.privonor.sdk;

import android.content.Context;
import android.content.SharedPreferences;
import org.json.JSONException;
import org.json.JSONObject;

final class ClickStorage {
    static ClickData findById(Context context, String clickId) {
        String json = prefs(context).getString(clickId, null);
        if (json == null) return null;
        try {
            JSONObject object = new JSONObject(json);
            ClickData data = new ClickData();
            data.setClickId(clickId);
            data.setTimestamp(object.optLong("timestamp"));
            data.setPackageName(object.optString("packageName", null));
            return data;
        } catch (JSONException e) {
            return null;
        }
    }

    static void save(Context context, ClickData data) {
        try {
            JSONObject object = new JSONObject().put("timestamp", data.timestamp).put("packageName", data.packageName);
            prefs(context).edit().putString(data.clickId, object.toString()).apply();
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences("privonor-clicks", Context.MODE_PRIVATE);
    }
}
