package com.dormelin.stepbooster.function.statistic;

import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * The analytics facade: page views and their events, sent as Sensors events through AdLaunchCoordinator.
 */
public class StatisticReporter {

    public static void reportPageOnly(AppSaPage page) {
        track("page_view", "page", page.getPageTitle());
    }

    public static void reportPage(AppSaPage page, String event) {
        track("page_event", "page", page.getPageTitle(), "event", event);
    }

    public static void reportFlags(String event, String desc, boolean auto, boolean full) {
        track(event, "desc", desc, "auto", auto, "full", full);
    }

    public static void reportTriple(String tag, String event, String desc) {
        track(event, "tag", tag, "desc", desc);
    }

    public static void reportValues(double value, int app, String unit, String event) {
        track(event, "value", value, "app", app, "unit", unit);
    }

    private static void track(String event, Object... keysAndValues) {
        JSONObject properties = new JSONObject();
        try {
            for (int i = 0; i < keysAndValues.length; i += 2) {
                properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            return;
        }
        AdLaunchCoordinator.getInstance().track(event, properties);
    }
}
