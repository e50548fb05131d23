/*
 * Keeps one string, one index and one limit in static fields, mirrored in a KeyValueStore, and
 * refills them from a JSON reply. loadCache copies the stored values into the fields, and the
 * getters return the fields, not the store. startSync goes further only while the held string is
 * empty: it hands a one-off ResultCallback to EventReporter.buildParams. When that callback's
 * onSuccess runs, it parses the reply, compares the new index with the held one, and saves all
 * three values through saveFromResponse and storeCache. All state is static and shared by every
 * caller, and the static initializer sets the keys and the store before any method can use them.
 */
package com.dormelin.stepbooster.settings.cache;

import android.text.TextUtils;

import com.lib.common.utils.KeyValueStore;
import com.dormelin.stepbooster.config.ConfigLoader;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.deviceinfo.ResultCallback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps a string value together with an index and a limit in a key-value store
 * and refreshes them from a server response.
 */
public final class ConfigCache {

    /**
     * Store key for the string value. It is final and set once at class initialization from
     * StringCipher.decrypt, so loadCache and storeCache use the same key for the whole life of the
     * process.
     */
    private static final String valueKey;
    /**
     * Store key for the index. loadCache reads it with a default of 0, and storeCache writes it
     * whenever a reply is saved.
     */
    private static final String indexKey;
    /**
     * Store key for the limit. It is handled exactly like the index key: read with default 0 in
     * loadCache and written in storeCache.
     */
    private static final String limitKey;
    /**
     * Shared store instance from KeyValueStore.getInstance. Every persistent read and write in
     * this class goes through it, and the static initializer assigns it before any static method
     * can run.
     */
    private static KeyValueStore store;
    /**
     * In-memory copy of the stored string. It starts as the empty string, and startSync uses its
     * emptiness to decide whether a request is needed.
     */
    private static String cachedValue;
    /**
     * In-memory index, 0 until loadCache or a saved reply changes it. The callback compares an
     * incoming index against this value to decide whether to call ConfigLoader.requestConfig.
     */
    private static int cachedIndex;
    /**
     * In-memory limit, 0 until loaded or saved. It is only exposed through getLimit and takes no
     * part in any decision here.
     */
    private static int cachedLimit;
    
    static {
        // Runs once, when the class is first initialized. Each FeatureFlags2-guarded call here and
        // in the methods below runs only when FeatureFlags2.FeatureFlags.enabled is true, and its
        // result is not used by this class.
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method85();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method42();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method49();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method27();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method59();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method12();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method6();
        // The result of this decrypt call is discarded. Only the assignments that follow keep
        // decrypted strings.
        com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method42();

        // The three keys are produced here in order and never reassigned, because they are final,
        // so stored entries stay readable across later loadCache calls in the same process.
        valueKey = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
        indexKey = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method46();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method37();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method4();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method26();
        limitKey = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method64();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method67();
        // The store name is kept only as a local, because it is needed just once to pick the store
        // instance.
        String storeName = com.dormelin.stepbooster.StringCipher.decrypt("");
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        // The store is fetched after the keys are set and before the start values are assigned.
        // Once this line completes, any method that touches the store finds it ready.
        store = KeyValueStore.getInstance(storeName);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method60();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method43();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method57();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method7();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        // Start values are an empty string and two zeros. With these, startSync goes on to build a
        // request unless loadCache or a saved reply has put a non-empty string in place first.
        cachedValue = "";
        cachedIndex = 0;
        cachedLimit = 0;
    }

