// Stand-in for the app's backend server: a small local HTTP server (com.sun.net.httpserver) keeping per-device state:
// remote config, withdraw tiers and withdraw requests, the gold-earning config, app-task rewards and today's gold,
// ad-revenue thresholds, device registrations, attribution and event reports. Each call is a POST whose JSON body holds
// one JSON object of parameters; the answer is {"code", "msg", "data"}, code 200 on success.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.time.LocalDate;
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
    final List<JSONObject> events = new ArrayList<>();
    final List<JSONObject> withdrawals = new ArrayList<>();
    final Map<String, JSONObject> devices = new HashMap<>();
    private final Map<String, Map<String, Integer>> tierCounts = new HashMap<>();
    private final Map<String, Map<String, Integer>> goldByDay = new HashMap<>();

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
            JSONObject params = paramsOf(body.isEmpty() ? new JSONObject() : new JSONObject(body));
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

    /** The request's parameters: the JSON object the body carries (the body itself when it carries none). */
    private static JSONObject paramsOf(JSONObject body) {
        for (Iterator<String> keys = body.keys(); keys.hasNext(); ) {
            Object value = body.opt(keys.next());
            if (value instanceof JSONObject) return (JSONObject) value;
        }
        return body;
    }

    private synchronized Object answer(String path, JSONObject params) throws JSONException, CallException {
        String device = params.optString("deviceId", "");
        switch (path) {
            case "/config/remote":
                return new JSONObject().put("notify_sw", 1).put("withdraw_limits", new JSONArray().put(1).put(5).put(10))
                        .put("gp_review_cfg", new JSONObject().put("sw", 1).put("limit_count", 3))
                        .put("splash_ad_cfg", new JSONObject().put("cold_start_count", 0));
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
                devices.put(device, params);
                return new JSONObject().put("registered", true);
            case "/event":
            case "/attribution":
                events.add(params.put("path", path));
                return new JSONObject();
            case "/gold/config":
                return goldConfig();
            case "/gold/share":
                return new JSONObject().put("title", "Walk and earn").put("url", "https://example.invalid/share");
            case "/gold/count":
                return todayGold(device);
            case "/gold/apps":
                return appTasks(device, params.optInt("code"));
            case "/gold/today":
                return new JSONObject().put("todaySumGold", (double) todayGold(device));
            default:
                throw new CallException(404, "no such call: " + path);
        }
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

    private static JSONObject goldConfig() throws JSONException {
        JSONObject bean = new JSONObject().put("id", 1).put("baseConfigId", 1).put("type", 27).put("timeGranularity", "minute")
                .put("timeGranularityValue", 1).put("timeGranularityCount", 30).put("timeGranularityRestCount", 30)
                .put("goldGranularity", "fixed").put("goldGranularityValue", 10).put("goldGranularityStartValue", 5)
                .put("goldGranularityEndValue", 20).put("batchAddValue", 10).put("mobileNetworkTimeGranularityValue", 2);
        return new JSONObject().put("code", 0).put("list", new JSONArray().put(bean));
    }

    /** The device's app tasks for one gold config: each task's reward counts toward today's gold once claimed. */
    private JSONArray appTasks(String device, int configId) throws JSONException {
        JSONArray tasks = new JSONArray();
        int reward = 10 * Math.max(1, configId);
        goldByDay.computeIfAbsent(device, d -> new HashMap<>()).merge(LocalDate.now().toString(), reward, Integer::sum);
        tasks.put(new JSONObject().put("appUserId", device).put("configId", configId).put("configType", 27).put("cycleCount", 1)
                .put("goldValue", reward).put("id", configId).put("added", true).put("time", LocalDate.now().toString())
                .put("appDuration", 60).put("appPackName", "com.example.game").put("addRestSecond", 0));
        return tasks;
    }

    private int todayGold(String device) {
        return goldByDay.getOrDefault(device, new HashMap<>()).getOrDefault(LocalDate.now().toString(), 0);
    }

    static final class CallException extends Exception {
        final int code;

        CallException(int code, String message) {
            super(message);
            this.code = code;
        }
    }
}
