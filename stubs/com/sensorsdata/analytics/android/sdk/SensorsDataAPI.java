// Stand-in for the Sensors Analytics SDK: keeps the events, identity and profile it is sent (with the dynamic super properties) in memory.
package com.sensorsdata.analytics.android.sdk;

import android.content.Context;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class SensorsDataAPI {
    private static final SensorsDataAPI INSTANCE = new SensorsDataAPI();
    public SAConfigOptions options;
    public String distinctId;
    public final List<String> eventNames = new ArrayList<>();
    public final List<JSONObject> eventProperties = new ArrayList<>();
    public final JSONObject profile = new JSONObject();
    private SensorsDataDynamicSuperProperties superProperties;

    public static SensorsDataAPI sharedInstance() {
        return INSTANCE;
    }

    /**
     * Unlike the real SDK, this only stores the options: nothing is sent to serverUrl and nothing
     * is tracked automatically.
     */
    public static void startWithConfigOptions(Context context, SAConfigOptions options) {
        INSTANCE.options = options;
    }

    public void identify(String distinctId) {
        this.distinctId = distinctId;
    }

    public void registerDynamicSuperProperties(SensorsDataDynamicSuperProperties properties) {
        superProperties = properties;
    }

    public void track(String eventName, JSONObject properties) {
        JSONObject merged = new JSONObject();
        try {
            JSONObject dynamic = superProperties == null ? null : superProperties.getDynamicSuperProperties();
            copy(dynamic, merged);
            copy(properties, merged);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Events are only recorded in these lists and never uploaded as the real SDK does.
        eventNames.add(eventName);
        eventProperties.add(merged);
    }

    public void trackAppInstall(JSONObject properties) {
        track("$AppInstall", properties);
    }

    public void profileSet(JSONObject properties) {
        try {
            copy(properties, profile);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void profileSetOnce(String property, Object value) {
        if (!profile.has(property)) {
            try {
                profile.put(property, value);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    private static void copy(JSONObject from, JSONObject to) throws JSONException {
        if (from == null) return;
        for (Iterator<String> keys = from.keys(); keys.hasNext(); ) {
            String key = keys.next();
            to.put(key, from.get(key));
        }
    }
}