    /**
     * Requests fresh values only when no string is held. It reads cachedValue with
     * TextUtils.isEmpty, which is true for null as well as for an empty string, and returns at
     * once if text is present. Otherwise it builds a ResultCallback and passes it to
     * EventReporter.buildParams. Example: after loadCache finds "abc", startSync returns without a
     * callback; with "" it builds one. Nothing here changes cachedValue, so two calls made before
     * a reply is saved each create their own callback.
     */
    public static void startSync() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method49();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method63();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method12();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method82();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method28();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
        // The emptiness test is taken once and kept in a local, and the early return below uses
        // that stored result.
        boolean empty = TextUtils.isEmpty(cachedValue);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FeatureFlags2.FeatureFlags.enabled) com.lib.common.Code888.method11();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method37();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
        // A non-empty string counts as "already configured", so the method returns here. Index and
        // limit are not checked: a held index of 0 with a non-empty string still skips the
        // request.
        if (!empty) {
            return;
        }
        // Anonymous ResultCallback that carries the whole refresh. Its instance initializer block
        // runs while the object is constructed, before the callback is handed to EventReporter.
        ResultCallback callback = new ResultCallback() {
            {
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method61();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method18();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method34();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method16();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method62();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method19();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method28();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }

            // Parses the reply text into a JSONObject and reads three values: a string through
            // optString and two ints through optInt. It saves all three, then asks ConfigLoader
            // for a new config only if the index changed. It is called only from onSuccess, and
            // the int argument passed in is not read.
            public void parseResponse(int i, String str) {
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method20();
                // Only the JSONObject constructor in this block throws JSONException, because the
                // opt methods return defaults instead of throwing. A reply that is not a JSON
                // object therefore lands in the catch before anything is saved.
                try {
                    JSONObject jSONObject = new JSONObject(str);
                    // str2 is the argument for each decrypt call below that yields a lookup name
                    // for the reply object.
                    String str2 = "";
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method28();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method33();
                    if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method19();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method6();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method11();
                    String str3 = com.dormelin.stepbooster.StringCipher.decrypt(str2);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method97();
                    // optString returns an empty string when the name is absent. Saving that empty
                    // string leaves startSync willing to request again on its next call.
                    String optString = jSONObject.optString(str3);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method32();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method45();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method45();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
                    String str4 = com.dormelin.stepbooster.StringCipher.decrypt(str2);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
                    // optInt returns 0 when the name is absent or cannot be read as a number. A
                    // JSON number 3 and a JSON string "3" both give 3, and 3.9 gives 3.
                    int optInt = jSONObject.optInt(str4);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
                    if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method59();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method48();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method60();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method27();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                    String str5 = com.dormelin.stepbooster.StringCipher.decrypt(str2);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method46();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method34();
                    // The limit is read the same way, with 0 as the fallback. It is saved as-is
                    // and never compared.
                    int optInt2 = jSONObject.optInt(str5);
                    if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.Code888.method7();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method43();
                    if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method54();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method40();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method67();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method57();
                    // The old index is read before saveFromResponse runs, so the comparison sees
                    // the previous value. Moved after the save, the comparison would match every
                    // time. Example: held 2 and reply 3 sets i2 to 1 and triggers a request; held
                    // 2 and reply 2 does not. On a first run with nothing stored, held 0 and reply
                    // 5 triggers a request, while reply 0 does not.
                    int index = ConfigCache.currentIndex();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method70();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
                    // a changed index triggers a new config request after saving
                    int i2 = 0;
                    if (optInt != index) {
                        i2 = 1;
                    }
                    // The save happens whether or not the index changed, so new string and limit
                    // values are kept even when no follow-up request is made.
                    ConfigCache.saveFromResponse(optString, optInt, optInt2);
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method18();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method55();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method36();
                    if (i2 != 0) {
                        // Runs after the save, so the fields and the store already hold the new
                        // index and value when requestConfig is called.
                        ConfigLoader.requestConfig(null);
                        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
                    }
                } catch (JSONException e) {
                    // A parse failure is only printed. The fields and the store keep their
                    // previous values, and no retry is made here; with an empty held string, a
                    // later startSync will build another callback.
                    e.printStackTrace();
                    if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method60();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method7();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method9();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method11();
                    if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method1();
                }
            }

            // Entry point for a successful reply. The payload is cast to String before parsing, so
            // the caller must deliver a String. Any other type fails the cast here, and the catch
            // in parseResponse handles only JSONException.
            @Override
            public void onSuccess(int i, Object obj) {
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method18();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
                if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method52();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method71();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method11();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
                if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.Code888.method33();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method9();
                parseResponse(i, (String) obj);
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method25();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method14();
            }

            // On failure, only the guarded calls run. Nothing cached changes and no retry is made,
            // so an empty held string lets the next startSync call try again.
            @Override
            public void onFailure(int i, String str) {
                if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method74();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method39();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method59();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method32();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method27();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method9();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method50();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method21();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            }
        };
        if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method23();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method20();
        // The callback is handed to EventReporter.buildParams here, and it is used nowhere else in
        // this class. Its onSuccess and onFailure methods are the only paths back into the cache.
        EventReporter.buildParams(callback);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
    }

    /**
     * Package-private read of the held index, used by the callback to get the value before a save.
     * It returns the same field as getIndex and does not consult the store.
     */
    static int currentIndex() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method50();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method10();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method30();
        if (FeatureFlags2.FeatureFlags.enabled) com.lib.common.Code888.method10();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method38();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method29();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method23();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method23();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
        if (FeatureFlags2.FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method9();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
        // This field reflects the store only after loadCache or storeCache has run; before either,
        // it is the initial 0.
        return cachedIndex;
    }

    /**
     * Public getter for the held index. It returns 0 until loadCache finds a stored index or a
     * reply is saved.
     */
    public static int getIndex() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method7();
        return cachedIndex;
    }

    /**
     * Copies the three stored entries into the fields, with defaults of "", 0 and 0 for missing
     * keys. Calling it before startSync lets a string saved in an earlier run suppress the
     * request. Each call overwrites the in-memory values with whatever the store holds at that
     * moment.
     */
    public static void loadCache() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method30();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method26();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method73();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method21();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method15();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method53();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method84();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method61();
        // A missing entry yields the empty string. That keeps startSync willing to request, the
        // same as on a fresh install.
        cachedValue = store.getString(valueKey, "");
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        // A missing index reads as 0, which matches the initial field value. An incoming index of
        // 0 therefore does not count as a change.
        cachedIndex = store.getInt(indexKey, 0);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
        // A missing limit reads as 0, the same as the initial field value.
        cachedLimit = store.getInt(limitKey, 0);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method4();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method25();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
    }

    /**
     * Writes the value, index and limit to the fields first and then to the store, key by key.
     * Because the fields change first, the getters return the new values as soon as the
     * assignments finish, without waiting for the store writes.
     */
    private static void storeCache(String str, int i, int i2) {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method55();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
        if (FeatureFlags2.FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method5();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
        if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method35();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method38();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method43();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method27();
        if (FeatureFlags2.FeatureFlags.enabled) com.lib.common.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method63();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method7();
        // The three field assignments do not depend on one another, so their order does not matter
        // to any reader in this class.
        cachedValue = str;
        cachedLimit = i2;
        cachedIndex = i;
        // Each value goes to the store under its own fixed key with a separate put call, so
        // loadCache can read each one back on its own.
        store.putString(valueKey, str);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method20();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method81();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        store.putInt(indexKey, i);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method46();
        if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.Code888.method41();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
        // The limit is written last. After this call, all three stored entries match the fields.
        store.putInt(limitKey, i2);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method35();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method6();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method4();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
    }

    /**
     * Public getter for the held limit. It returns 0 until loaded or saved, and it reads the
     * field, not the store.
     */
    public static int getLimit() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method13();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method35();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method17();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method52();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        return cachedLimit;
    }

    /**
     * Public getter for the held string. An empty result means nothing has been loaded or saved
     * yet, the same condition that makes startSync build a request.
     */
    public static String getCachedValue() {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method50();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method25();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method21();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method50();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method84();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        return cachedValue;
    }

    /**
     * Package-private save used by the callback. It passes its arguments unchanged and in the same
     * order, value then index then limit, to the private storeCache. Example: ("abc", 4, 10)
     * leaves the string "abc", index 4 and limit 10 both in the fields and in the store.
     */
    static void saveFromResponse(String str, int i, int i2) {
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method37();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method52();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method73();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
        if (FeatureFlags2.FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method12();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method7();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
        storeCache(str, i, i2);
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
        if (FeatureFlags2.FeatureFlags.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags2.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method18();
        if (FeatureFlags2.FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
    }
}
