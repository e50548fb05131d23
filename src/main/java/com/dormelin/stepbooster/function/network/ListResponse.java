/*
 * Turns a JSON text into a ListResponse whose items list holds one ListItem for each JSON object
 * found in an array of the top-level object. parseResponse is the entry point: it rejects empty
 * text, parses the text with org.json, reads a series of top-level values, then walks the array
 * and hands each element to ListItem.fromJson. fromJson turns null into null and any other object
 * into a new ListItem after reading its own series of values. Each failure path ends in a null
 * result and not an exception: empty input, text that is not a JSON object, or a JSONException.
 * Every keyed read takes its key from StringCipher.decrypt, called again before that read.
 */
package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import com.dormelin.stepbooster.Code888;
import com.dormelin.stepbooster.StringCipher;

import flags.FeatureFlags;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Result holder for parseResponse. Its only state is the items list, which the static parser fills
 * by writing the private field directly from inside the class.
 */
public class ListResponse {

    /**
     * Null until parseResponse assigns a fresh ArrayList, so an instance made with the public
     * constructor alone keeps a null list. Only non-null ListItem objects are added to it, in the
     * order of their array indexes.
     */
    private List<ListItem> items;

    /**
     * Runs only the blocks guarded by FeatureFlags.enabled and sets no field, so items is still
     * null when the constructor returns. parseResponse calls it once for each successful parse.
     */
    public ListResponse() {
        // Each guarded block tests FeatureFlags.enabled at the moment it is reached. The blocks
        // take no arguments and their results are not kept, so no value from this class flows into
        // or out of them.
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.fast.wifimaster.model.binding.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method27();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
        }
    }

    /**
     * Returns null for null or empty text and for text that org.json cannot parse as an object.
     * Otherwise it returns a ListResponse whose items list is non-null, possibly empty. Unchecked
     * exceptions from the calls inside are not caught and reach the caller.
     */
    public static ListResponse parseResponse(String json) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.turntable.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
        }
        // TextUtils.isEmpty is true for both null and a zero-length string, so both take the early
        // null return below. A string of spaces is not empty: it passes this test and then fails
        // in the JSONObject constructor, which also ends in null through the catch.
        boolean empty = TextUtils.isEmpty(json);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method69();
            com.lib.common.Code888.method10();
        }
        // The flag is computed before the guarded block and used after it, so that block runs even
        // for empty input before the method returns.
        if (empty) {
            return null;
        }
        // Only JSONException is caught. Within this try, new JSONObject is the only call shown
        // that declares it, because every opt method returns a default instead of throwing.
        try {
            // Parses the whole text as one object. For example, "[1,2]" or "abc" throws
            // JSONException here and the method returns null. The name nativeAd stands for the
            // top-level response object throughout.
            JSONObject nativeAd = new JSONObject(json);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method6();
                com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method39();
            }
            // Made only after the text has parsed, so a malformed input never constructs a
            // ListResponse. Its items list stays null until the assignment further down.
            ListResponse listResponse = new ListResponse();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method26();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                com.dormelin.stepbooster.business.official.Code888.method36();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method8();
            }
            // The top-level values are read but not stored.
            String key = StringCipher.decrypt("");
            // From here on, each value is read by first getting a new key from
            // StringCipher.decrypt and then calling one opt method with it. The opt methods never
            // throw, so a missing key or a wrong type only yields that method's default.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method35();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
                com.dormelin.stepbooster.business.adfun.Code888.method14();
                com.dormelin.stepbooster.business.my.vm.Code888.method56();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                com.dormelin.stepbooster.business.step.fragment.Code888.method49();
            }
            // optInt returns 0 when the key is absent or the value cannot be read as a number. A
            // numeric string such as "42" is coerced to 42.
            nativeAd.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                com.fast.wifimaster.model.Code888.method33();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method60();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // The key is reassigned before every read, so each opt call uses the key obtained just
            // before it and never one from an earlier step.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
                com.dormelin.stepbooster.business.turntable.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            }
            // optString returns an empty string when the key is absent, and turns a non-string
            // value into its text form, for example 5 into "5".
            nativeAd.optString(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
                com.dormelin.stepbooster.business.my.activity.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
            }
            // Same pattern as the key steps above: get a fresh key, then make one typed read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method16();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            }
            // Second string read at the top level. As with the first, a missing key gives an empty
            // string and not null.
            nativeAd.optString(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
                com.dormelin.stepbooster.business.notification.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            }
            // The next key is for a boolean read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
                com.dormelin.stepbooster.business.turntable.Code888.method60();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method77();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            // optBoolean returns false when the key is absent. It also accepts the strings "true"
            // and "false", in any letter case, as booleans.
            nativeAd.optBoolean(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
                com.dormelin.stepbooster.business.shakeshake.Code888.method47();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method20();
            }
            // Fresh key for the last string read at the top level.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method52();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            }
            // Third top-level string read. Like the others, it returns a default and does not
            // throw on missing data.
            nativeAd.optString(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method93();
                com.dormelin.stepbooster.business.official.vm.Code888.method20();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
                com.dormelin.stepbooster.business.ad.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
            }
            // Fresh key for an integer read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method56();
                com.lib.common.Code888.method13();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
                com.fast.wifimaster.model.Code888.method43();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.wealth.res.Code888.method3();
                com.dormelin.stepbooster.business.official.vm.Code888.method31();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            }
            // Integer read. A double value such as 3.9 is narrowed to 3 by optInt. A missing key
            // gives 0.
            nativeAd.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method53();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.ad.splash.Code888.method17();
                com.fast.wifimaster.vi.adapter.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
                com.fast.wifimaster.model.Code888.method78();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            }
            // Fresh key for the last scalar read before the list is set up.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
                com.dormelin.stepbooster.core.ab.Code888.method31();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                com.dormelin.stepbooster.business.notification.Code888.method62();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            }
            // Seventh and last scalar read at the top level: four numeric or boolean reads and
            // three string reads in all.
            nativeAd.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
                androidx.databinding.library.baseAdapters.Code888.method23();
                com.dormelin.stepbooster.business.notification.Code888.method65();
                com.dormelin.stepbooster.business.notification.Code888.method26();
                com.dormelin.stepbooster.business.game.vm.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            }
            // The list is created before the array lookup, so every non-null result from this
            // method has a non-null items list. When the array is absent the list is simply empty.
            listResponse.items = new ArrayList<>();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
                com.dormelin.stepbooster.business.turntable.Code888.method8();
            }
            // This key selects the array whose elements become ListItem objects.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
                com.dormelin.stepbooster.business.my.model.Code888.method38();
                com.dormelin.stepbooster.business.withdraw.Code888.method17();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            }
            // optJSONArray returns null when the key is absent or its value is not an array, for
            // example an object or a string. It never throws, so such input still yields a
            // ListResponse with an empty list.
            JSONArray array = nativeAd.optJSONArray(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method34();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                com.dormelin.stepbooster.business.official.model.Code888.method82();
            }
            // A null array skips the loop and falls through to the return below it, giving an
            // empty items list.
            if (array != null) {
                // The loop has no condition of its own. It ends only through the length check
                // below, which reads array.length() again on each pass. Nothing in the loop
                // changes the array, so the bound stays fixed. With three elements, indexes 0, 1
                // and 2 are handled and index 3 returns.
                for (int i = 0; ; i++) {
                    int length = array.length();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method55();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.turntable.Code888.method69();
                    }
                    // Leaving here is the normal exit whenever the array exists, including the
                    // empty-array case, where i starts at 0 and length is 0.
                    if (i >= length) {
                        // Returns the same object as the return after the loop. The two exits
                        // differ only in whether an array was present.
                        return listResponse;
                    }
                    // optJSONObject returns null for an element that is not an object, such as a
                    // number, a string or JSON null. fromJson then returns null and that element
                    // is skipped.
                    JSONObject itemObject = array.optJSONObject(i);
                    if (FeatureFlags.enabled) {
                        androidx.databinding.Code888.method12();
                        com.dormelin.stepbooster.business.game.vm.Code888.method93();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method60();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    }
                    // fromJson never throws JSONException, because it uses only opt reads. A
                    // malformed element therefore cannot abort the whole parse.
                    ListItem listItem = ListItem.fromJson(itemObject);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method9();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                    }
                    // Only non-null items are kept. Since fromJson returns null only for null
                    // input, this drops exactly the elements that are not objects. For [{…}, 7,
                    // {…}] the list ends with two items, in array order.
                    if (listItem != null) {
                        listResponse.items.add(listItem);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.game.vm.Code888.method55();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method75();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
                            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                            com.dormelin.stepbooster.activity.Code888.method2();
                        }
                    }
                }
            }
            // Reached only when the array was absent or of another type. Items is the empty list
            // created above.
            return listResponse;
        } catch (JSONException e) {
            // Malformed text gives the same null as empty text, so a caller cannot tell the two
            // cases apart from the return value.
            return null;
        }
    }

    /**
     * One element of the list. Its instances are made only by fromJson, once for each JSON object
     * in the array, and it is public and static, so code outside can construct it without a
     * ListResponse.
     */
    public static class ListItem {
        /**
         * Like the outer constructor, it only runs blocks guarded by FeatureFlags.enabled. It
         * takes no arguments and sets no state.
         */
        public ListItem() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
                com.dormelin.stepbooster.business.official.Code888.method69();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method56();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method81();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method46();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
                com.dormelin.stepbooster.business.game.vm.Code888.method90();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
                com.dormelin.stepbooster.business.diamond.Code888.method73();
                com.dormelin.stepbooster.business.game.adapter.Code888.method73();
                com.dormelin.stepbooster.business.adfun.Code888.method9();
            }
        }

        /**
         * Returns null only when the argument is null. For any non-null object it builds a new
         * ListItem, reads ten keyed values in a fixed order, and returns that instance. Missing or
         * mistyped values fall back to each opt method's default and never cause an exception.
         */
        public static ListItem fromJson(JSONObject jsonObject) {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method34();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                androidx.databinding.Code888.method33();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            // These guarded blocks run before the null check, so they run even for elements that
            // end up skipped.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                com.dormelin.stepbooster.business.turntable.Code888.method23();
            }
            // This is the only null return. parseResponse relies on it to drop array elements that
            // optJSONObject could not turn into objects.
            if (jsonObject == null) {
                return null;
            }
            // Created before any value is read, so the returned instance does not depend on what
            // the reads find.
            ListItem listItem = new ListItem();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                com.donkingliang.groupedadapter.Code888.method34();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.bubble.model.Code888.method86();
            }
            // The item values are read but not stored.
            String key = StringCipher.decrypt("");
            // Each read below follows the same steps as the top level: a fresh key from
            // StringCipher.decrypt, then one opt call on this element's object.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
            }
            // First integer read of the element. Gives 0 when the key is absent or the value is
            // not numeric.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
                com.dormelin.stepbooster.business.step.fragment.Code888.method3();
                com.dormelin.stepbooster.business.game.fragment.Code888.method12();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.my.vm.Code888.method56();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            }
            // The key is reassigned before each read, so the order of these steps decides which
            // key goes with which typed read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method40();
                com.dormelin.stepbooster.business.ad.loader.Code888.method65();
                com.dormelin.stepbooster.business.wealth.res.Code888.method39();
                com.dormelin.stepbooster.business.diamond.task.Code888.method64();
                com.dormelin.stepbooster.business.wealth.res.Code888.method35();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            }
            // Second integer read. A numeric string such as "12" is coerced to 12.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method10();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();
            }
            // Fresh key for the element's first string read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method9();
            }
            // optString gives an empty string for a missing key, never null.
            jsonObject.optString(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method83();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method56();
                com.dormelin.stepbooster.business.wealth.res.Code888.method49();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method26();
                com.fast.wifimaster.vi.adapter.Code888.method8();
            }
            // Fresh key for an integer read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method21();
            }
            // Third integer read of the element, with the same default of 0.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method1();
                com.dormelin.stepbooster.business.diamond.Code888.method83();
                com.dormelin.stepbooster.business.diamond.task.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.Code888.method73();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                com.lib.common.Code888.method13();
            }
            // Fresh key for the element's second string read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
            }
            // Second string read. A non-string value is returned as its text form.
            jsonObject.optString(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
                com.fast.wifimaster.vi.adapter.Code888.method15();
                com.dormelin.stepbooster.business.diamond.task.Code888.method3();
                com.fast.wifimaster.model.Code888.method53();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method75();
                com.donkingliang.groupedadapter.Code888.method16();
                com.dormelin.stepbooster.business.game.vm.Code888.method78();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method17();
            }
            // Fresh key for an integer read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method52();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method37();
                com.dormelin.stepbooster.core.ab.Code888.method51();
            }
            // Fourth integer read. A value such as 2.7 is narrowed to 2.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method42();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
                com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            }
            // Fresh key for the only floating-point read in this file.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            }
            // optDouble returns NaN, not 0, when the key is absent or the value is not numeric. A
            // value compared against it is therefore never equal.
            jsonObject.optDouble(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                com.dormelin.stepbooster.business.notification.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
                com.dormelin.stepbooster.business.withdraw.Code888.method1();
            }
            // Fresh key for the element's last string read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.business.step.vm.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method84();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method28();
                com.dormelin.stepbooster.business.ad.splash.Code888.method27();
                com.dormelin.stepbooster.business.ad.Code888.method69();
            }
            // Third and last string read of the element.
            jsonObject.optString(key);
            if (FeatureFlags.enabled) {
                Code888.method1();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ab.Code888.method47();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method91();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            }
            // Fresh key for the second-to-last integer read.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
                com.dormelin.stepbooster.business.step.fragment.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
                com.dormelin.stepbooster.business.official.vm.Code888.method27();
            }
            // Fifth integer read, defaulting to 0.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method74();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
                com.dormelin.stepbooster.constant.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method26();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
            }
            // Fresh key for the final read of the element.
            key = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method17();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method17();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            }
            // Tenth read in total: six integer, three string and one double read.
            jsonObject.optInt(key);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                com.dormelin.stepbooster.business.official.model.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
            }
            // Always the instance created above and never null, so every non-null JSON object in
            // the array adds exactly one entry to the caller's list.
            return listItem;
        }
    }
}
