// Stand-in for the app's backend server: a small local HTTP server (com.sun.net.httpserver) keeping per-device state:
// remote config (every section the app reads), withdraw tiers and withdraw requests, ad-revenue thresholds, config
// sync, device registrations, attribution reports (answered with the user's session state) and event reports. Each
// call is a POST of one JSON object of parameters (EventReporter's own calls); the answer is {"code", "msg", "data"},
// code 200 on success.
// The app's calls through ApiRequester never get here: their nonce alphabet, method and keys are hidden strings (""),
// so they fail before sending.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class StandInServer {
    public static final int TIER_GONE = 100015;
    private final HttpServer server;
    public final List<JSONObject> events = new ArrayList<>();
    public final List<JSONObject> withdrawals = new ArrayList<>();
    public final Map<String, JSONObject> devices = new HashMap<>();
    private final Map<String, Map<String, Integer>> tierCounts = new HashMap<>();

    public StandInServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::handle);
    }

    public String start() {
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    public static void main(String[] args) throws IOException {
        System.out.println(new StandInServer().start());
    }

    private void handle(HttpExchange exchange) throws IOException {
        JSONObject answer = new JSONObject();
        try {
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            JSONObject params = body.isEmpty() ? new JSONObject() : new JSONObject(body);
            Object data = answer(exchange.getRequestURI().getPath(), params);
            answer.put("code", 200).put("msg", "").put("data", data);
        } catch (CallException e) {
            put(answer, e.code, e.getMessage());
        } catch (JSONException e) {
            put(answer, 400, "bad request: " + e.getMessage());
        }
        byte[] bytes = answer.toString().getBytes(StandardCharsets.UTF_8);
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static void put(JSONObject answer, int code, String message) {
        try {
            answer.put("code", code).put("msg", message);
        } catch (JSONException ignored) {
        }
    }

    private synchronized Object answer(String path, JSONObject params) throws JSONException, CallException {
        String device = params.optString("deviceId", "");
        switch (path) {
            case "/config/remote":
                return remoteConfig();
            case "/withdraw/tiers":
                return tiers(device);
            case "/withdraw/apply":
                return withdraw(device, params);
            case "/revenue/thresholds":
                JSONArray thresholds = new JSONArray();
                double[] values = {0.01, 0.05, 0.1, 0.5, 1.0};
                for (int i = 0; i < values.length; i++) thresholds.put(new JSONObject().put("event", "ad_revenue_" + (i + 1)).put("value", values[i]));
                return thresholds;
            case "/config/sync":
                return new JSONObject().put("value", "v1").put("index", 1).put("limit", 3);
            case "/device":
                // The device's record: ids that arrive late are added; one a request leaves empty is kept.
                JSONObject record = devices.computeIfAbsent(device, d -> new JSONObject());
                for (Iterator<String> keys = params.keys(); keys.hasNext(); ) {
                    String key = keys.next();
                    if (!params.isNull(key)) record.put(key, params.get(key));
                }
                return new JSONObject().put("registered", true);
            case "/event":
                events.add(params.put("path", path));
                return new JSONObject();
            case "/attribution":
                // The user's session state: new until the device's first attribution report, organic without a conversion.
                boolean newUser = events.stream().noneMatch(e -> path.equals(e.optString("path")) && device.equals(e.optString("deviceId")));
                events.add(params.put("path", path));
                return new JSONObject().put("isNewUser", newUser).put("isOrganic", params.isNull("conversion"));
            default:
                throw new CallException(404, "no such call: " + path);
        }
    }

    /**
     * The remote config, each section the app reads (config.RemoteConfig) as a server set up for its feature sends it.
     * diamond_cfg has no task_list: the games and the wheel count their rounds toward the task whose id is a hidden
     * string ("" in the app), which no listed task's id matches; without a list the app keeps its built-in tasks.
     */
    private static JSONObject remoteConfig() throws JSONException {
        return new JSONObject().put("notify_sw", 1).put("withdraw_limits", new JSONArray().put(1).put(5).put(10))
                .put("gp_review_cfg", new JSONObject().put("sw", 1).put("limit_count", 3))
                .put("diamond_cfg", new JSONObject())
                .put("wealth_cfg", new JSONObject().put("sw", 1).put("install_delay_min", 10).put("interval_min", 15)
                        .put("close_btn_delay_sec", 3).put("step_exchange_times", 4).put("lucky_wheel_times", 4)
                        .put("step_calibrate_times", 4).put("withdraw_times", 1))
                .put("game_cfg", new JSONObject().put("scratch_card_count", 5).put("slot_count", 5).put("interval", 3))
                .put("adfun_cfg", new JSONObject().put("sw", true).put("interval", 30).put("count", 5)
                        .put("dialog_count", 3).put("url", "https://adfun.example/play?"))
                .put("splash_ad_cfg", new JSONObject().put("cold_start_count", 3).put("splash_delay_min", 30)
                        .put("use_ad_type", 1).put("hot_start_count", 3).put("hot_start_splash_interval_second", 60))
                .put("adsense_cfg", new JSONObject().put("url", "https://adsense.example/"))
                .put("privonor_cfg", new JSONObject().put("sw", true).put("interval", 30).put("count", 5)
                        .put("permission_sw", true).put("dialog_count", 10));
    }

    private Map<String, Integer> counts(String device) {
        return tierCounts.computeIfAbsent(device, d -> {
            Map<String, Integer> counts = new HashMap<>();
            counts.put("1", 1);
            counts.put("2", 3);
            counts.put("3", 5);
            return counts;
        });
    }

    private JSONArray tiers(String device) throws JSONException {
        JSONArray tiers = new JSONArray();
        int[] gold = {1000, 5000, 20000};
        String[] income = {"0.1", "0.5", "2"};
        Map<String, Integer> counts = counts(device);
        for (int i = 0; i < gold.length; i++) {
            String id = String.valueOf(i + 1);
            tiers.put(new JSONObject().put("id", id).put("gold", String.valueOf(gold[i])).put("income", income[i])
                    .put("incomeUnit", "USD").put("isNewUser", i == 0 ? 1 : 0).put("leftCount", counts.get(id)));
        }
        return tiers;
    }

    private JSONObject withdraw(String device, JSONObject params) throws JSONException, CallException {
        Map<String, Integer> counts = counts(device);
        String id = params.optString("id");
        Integer left = counts.get(id);
        if (left == null || left <= 0) throw new CallException(TIER_GONE, "this withdraw tier is no longer offered");
        counts.put(id, left - 1);
        withdrawals.add(params);
        return new JSONObject().put("id", id).put("leftCount", left - 1);
    }

    static final class CallException extends Exception {
        final int code;

        CallException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
