// Privonor offerwall SDK internals (stand-in): the click postback's callback; logs a failed postback.
package io.privonor.sdk;

import android.content.Context;
import io.privonor.core.net.NetworkError;
import org.json.JSONObject;

class TrackingCallback {
    final Context context;

    TrackingCallback(Context context) {
        this.context = context;
    }

    public void onError(NetworkError error) {
        EventLogger log = EventLogger.create("s2s_tracking");
        log.setError(error.getMessage());
        log.log();
    }

    public void onResponse(JSONObject response) {
    }
}
