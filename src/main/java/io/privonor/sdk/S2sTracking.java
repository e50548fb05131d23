/*
 * Posts click tracking data from the device to a given URL. Both methods return silently on a null
 * context. On an empty URL they log and send an "s2s_tracking" error event carrying the creative
 * set id and post nothing. Otherwise they post a ClickTrackingData JSON body through the shared
 * ApiClient. trackWithCallback also wraps the TrackingCallback so a listener receives either a
 * parsed S2sResponse or an error.
 */
package io.privonor.sdk;

import android.content.Context;

import org.json.JSONObject;

import io.privonor.core.net.NetworkError;
import io.privonor.core.net.ResultListener;

final class S2sTracking {

    /**
     * The clickTracking can be sent server by server call
     *
     * @param s2sClickUrl URL to send postback
     * @param creativeSetId sent as CreativeSetUUID
     * @param clickId sent as Timestamp
     */
    static void track(final Context context, final String s2sClickUrl, final String creativeSetId, String clickId) throws Exception {
        // A null context returns before anything is logged or posted.
        if (null == context) {
            return;
        }

        if (StringValidator.isNullOrEmpty(s2sClickUrl)) {
            EventLogger log = EventLogger.create("s2s_tracking");
            log.setError("s2sClickUrl is missing");
            log.put("creativeSetUUID", creativeSetId);
            log.log();
            log.send();
            return;
        }


        ClickTrackingData cData = new ClickTrackingData(creativeSetId, clickId);
        TrackingCallback callback = new TrackingCallback(context);

        // A JSONException from toJson reaches the caller through throws Exception, before any post
        // is made.
        ApiClient.getInstance(context).post(context, s2sClickUrl, cData.toJson(), true, callback);
    }

    static void trackWithCallback(final Context context, final String s2sClickUrl, final String creativeSetId, String timestamp, final ResultListener<S2sResponse> listener) throws Exception {
        // These early returns never call the listener, so a caller waiting on it receives no
        // result.
        if (null == context) {
            return;
        }

        if (StringValidator.isNullOrEmpty(s2sClickUrl)) {
            EventLogger log = EventLogger.create("s2s_tracking");
            log.setError("s2sClickUrl is missing");
            log.put("creativeSetUUID", creativeSetId);
            log.log();
            log.send();
            return;
        }


        final ClickTrackingData cData = new ClickTrackingData(creativeSetId, timestamp);
        // Each override runs the base TrackingCallback handling first and then forwards to the
        // listener, which may be null.
        final TrackingCallback callback = new TrackingCallback(context) {
            @Override
            public void onError(NetworkError error) {
                // The network error is rewrapped as a PrivonorException that keeps its message and
                // cause. If the base handler or the wrapping throws, the listener receives that
                // exception instead.
                try {
                    super.onError(error);
                    if (null != listener) {
                        final PrivonorException privonorException = new PrivonorException(error.getMessage(), error.getCause());
                        listener.onError(privonorException);
                    }
                } catch (Exception e) {
                    if (null != listener) {
                        listener.onError(e);
                    }
                }
            }

            @Override
            public void onResponse(JSONObject response) {
                // The base handler runs outside the try, so only failures in building S2sResponse
                // or in listener.onSuccess reach the catch below.
                super.onResponse(response);
                try {
                    final S2sResponse s2sResponse = new S2sResponse(response);
                    if (null != listener) {
                        listener.onSuccess(s2sResponse);
                    }
                } catch (Exception e) {
                    // A response that cannot be parsed is logged with the raw JSON and the
                    // creative set id, then passed to the listener. Because the catch also takes
                    // exceptions from onSuccess, a listener can see onError after onSuccess.
                    final EventLogger log = EventLogger.create("s2s_tracking");
                    log.setError("bad Response");
                    log.put("creativeSetUUID", creativeSetId);
                    log.put("response", response.toString());
                    log.log();
                    log.send();
                    if (null != listener) {
                        listener.onError(e);
                    }
                }
            }
        };

        ApiClient.getInstance(context).post(context, s2sClickUrl, cData.toJson(), true, callback);
    }

}
