package com.dormelin.stepbooster.deviceinfo;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;
import com.dormelin.stepbooster.attribution.ReportUploader;
import com.dormelin.stepbooster.platform.advertising.identifier.SleepItem;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The app's server facade: every server call goes through here, with the server's base URL, the app id and channel,
 * and the device id. The system property {@link #SERVER_SETTING}, when set, points every call at that server instead
 * of the address the caller or the start-up config names. Calls that bring their own (hidden) path go to
 * ApiRequester; this facade's own calls post their parameters themselves (see {@link #post}).
 */
public final class EventReporter {
    public static final String SERVER_SETTING = "stepbooster.server";
    public static String appKey2;
    public static String appChannel;
    private static Application application;
    private static String baseUrl;
    private static String pendingValue;
    private static String conversionValue;
    private static String conversionExtra;

    public static final class ConfigBuilder {
        String tag;
        String key;
        boolean useCache;
        boolean debug;
        String path;

        public ConfigBuilder setTag(String tag) {
            this.tag = tag;
            return this;
        }

        public ConfigBuilder setKey(String key) {
            this.key = key;
            return this;
        }

        public ConfigBuilder setUseCache(boolean useCache) {
            this.useCache = useCache;
            return this;
        }

        public ConfigBuilder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public ConfigBuilder setPath(String path) {
            this.path = path;
            return this;
        }
    }

    public static void init(Application app, ConfigBuilder config) {
        application = app;
        baseUrl = config.key;
        appKey2 = config.path;
        appChannel = config.tag;
        TaggedLogger.setLogEnabled(config.debug);
    }

    public static String getDeviceId() {
        return DeviceInfo.getSecureSettingString(application);
    }

    public static void report(String baseUrl, String path, Map<String, Object> params, ResultCallback<String> callback) {
        ApiRequester.sendRequest(System.getProperty(SERVER_SETTING, baseUrl), path, params, callback);
    }

    /**
     * This facade's own calls: the parameters as one JSON object POSTed to server + path; the server answers
     * {"code", "msg", "data"}. Code 200 hands data on to onSuccess; another code, an HTTP error or a failed call goes
     * to onFailure, on the main thread.
     */
    public static void post(String path, Map<String, Object> params, ResultCallback<String> callback) {
        String url = System.getProperty(SERVER_SETTING, baseUrl) + path;
        new Thread(() -> {
            int code;
            String text;
            HttpURLConnection connection = null;
            try {
                connection = (HttpURLConnection) new URL(url).openConnection();
                connection.setRequestMethod("POST");
                connection.setRequestProperty("Content-Type", "application/json");
                connection.setConnectTimeout(5000);
                connection.setReadTimeout(8000);
                connection.setDoOutput(true);
                try (OutputStream out = connection.getOutputStream()) {
                    out.write(new JSONObject(params).toString().getBytes(StandardCharsets.UTF_8));
                }
                code = connection.getResponseCode();
                text = connection.getResponseMessage();
                if (code == 200) {
                    JSONObject answer = new JSONObject(new String(connection.getInputStream().readAllBytes(), StandardCharsets.UTF_8));
                    code = answer.optInt("code");
                    text = answer.optString(code == 200 ? "data" : "msg");
                }
            } catch (Exception e) {
                code = -1;
                text = e.getMessage();
            } finally {
                if (connection != null) connection.disconnect();
            }
            int result = code;
            String data = text;
            if (callback != null) new Handler(Looper.getMainLooper()).post(() -> {
                if (result == 200) callback.onSuccess(result, data);
                else callback.onFailure(result, data);
            });
        }).start();
    }

    /**
     * Attribution: the conversion value AppsFlyer gave, the AppsFlyer id, or the Play install referrer. The server's
     * answer, the user's session state, goes to ReportUploader before the caller hears of it.
     */
    public static void report(Object conversion, String afUid, String referrer, ResultCallback<String> callback) {
        Map<String, Object> params = deviceParams();
        params.put("conversion", conversion);
        params.put("afUid", afUid);
        params.put("referrer", referrer);
        post("/attribution", params, new ResultCallback<String>() {
            @Override
            public void onSuccess(int code, String answer) {
                try {
                    ReportUploader.reportEvents(new JSONObject(answer));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                if (callback != null) callback.onSuccess(code, answer);
            }

            @Override
            public void onFailure(int code, String message) {
                if (callback != null) callback.onFailure(code, message);
            }
        });
    }

    /** A withdraw request for one tier, with the payee's details. */
    public static void report(String id, String gold, String income, JSONObject extras, ResultCallback<String> callback) {
        Map<String, Object> params = deviceParams();
        params.put("id", id);
        params.put("gold", gold);
        params.put("income", income);
        for (Iterator<String> keys = extras.keys(); keys.hasNext(); ) {
            String key = keys.next();
            params.put(key, extras.opt(key));
        }
        post("/withdraw/apply", params, callback);
    }

    public static void report(String event, ResultCallback<String> callback) {
        Map<String, Object> params = deviceParams();
        params.put("event", event);
        post("/event", params, callback);
    }

    /** The withdraw tiers. */
    public static void loadConfig(ResultCallback<String> callback) {
        post("/withdraw/tiers", deviceParams(), callback);
    }

    /** The ad-revenue thresholds. */
    public static void register(ResultCallback<String> callback) {
        post("/revenue/thresholds", deviceParams(), callback);
    }

    /** The config version the settings cache syncs against. */
    public static void buildParams(ResultCallback<String> callback) {
        post("/config/sync", deviceParams(), callback);
    }

    /** Registers the device at start-up. */
    public static void startDispatch(ResultCallback<String> callback) {
        post("/device", deviceParams(), callback);
    }

    /**
     * Sends the device record again once the ids that arrive late (the advertising ids, the AppsFlyer id, the
     * conversion values) are known.
     */
    public static void flushEvents() {
        post("/device", deviceParams(), null);
    }

    public static void setPendingValue(String afId) {
        pendingValue = afId;
    }

    public static void recordConversionValue(String value) {
        conversionValue = value;
    }

    public static void recordConversionExtra(String value) {
        conversionExtra = value;
    }

    public static Map<String, Object> deviceParams() {
        Map<String, Object> params = new HashMap<>();
        params.put("deviceId", getDeviceId());
        params.put("appId", appKey2);
        params.put("channel", appChannel);
        params.put("afId", pendingValue);
        params.put("conversionValue", conversionValue);
        params.put("conversionExtra", conversionExtra);
        params.put("gaid", AdvertisingIdLoader.getAdId());
        params.put("oaid", SleepItem.getSessionKey());
        return params;
    }
}
