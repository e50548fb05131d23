/*
 * Singleton that keeps the list of IncomeInfo tiers the server sends as a JSON array string, and
 * caches that string in key-value storage through Hashing.CommonUtils. loadFromCache parses any
 * stored copy first, then always asks EventReporter.loadConfig for a fresh one, whose success
 * reply is parsed and stored again. The current item holds the user's pick and otherwise falls
 * back to the first tier. postRequest sends a chosen item's fields, plus status and position
 * extras, through EventReporter.report and passes the outcome to a LoadCallback.
 */
package com.dormelin.stepbooster.data.server;

import android.text.TextUtils;

import com.lib.common.Hashing;
import com.lib.common.utils.JsonUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringLookup;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;
import com.dormelin.stepbooster.function.network.IncomeInfo;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ServerItemRepository {

    // Storage key under which the item list is cached
    private static final String dataSource;

    /**
     * Parsed tiers in server order; null before the first parse or after clearItems, and replaced
     * as a whole list on each successful parse.
     */
    private List<IncomeInfo> items;

    // The tier the user picked on the exchange screen; the first tier until one is picked.
    private IncomeInfo currentItem;
    
    /**
     * The holder class creates the singleton only when getInstance first reads it, and class
     * initialization runs that creation once.
     */
    private static class InstanceHolder {
        private static final ServerItemRepository instance = new ServerItemRepository();
    }

    public static ServerItemRepository getInstance() {
        return InstanceHolder.instance;
    }

    private ServerItemRepository() {
    }

    public void refresh() {
        loadItems();
    }

    public IncomeInfo getFirstItem() {
        if (!hasItems()) {
            return null;
        }
        return items.get(0);
    }

    public IncomeInfo getCurrentItem() {
        // With no items this gives null even if a tier was picked, so a selection is not returned
        // after the list is cleared.
        return hasItems() && currentItem != null ? currentItem : getFirstItem();
    }

    public void setCurrentItem(IncomeInfo item) {
        currentItem = item;
    }

    public boolean hasItems() {
        return items != null && !items.isEmpty();
    }

    public void loadFromCache() {
        // Parsing the cached string first makes the last known tiers available before the fresh
        // request in loadItems completes.
        String dataString = Hashing.CommonUtils.getString(dataSource);
        if (!TextUtils.isEmpty(dataString)) {
            parseItems(dataString);
        }

        loadItems();
    }

    private void clearItems() {
        items = null;

        // Storing an empty string makes a later loadFromCache skip parsing.
        Hashing.CommonUtils.putString(dataSource, "");
    }

    private void loadItems() {
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int event, Object message) {
                handleResult(event, (String) message);
            }

            public void handleResult(int event, String message) {
                LogUtils.d(StringLookup.decode(""), StringLookup.decode(""), event, message);
                parseItems(message);

                //保存数据到文本
                Hashing.CommonUtils.putString(StringLookup.decode(""), message);
            }

            @Override
            public void onFailure(int event, String message) {
                LogUtils.d(StringLookup.decode(""), StringLookup.decode(""), event, message);
                // Only failure code 100015 wipes the list and cache; other failures keep the last
                // items.
                if (event == 100015) {
                    clearItems();
                }
            }
        };
        EventReporter.loadConfig(callback);
    }

    /**
     * item must be non-null because its fields are read unconditionally; loadCallback may be null.
     */
    public void postRequest(String status, String position, IncomeInfo item, final LoadCallback loadCallback) {
        JSONObject extras = new JSONObject();
        try {
            extras.put(StringLookup.decode(""), status);
            extras.put(StringLookup.decode(""), position);
        } catch (JSONException e) {
            // A failed put is only printed, and the report is still sent with whatever extras were
            // added.
            e.printStackTrace();
        }
        String type = item.userId;
        String amount = item.gold;
        String title = item.income;
        ResultCallback callback = new ResultCallback() {
            @Override
            public void onSuccess(int event, Object message) {
                handleResult(event, (String) message);
            }

            public void handleResult(int event, String message) {
                LogUtils.d(StringLookup.decode(""), StringLookup.decode(""), event, message);
                if (loadCallback != null) {
                    loadCallback.onSuccess();
                }
            }

            @Override
            public void onFailure(int event, String message) {
                LogUtils.d(StringLookup.decode(""), StringLookup.decode(""), event, message);
                if (loadCallback != null) {
                    loadCallback.onFailure(event);
                }
            }
        };
        EventReporter.report(type, amount, title, extras, callback);
    }

    public void parseItems(String data) {
        // Null or empty input clears the list and the cache, whereas JSON that fails to parse as
        // an array leaves the previous items as they were.
        if (TextUtils.isEmpty(data)) {
            clearItems();
            return;
        }
        try {
            List<IncomeInfo> dataList = new ArrayList<>(); //解析后存储的列表
            JSONArray itemArray = new JSONArray(data);

            for (int i = 0; i < itemArray.length(); ++i) {
                // Each element is read back as a string and mapped by JsonUtils; for example, a
                // two-object array yields a two-entry list, assigned to items only after the loop.
                String string = itemArray.optString(i);
                IncomeInfo incomeInfo = JsonUtils.fromJson(string, IncomeInfo.class);
                dataList.add(incomeInfo);
            }
            items = dataList;
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public List<IncomeInfo> getItems() {
        // Returns the live list, which may be null.
        return items;
    }


    static {
        StringLookup.decode("");
        // The static initializer sets the storage key when the class loads, before any instance
        // method can use it.
        dataSource = StringLookup.decode("");
    }

    /**
     * Listener for postRequest; onFailure gets the event code passed to ResultCallback.onFailure.
     */
    public interface LoadCallback {

        void onSuccess();

        void onFailure(int code);
    }
}
