// Privonor offerwall SDK internals (stand-in): an SDK diagnostics event, written to the log.
package io.privonor.sdk;

import android.util.Log;
import org.json.JSONException;
import org.json.JSONObject;

final class EventLogger {
    private final String name;
    private final JSONObject fields = new JSONObject();

    private EventLogger(String name) {
        this.name = name;
    }

    static EventLogger create(String name) {
        return new EventLogger(name);
    }

    void setError(String error) {
        put("error", error);
    }

    void put(String key, String value) {
        try {
            fields.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    void log() {
        Log.w("Privonor", name + " " + fields);
    }

    void send() {
        Log.i("Privonor", "sent " + name);
    }
}
