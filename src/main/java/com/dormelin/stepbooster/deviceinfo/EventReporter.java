package com.dormelin.stepbooster.deviceinfo;

import android.app.Application;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import org.json.JSONObject;

/**
 * The app's server facade: every server call goes through here to ApiRequester, with the server's base URL, the app
 * id and channel, and the device id. The system property {@link #SERVER_SETTING}, when set, points every call at
 * that server instead of the address the caller or the start-up config names.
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
        String server = System.getProperty(SERVER_SETTING);
        ApiRequester.sendRequest(server != null ? server : baseUrl != null ? baseUrl : EventReporter.baseUrl, path, params, callback);
    }

    /** Attribution: the conversion value AppsFlyer gave, the AppsFlyer id, or the Play install referrer. */
    public static void report(Object conversion, String afUid, String referrer, ResultCallback<String> callback) {
        Map<String, Object> params = deviceParams();
        params.put("conversion", conversion);
        params.put("afUid", afUid);
        params.put("referrer", referrer);
        report(null, "/attribution", params, callback);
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
        report(null, "/withdraw/apply", params, callback);
    }

    public static void report(String event, ResultCallback<String> callback) {
        Map<String, Object> params = deviceParams();
        params.put("event", event);
        report(null, "/event", params, callback);
    }

    /** The withdraw tiers. */
    public static void loadConfig(ResultCallback<String> callback) {
        report(null, "/withdraw/tiers", deviceParams(), callback);
    }

    /** The ad-revenue thresholds. */
    public static void register(ResultCallback<String> callback) {
        report(null, "/revenue/thresholds", deviceParams(), callback);
    }

    /** The config version the settings cache syncs against. */
    public static void buildParams(ResultCallback<String> callback) {
        report(null, "/config/sync", deviceParams(), callback);
    }

    /** Registers the device at start-up. */
    public static void startDispatch(ResultCallback<String> callback) {
        report(null, "/device", deviceParams(), callback);
    }

    /** Sends the device record again once the ids that arrive late (the AppsFlyer id, the conversion values) are known. */
    public static void flushEvents() {
        report(null, "/device", deviceParams(), null);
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
        return params;
    }
}
