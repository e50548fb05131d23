/*
 * Static helpers that turn a page or a few fields into a JSONObject and pass it, with an event
 * name, to AdLaunchCoordinator.track.
 */
package com.dormelin.stepbooster.function.statistic;

import com.dormelin.stepbooster.analytics.AdLaunchCoordinator;

import org.json.JSONException;
import org.json.JSONObject;

/** The analytics facade: each report is one event sent through AdLaunchCoordinator (Sensors Analytics). */
public class StatisticReporter {

    /** A tap or view of an element of a page. */
    public static void reportPage(AppSaPage page, String element) {
        // For example reportPage(AppSaPage.WALLET, "btn") sends page_click with
        // {"page":"wallet","element":"btn"}.
        track("page_click", "page", page.getPageTitle(), "element", element);
    }

    public static void reportPageOnly(AppSaPage page) {
        track("page_view", "page", page.getPageTitle());
    }

    public static void reportFlags(String event, String desc, boolean first, boolean second) {
        track(event, "desc", desc, "first", first, "second", second);
    }

    public static void reportValues(double value, int type, String unit, String event) {
        track(event, "value", value, "type", type, "unit", unit);
    }

    public static void reportTriple(String event, String key, Object value) {
        track(event, "key", key, "value", value);
    }

    private static void track(String event, Object... keysAndValues) {
        JSONObject properties = new JSONObject();
        try {
            // Arguments are read as key/value pairs with keys at even indices cast to String, so
            // callers must pass an even count.
            for (int i = 0; i < keysAndValues.length; i += 2) {
                properties.put((String) keysAndValues[i], keysAndValues[i + 1]);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        AdLaunchCoordinator.getInstance().track(event, properties);
    }
}
