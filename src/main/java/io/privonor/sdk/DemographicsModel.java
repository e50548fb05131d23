/*
 * Carries gender, day of birth and source, with the platform fixed, and renders them as a JSON
 * object with capitalized keys.
 */
package io.privonor.sdk;

import androidx.annotation.NonNull;

import org.json.JSONException;
import org.json.JSONObject;

class DemographicsModel extends BasePrivonorModel {
    private final String gender;
    private final String source;
    private final String platform;
    private final String dayOfBirth;

    public DemographicsModel(String gender, String dayOfBirth, String source) {
        this.gender = gender;
        this.dayOfBirth = dayOfBirth;
        this.source = source;
        // Platform is not a constructor argument, so every instance reports "android".
        platform = "android";
    }

    @NonNull
    JSONObject toJson() throws JSONException {
        final DemographicsModel model = this;
        // A null gender, day of birth or source is left out of the JSON, because org.json removes
        // the key when put is given null.
        JSONObject jSONObject = new JSONObject();
        jSONObject.put("Gender", model.gender);
        jSONObject.put("DayOfBirth", model.dayOfBirth);
        jSONObject.put("Source", model.source);
        jSONObject.put("Platform", model.platform);
        return jSONObject;
    }
}
