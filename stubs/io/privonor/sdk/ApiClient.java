// Privonor offerwall SDK internals (stand-in): posts JSON to the SDK's HTTPS endpoints through its request task.
package io.privonor.sdk;

import android.content.Context;
import io.privonor.core.net.NetworkError;
import io.privonor.protection.core.HttpRequest;
import io.privonor.protection.core.RequestTask;
import org.json.JSONException;
import org.json.JSONObject;

final class ApiClient {
    private static ApiClient instance;

    static ApiClient getInstance(Context context) {
        if (instance == null) instance = new ApiClient();
        return instance;
    }

    void post(Context context, String url, JSONObject body, boolean useCaches, TrackingCallback callback) {
        HttpRequest request = new HttpRequest();
        request.url = url;
        request.method = "POST";
        request.body = body.toString();
        request.useCaches = useCaches;
        new RequestTask(result -> {
            if (!result.isSuccess()) {
                callback.onError(new NetworkError(String.valueOf(result.getErrorResponse()), result.getErrorResponse()));
                return;
            }
            try {
                callback.onResponse(new JSONObject(result.getResponse()));
            } catch (JSONException e) {
                callback.onError(new NetworkError(e.getMessage(), e));
            }
        }).execute(request);
    }
}
