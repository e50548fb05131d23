// Privonor offerwall SDK internals (stand-in): the answer to a server-to-server click postback.
package io.privonor.sdk;

import org.json.JSONException;
import org.json.JSONObject;

final class S2sResponse {
    final String clickId;

    S2sResponse(JSONObject response) throws JSONException {
        clickId = response.getString("ClickID");
    }
}
