/*
 * Holds a creative set id and a timestamp and renders them as the JSON body posted for
 * server-to-server click tracking.
 */
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

final class ClickTrackingData {

    private final String timestamp;
    private final String creativeSetUUID;

    ClickTrackingData(String creativeSetUUID, String timestamp) {
        this.creativeSetUUID = creativeSetUUID;
        this.timestamp = timestamp;
    }

    JSONObject toJson() throws JSONException {
        // A null field is left out of the object, since org.json removes the key when put is given
        // null.
        JSONObject obj = new JSONObject();
        obj.put("CreativeSetUUID", creativeSetUUID);
        obj.put("Timestamp", timestamp);
        return obj;
    }

}
