/*
 * Parses a JSON text into an ordered list of reward configuration entries, then lets callers fetch
 * an entry by its integer type. parse builds an AppGoldConfig and walks the JSON array found under
 * one key, turning each object into a ConfigBean through ConfigBean.fromJson and keeping only
 * non-null results in array order. findByType scans that list and returns the first entry whose
 * type matches. Each ConfigBean reads its time and gold settings with optInt and optString, so
 * missing keys fall back to defaults rather than failing, and getGoldByGranularity picks a fixed
 * amount, a random amount within an inclusive range, or -1, depending on a mode string. Every JSON
 * key is produced by StringCipher.decrypt at the moment it is used, and after parsing the only
 * state that changes is a bean's rest counter, through decreaseRestCount.
 */
package com.dormelin.stepbooster.function.network;

import android.text.TextUtils;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adsense.fragment.Code888;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the entries parsed from one JSON text; the list is assigned only inside parse, so
 * instances made any other way have no entries to search.
 */
public class AppGoldConfig {
    /**
     * Null when parse found no array under the list key, or when the object came from the public
     * constructor; otherwise it holds only non-null beans in the same order as the JSON array.
     * findByType treats null and empty alike, returning null for both.
     */
    private List<ConfigBean> configList;

    /**
     * Leaves configList at its default null, so an instance built here and never filled by parse
     * answers null to every findByType call.
     */
    public AppGoldConfig() {
        if (FeatureFlags.Holder.enabled) {
            Code888.method33();
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.my.activity.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method17();
            com.dormelin.stepbooster.business.game.vm.Code888.method47();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
            com.dormelin.stepbooster.business.turntable.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method42();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
        }
    }

    /**
     * Gets its result in three stages: reject empty input, parse the text into a JSONObject, then
     * build the bean list from the array under one key. It returns null for null text, zero-length
     * text and text that JSONObject rejects, because the JSONException is caught below; in every
     * other case it returns a non-null config, even when the list key is missing. Example: a valid
     * object without the array key gives a config whose configList is null, so findByType then
     * returns null for any type.
     */
    public static AppGoldConfig parse(String string) {
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method19();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method64();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
        }
        // TextUtils.isEmpty is true for both null and zero-length text, so both take the early
        // null return before JSONObject is ever constructed, and no JSONException can come from
        // those inputs.
        boolean empty = TextUtils.isEmpty(string);
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
        }
        if (empty) {
            return null;
        }
        // Within this block only the JSONObject constructor can throw JSONException; optInt,
        // optString, optJSONArray and optJSONObject return defaults for missing or mistyped keys
        // instead of throwing, and fromJson uses only those calls.
        try {
            JSONObject jsonObject = new JSONObject(string);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method92();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
            }
            // Created before the array is read so the loop below can fill its list directly; it is
            // returned even if no array is present, which is why parse never yields null for
            // well-formed JSON.
            AppGoldConfig appGoldConfig = new AppGoldConfig();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method33();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method2();
                com.dormelin.stepbooster.business.step.adapter.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method74();
                com.dormelin.stepbooster.business.guide.vm.Code888.method37();
                com.fast.wifimaster.model.Code888.method62();
            }
            // Keys in this method are not constants: each one is obtained from
            // StringCipher.decrypt just before the read that uses it, and fromJson follows the
            // same pattern.
            String id = StringCipher.decrypt(""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method55();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            }
            jsonObject.optInt(id);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method41();
            }
            String baseConfigId = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
                com.dormelin.stepbooster.business.ad.splash.Code888.method43();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.fast.wifimaster.model.binding.Code888.method23();
            }
            jsonObject.optString(baseConfigId);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
                com.dormelin.stepbooster.business.game.fragment.Code888.method18();
                com.dormelin.stepbooster.constant.Code888.method24();
            }
            String type = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method44();
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            }
            jsonObject.optString(type);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method20();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.fast.wifimaster.model.binding.Code888.method57();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            }
            String timeGranularity = StringCipher.decrypt(""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            // optJSONArray returns null both when the key is absent and when it holds a value that
            // is not an array, e.g. an object or a number; in both cases configList is left null
            // rather than empty.
            JSONArray timeGranularityJson = jsonObject.optJSONArray(timeGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method52();
                com.dormelin.stepbooster.core.ab.Code888.method21();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
                androidx.databinding.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method26();
            }
            if (timeGranularityJson != null) {
                // The list exists only when the array does, so an empty JSON array yields an empty
                // list while a missing array yields null; findByType returns null in both cases,
                // so callers see no difference.
                appGoldConfig.configList = new ArrayList<>();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method23();
                }
                int i = 0;
                while (true) {
                    // The length is re-read on each pass; nothing in the loop changes the array,
                    // so the bound stays fixed at the value seen on the first pass.
                    int length = timeGranularityJson.length();
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
                        com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                        com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                    }
                    // Indices run from 0 through length-1; for an empty array the first check
                    // already ends the loop and the list stays empty.
                    if (i >= length) {
                        break;
                    }
                    // optJSONObject gives null for an index whose value is not a JSON object, such
                    // as a number, a string or a nested array, so such entries reach fromJson as
                    // null.
                    JSONObject item = timeGranularityJson.optJSONObject(i);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
                        com.dormelin.stepbooster.business.official.Code888.method17();
                    }
                    // fromJson returns null only for a null item, so each non-object entry is
                    // dropped here while each object becomes a bean, even an empty one. Example:
                    // an array of an object, the number 7 and another object gives a two-entry
                    // list, with the second object at list index 1 although it sat at array index
                    // 2.
                    ConfigBean configBean = ConfigBean.fromJson(item);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.my.activity.Code888.method59();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
                        com.dormelin.stepbooster.business.shakeshake.Code888.method43();
                    }
                    // Skipping nulls keeps every list element non-null, which findByType relies on
                    // when it reads the type of each element through typeOf without a null check.
                    if (configBean != null) {
                        appGoldConfig.configList.add(configBean);
                        if (FeatureFlags.Holder.enabled) {
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
                            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                            com.dormelin.stepbooster.business.game.vm.Code888.method3();
                        }
                    }
                    i++;
                }
            }
            String timeGranularityCount = StringCipher.decrypt(""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.Code888.method26();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
            }
            jsonObject.optString(timeGranularityCount);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
                com.dormelin.stepbooster.business.diamond.Code888.method59();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
                com.fast.wifimaster.utils.ext.Code888.method86();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            String timeGranularityValue = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method16();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                com.dormelin.stepbooster.business.diamond.Code888.method51();
            }
            jsonObject.optString(timeGranularityValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method5();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method39();
                com.dormelin.stepbooster.business.wealth.Code888.method26();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method54();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method6();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.my.vm.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method72();
            }
            return appGoldConfig;
        } catch (JSONException e) {
            return null;
        }
    }

    /**
     * Linear scan in list order that returns the first bean whose type equals the argument; any
     * later beans with the same type are never reached. It returns null when the list is null,
     * empty or holds no match. Example: types 3, 7, 7 and a request for 7 return the element at
     * index 1; a request for 4 walks all three, finds hasNext false and returns null.
     */
    public ConfigBean findByType(int type) {
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method38();
        }
        if (FeatureFlags.Holder.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method40();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
        }
        // The field is copied into a local only for the null and empty checks; the iterator is
        // taken from the field itself, which holds the same list because nothing between the two
        // reads reassigns it.
        List<ConfigBean> list = configList;
        if (list != null) {
            boolean empty = list.isEmpty();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
                androidx.databinding.Code888.method6();
            }
            // An empty list skips straight to the final null return without creating an iterator.
            if (!empty) {
                Iterator<ConfigBean> iterator = configList.iterator();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method83();
                }
                ConfigBean configBean;
                int beanType;
                // The do-while checks hasNext at the top of each pass, so running out of elements
                // returns null before next() could throw NoSuchElementException.
                do {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.Holder.enabled) {
                        com.lib.common.Code888.method12();
                        com.dormelin.stepbooster.business.official.Code888.method11();
                        com.dormelin.stepbooster.business.ad.Code888.method54();
                        com.dormelin.stepbooster.business.official.vm.Code888.method37();
                        com.dormelin.stepbooster.business.my.activity.Code888.method25();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                    }
                    if (!hasNext) {
                        return null;
                    }
                    configBean = iterator.next();
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method56();
                        com.dormelin.stepbooster.business.diamond.vm.Code888.method76();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
                    }
                    // typeOf reads the private type field of the fetched bean; the loop condition
                    // then compares it with the requested type, and a match ends the loop with
                    // configBean still pointing at that element.
                    beanType = ConfigBean.typeOf(configBean);
                    if (FeatureFlags.Holder.enabled) {
                        com.dormelin.stepbooster.business.step.vm.Code888.method20();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method6();
                    }
                } while (type != beanType);
                // Reached only after the while condition fails, i.e. on a type match, so
                // configBean is the first matching element.
                return configBean;
            }
        }
        return null;
    }

    /**
     * One configuration entry, filled field by field in fromJson and read afterwards through
     * getters; apart from decreaseRestCount no shown method changes a field after fromJson
     * returns. It implements Serializable and all its fields are ints or Strings, which are
     * serializable types.
     */
    public static class ConfigBean implements Serializable {
        private int id;
        /**
         * The value findByType matches against; several beans may share a type, and only the first
         * of them in the list can be found that way. It is 0 for an entry whose JSON lacks the
         * type key.
         */
        private int type;
        private int baseConfigId;
        /**
         * Text read with optString and returned unchanged by getTimeGranularity; nothing in this
         * class interprets it.
         */
        private String timeGranularity;
        private int timeGranularityCount;
        private int timeGranularityValue;
        /**
         * Starts at the JSON value and is lowered by one on each decreaseRestCount call; it is the
         * only field that changes after fromJson.
         */
        private int timeGranularityRestCount;
        /**
         * Mode string that isEcpmCal and getGoldByGranularity compare with two decrypted keys to
         * decide how gold is computed; a value equal to neither key makes getGoldByGranularity
         * return -1.
         */
        private String goldGranularity;
        /**
         * Fixed amount that getGoldByGranularity returns as is when goldGranularity equals its
         * first key.
         */
        private int goldGranularityValue;
        /**
         * Lower end, included, of the random range used when goldGranularity equals the second
         * key.
         */
        private int goldGranularityStartValue;
        /**
         * Upper end, included, of that random range; getGoldByGranularity requires it to be at
         * least goldGranularityStartValue, since a smaller value makes the random bound zero or
         * negative and Random.nextInt then throws IllegalArgumentException.
         */
        private int goldGranularityEndValue;
        /**
         * Filled from its own JSON key and returned by getCumulativeLimit; it is a separate value
         * from cumulativeGoldLimit and neither one is checked against the other here.
         */
        private int cumulativeLimit;
        /**
         * 累积额度
         */
        private int cumulativeGoldLimit;
        /**
         * Read from its own key and only returned by getBatchAddValue; no shown method uses it in
         * a calculation.
         */
        private int batchAddValue;
        /**
         * Read from its own key and only returned by getMobileNetworkTimeGranularityValue; it is
         * stored apart from timeGranularityValue, and neither is derived from the other.
         */
        private int mobileNetworkTimeGranularityValue;

        /**
         * Leaves every field at its Java default, 0 for ints and null for the two Strings, until
         * fromJson assigns them. A bean that never goes through fromJson therefore has a null
         * goldGranularity, so isEcpmCal returns false and getGoldByGranularity returns -1.
         */
        public ConfigBean() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
                com.fast.wifimaster.utils.ext.Code888.method23();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method3();
                com.dormelin.stepbooster.business.my.activity.Code888.method40();
                com.dormelin.stepbooster.business.wealth.Code888.method32();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method40();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
                com.dormelin.stepbooster.business.guide.vm.Code888.method30();
                com.fast.wifimaster.model.binding.Code888.method70();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method9();
            }
        }

        /**
         * Static accessor that findByType calls for each element; it dereferences the bean, so a
         * null argument throws NullPointerException, which cannot happen for lists built by parse
         * because parse drops null beans.
         */
        static int typeOf(ConfigBean bean) {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
                com.dormelin.stepbooster.business.game.vm.Code888.method56();
                com.fast.wifimaster.vi.adapter.Code888.method8();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method55();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method26();
                com.dormelin.stepbooster.business.step.vm.Code888.method49();
                com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            }
            return bean.type;
        }

        /**
         * Returns null only for a null item; otherwise it creates a bean and assigns every field
         * from a key decrypted just before that field's read. optInt gives 0 for a missing or
         * non-numeric value and converts numeric text such as "12" to 12, and optString converts
         * numbers to their text, so no key content can make this method throw. Example: an object
         * holding only a type of 5 gives a bean with type 5 and every other int at 0.
         */
        public static ConfigBean fromJson(JSONObject item) {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                com.dormelin.stepbooster.business.ad.Code888.method79();
                com.dormelin.stepbooster.business.ad.splash.Code888.method44();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method78();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method22();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method78();
                com.fast.wifimaster.utils.ext.Code888.method87();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
                com.dormelin.stepbooster.business.my.activity.Code888.method20();
                com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            }
            // Null items reach this method from parse when an array entry is not a JSON object;
            // returning null lets parse drop them.
            if (item == null)
                return null;
            // A new bean per call, so beans from the same array never share state and
            // decreaseRestCount on one leaves the others unchanged.
            ConfigBean configBean = new ConfigBean();
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method84();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
            }
            String id = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method28();
                com.dormelin.stepbooster.business.official.Code888.method78();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
            }

            // 0 when the key is absent; parse does not check ids for uniqueness, so several beans
            // may end up with the same id.
            int idValue = item.optInt(id);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                com.dormelin.stepbooster.business.ad.Code888.method65();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                com.dormelin.stepbooster.Code888.method3();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            }
            configBean.id = idValue;
            String baseConfigId = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                com.dormelin.stepbooster.activity.Code888.method3();
            }

            // Copied as is; nothing in this class links it to another bean's id or looks it up.
            int baseConfigIdValue = item.optInt(baseConfigId);
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method67();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method57();
                com.dormelin.stepbooster.constant.Code888.method55();
                com.fast.wifimaster.model.Code888.method78();
            }
            configBean.baseConfigId = baseConfigIdValue;
            String type = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.fast.wifimaster.model.Code888.method19();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
            }

            // An entry whose JSON lacks this key gets type 0, so a findByType(0) call can return
            // such an entry.
            int typeValue = item.optInt(type);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method19();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            }
            configBean.type = typeValue;
            String timeGranularity = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method48();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                com.dormelin.stepbooster.business.bubble.model.Code888.method13();
                com.fast.wifimaster.vi.adapter.Code888.method13();
                Code888.method44();
            }

            // optString stores text as given; a numeric JSON value such as 5 is turned into the
            // string "5" rather than rejected.
            String timeGranularityValue = item.optString(timeGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            }
            configBean.timeGranularity = timeGranularityValue;
            String timeGranularityValueValue = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method76();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
                com.dormelin.stepbooster.business.ad.splash.Code888.method15();
                com.dormelin.stepbooster.business.wealth.Code888.method28();
            }

            // Stored in timeGranularityValue, which getTimeGranularityValue returns unchanged.
            int timeValue = item.optInt(timeGranularityValueValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
                com.dormelin.stepbooster.business.game.adapter.Code888.method23();
                com.dormelin.stepbooster.business.lottery.model.Code888.method55();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method29();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.business.ad.Code888.method14();
            }
            configBean.timeGranularityValue = timeValue;
            String timeGranularityCount = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method44();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.business.ad.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
                com.dormelin.stepbooster.business.official.model.Code888.method78();
                com.dormelin.stepbooster.business.official.model.Code888.method6();
            }

            // Stored in timeGranularityCount; unlike the rest count below, nothing in this class
            // changes it after this point.
            int timeGranularityCountValue = item.optInt(timeGranularityCount);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
                com.dormelin.stepbooster.business.step.vm.Code888.method20();
                com.dormelin.stepbooster.business.my.model.Code888.method2();
            }
            configBean.timeGranularityCount = timeGranularityCountValue;
            String timeGranularityRestCount = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                androidx.databinding.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.guide.vm.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.business.bubble.model.Code888.method68();
            }

            // This becomes the starting value of the only counter that decreaseRestCount later
            // lowers; with a missing key it starts at 0, so the first decrement already takes it
            // to -1.
            int timeGranularityRestCountValue = item.optInt(timeGranularityRestCount);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                com.dormelin.stepbooster.business.bubble.model.Code888.method43();
            }
            configBean.timeGranularityRestCount = timeGranularityRestCountValue;
            String goldGranularity = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
                com.dormelin.stepbooster.business.bubble.model.Code888.method69();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method46();
            }

            // This string selects the branch in getGoldByGranularity and the answer of isEcpmCal;
            // the comparison there is exact and case-sensitive, because String.equals is used.
            String goldGranularityValue = item.optString(goldGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method51();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method23();
            }
            configBean.goldGranularity = goldGranularityValue;
            String goldGranularityValueValue = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method20();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method52();
            }

            // The amount returned unchanged in the fixed mode of getGoldByGranularity, including 0
            // when the key was absent.
            int goldGranularityValueValue1 = item.optInt(goldGranularityValueValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method27();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                com.dormelin.stepbooster.business.ad.Code888.method62();
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                com.dormelin.stepbooster.business.my.model.Code888.method11();
            }
            configBean.goldGranularityValue = goldGranularityValueValue1;
            String goldGranularityStartValue = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ab.Code888.method23();
                com.dormelin.stepbooster.business.lottery.model.Code888.method58();
                com.dormelin.stepbooster.business.my.activity.Code888.method23();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            }

            // Becomes the inclusive minimum of the random mode; a missing key makes the range
            // start at 0.
            int goldGranularityStartValueValue = item.optInt(goldGranularityStartValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method69();
                com.fast.wifimaster.model.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                com.dormelin.stepbooster.business.wealth.Code888.method15();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
            }
            configBean.goldGranularityStartValue = goldGranularityStartValueValue;
            String goldGranularityEndValue = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }

            // Becomes the inclusive maximum of the random mode; if this read yields less than the
            // start value, the random mode throws when it is used, not here.
            int goldGranularityEndValueValue = item.optInt(goldGranularityEndValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
                com.donkingliang.groupedadapter.Code888.method25();
            }
            configBean.goldGranularityEndValue = goldGranularityEndValueValue;
            String cumulativeValueKey = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.Code888.method28();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method11();
                com.dormelin.stepbooster.business.diamond.Code888.method30();
                com.dormelin.stepbooster.business.diamond.task.Code888.method70();
                com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            }

            // Stored in cumulativeLimit, the field that getCumulativeLimit returns.
            int cumulativeValue = item.optInt(cumulativeValueKey);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method78();
            }
            configBean.cumulativeLimit = cumulativeValue;
            String batchAddValueKey = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
                com.fast.wifimaster.model.binding.Code888.method38();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            }

            // Stored as read; no range check, so negative values pass through to getBatchAddValue.
            int batchAddValueValue = item.optInt(batchAddValueKey);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method30();
                com.dormelin.stepbooster.business.official.vm.Code888.method51();
                com.dormelin.stepbooster.business.step.vm.Code888.method37();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
                com.dormelin.stepbooster.business.diamond.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
                com.dormelin.stepbooster.business.official.model.Code888.method27();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            }
            configBean.batchAddValue = batchAddValueValue;
            String cumulativeGoldValueKey = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
                com.dormelin.stepbooster.business.my.vm.Code888.method36();
                com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method30();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            }

            // Stored in cumulativeGoldLimit, returned by getCumulativeGoldLimit and kept apart
            // from cumulativeLimit.
            int cumulativeGoldValue = item.optInt(cumulativeGoldValueKey);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method64();
                com.dormelin.stepbooster.business.withdraw.Code888.method20();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
            }
            configBean.cumulativeGoldLimit = cumulativeGoldValue;
            String mobileTimeValue = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
                com.dormelin.stepbooster.business.diamond.Code888.method85();
                com.dormelin.stepbooster.business.step.vm.Code888.method47();
                com.dormelin.stepbooster.business.lottery.model.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45();
                com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method44();
            }
            // Read last; each read here is independent of the others, so the order of these key
            // lookups has no effect on the result.
            int mobileTimeValueValue = item.optInt(mobileTimeValue);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
                com.dormelin.stepbooster.business.official.model.Code888.method13();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
            }
            configBean.mobileNetworkTimeGranularityValue = mobileTimeValueValue;
            // Every field has been assigned by this point, so the bean needs no further setup
            // before parse adds it to the list.
            return configBean;
        }

        /**
         * Returns the text exactly as optString produced it; for a bean from fromJson it is never
         * null, while for a bean made only with the constructor it is null.
         */
        public String getTimeGranularity() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method5();
                com.fast.wifimaster.model.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
                com.dormelin.stepbooster.business.guide.vm.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method49();
            }
            if (FeatureFlags.Holder.enabled) {
                androidx.databinding.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method23();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            }
            return timeGranularity;
        }

        /**
         * Returns the parsed count unchanged; nothing in this class decrements or validates it.
         */
        public int getTimeGranularityCount() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.dormelin.stepbooster.business.my.activity.Code888.method25();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method45();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method49();
                com.dormelin.stepbooster.business.notification.Code888.method28();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            }
            return timeGranularityCount;
        }

        /**
         * True exactly when goldGranularity equals the decrypted key, the same test that makes
         * getGoldByGranularity return the fixed goldGranularityValue, so this answer predicts
         * which branch that method takes first.
         */
        public boolean isEcpmCal() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method46();
                com.dormelin.stepbooster.business.lottery.model.Code888.method9();
                com.dormelin.stepbooster.business.ad.Code888.method44();
                com.dormelin.stepbooster.business.official.Code888.method86();
                com.fast.wifimaster.vi.adapter.Code888.method14();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method8();
                com.dormelin.stepbooster.constant.Code888.method44();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
            }
            String ecpmKey = StringCipher.decrypt("");
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
                com.dormelin.stepbooster.business.my.model.Code888.method8();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method36();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
            }
            // equals is called on the decrypted key with the field as argument, so a null
            // goldGranularity gives false instead of a NullPointerException.
            boolean ecpm = ecpmKey.equals(goldGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            }
            return ecpm;
        }

        /**
         * Reflects every decreaseRestCount call made so far on this bean and may be negative.
         */
        public int getTimeGranularityRestCount() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method23();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
                com.dormelin.stepbooster.business.my.vm.Code888.method42();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method21();
            }
            return timeGranularityRestCount;
        }

        /**
         * Lowers the counter by one per call with no lower limit and no check; starting from 1,
         * two calls leave -1.
         */
        public void decreaseRestCount() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method81();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method82();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method71();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
            }
            timeGranularityRestCount--;
        }

        /**
         * Returns the value fromJson read for this field, 0 when its key was missing.
         */
        public int getTimeGranularityValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method9();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method14();
                com.dormelin.stepbooster.business.wealth.Code888.method15();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
                com.dormelin.stepbooster.constant.Code888.method67();
                com.dormelin.stepbooster.core.ab.Code888.method43();
                com.dormelin.stepbooster.business.my.activity.Code888.method21();
                com.fast.wifimaster.utils.ext.Code888.method97();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method5();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method6();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method76();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                com.dormelin.stepbooster.core.ab.Code888.method30();
                com.lib.common.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            }
            return timeGranularityValue;
        }

        /**
         * Returns the mode string that drives getGoldByGranularity; compare it with isEcpmCal
         * rather than with a literal, since the mode keys are produced by StringCipher.decrypt.
         */
        public String getGoldGranularity() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.constant.Code888.method58();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method4();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method65();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
            }
            return goldGranularity;
        }

        /**
         * 计算当前总共可以获取多少金币
         *
         * @return 返回值 >= 0，表示正确的金币, < 0则表示不能领取
         */
        public int getGoldByGranularity() {
            // Tries the modes in a fixed order, fixed amount first, random range second, -1 last,
            // so if goldGranularity ever matched both keys the fixed amount would win.
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method30();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.fast.wifimaster.model.binding.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
                com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            }
            String ecpmKey = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
                com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            }
            // Same comparison as isEcpmCal; a null goldGranularity yields false here and also in
            // the next test, which leads to -1.
            boolean ecpm = ecpmKey.equals(goldGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                com.dormelin.stepbooster.business.diamond.task.Code888.method41();
                com.fast.wifimaster.model.binding.Code888.method47();
            }
            // Fixed mode returns the stored value as is, without the non-negative guarantee of the
            // Javadoc: a JSON value of -3 is returned as -3 and reads as "cannot claim".
            if (ecpm) {
                return goldGranularityValue;
            }

            String granularityKey = StringCipher.decrypt(
                    ""
            );
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method22();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method48();
            }
            // Reached only when the fixed-mode key did not match; the second key selects the
            // random range.
            boolean enable = granularityKey.equals(goldGranularity);
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
                Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            }
            // Example: start 10 and end 20 give bound 10, raised to 11 below; nextInt(11) yields 0
            // to 10, so the result lies between 10 and 20 with both ends possible. With start and
            // end both 7, bound becomes 1 and the result is always 7.
            if (enable) {
                int max = goldGranularityEndValue;
                int min = goldGranularityStartValue;
                int bound = max - min;
                // A new Random is made on each call, so successive calls draw independently and
                // nothing about the draw is stored in the bean.
                Random random = new Random();
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method63();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method12();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method18();
                    com.dormelin.stepbooster.Code888.method2();
                    com.fast.wifimaster.vi.adapter.Code888.method9();
                    com.dormelin.stepbooster.business.wealth.res.Code888.method32();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                }
                // The increment makes the upper end reachable, since nextInt excludes its bound.
                // If end is below start the bound is zero or negative here and Random.nextInt
                // throws IllegalArgumentException, which this method does not catch.
                bound++;
                int offset = random.nextInt(bound);
                if (FeatureFlags.Holder.enabled) {
                    com.dormelin.stepbooster.business.guide.vm.Code888.method47();
                    com.fast.wifimaster.model.binding.Code888.method46();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                }
                return min + offset;
            }

            // Neither key matched, including when goldGranularity is null because the bean never
            // went through fromJson; per the Javadoc, a negative result means nothing can be
            // claimed.
            return -1;
        }

        /**
         * Same number the fixed mode of getGoldByGranularity returns, available here whatever the
         * mode is.
         */
        public int getGoldGranularityValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.Code888.method73();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            }
            return goldGranularityValue;
        }

        /**
         * Inclusive lower end of the random mode; returned even when the bean is in another mode.
         */
        public int getGoldGranularityStartValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                com.donkingliang.groupedadapter.Code888.method10();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method66();
                com.dormelin.stepbooster.business.lottery.model.Code888.method66();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.business.adfun.Code888.method12();
                com.dormelin.stepbooster.business.ad.Code888.method61();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
            }
            return goldGranularityStartValue;
        }

        /**
         * Inclusive upper end of the random mode; callers that draw their own value from this
         * range must keep it at or above the start value, as getGoldByGranularity requires.
         */
        public int getGoldGranularityEndValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method54();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.wealth.Code888.method15();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
                com.dormelin.stepbooster.business.official.Code888.method31();
            }
            return goldGranularityEndValue;
        }

        /**
         * Returns the value read from the cumulative key; 0 when that key was missing, and nothing
         * here enforces it as a limit.
         */
        public int getCumulativeLimit() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
                com.lib.common.Code888.method9();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
                com.dormelin.stepbooster.business.official.vm.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            }
            return cumulativeLimit;
        }

        /**
         * Returns the value read from its own key, kept apart from getCumulativeLimit; no shown
         * method compares the two.
         */
        public int getCumulativeGoldLimit() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method11();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method51();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method14();
            }
            return cumulativeGoldLimit;
        }

        /**
         * Returns the stored value unchanged, which may be 0 or negative, since fromJson does no
         * range check.
         */
        public int getBatchAddValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method28();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method23();
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.Code888.method43();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method40();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method29();
            }
            return batchAddValue;
        }

        /**
         * Returns the JSON id; findByType never looks at it, and ids are not checked for
         * uniqueness.
         */
        public int getId() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
                androidx.databinding.Code888.method38();
                com.dormelin.stepbooster.Code888.method10();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method33();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            }
            return id;
        }

        /**
         * Returns the same field typeOf reads, so a bean returned by findByType(t) always answers
         * t here.
         */
        public int getType() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                com.dormelin.stepbooster.business.notification.Code888.method30();
                com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method58();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
                com.dormelin.stepbooster.business.turntable.Code888.method55();
                com.dormelin.stepbooster.business.official.Code888.method93();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
            }
            return type;
        }

        /**
         * Returns the copied value; this class never resolves it to another bean.
         */
        public int getBaseConfigId() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method56();
                com.fast.wifimaster.vi.adapter.Code888.method1();
                com.dormelin.stepbooster.business.my.model.Code888.method17();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method4();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                com.dormelin.stepbooster.business.lottery.model.Code888.method15();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
                com.lib.common.Code888.method3();
            }
            return baseConfigId;
        }

        /**
         * Returns the value from its own key; getTimeGranularityValue returns a separate field,
         * and this class never chooses between the two.
         */
        public int getMobileNetworkTimeGranularityValue() {
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
            }
            if (FeatureFlags.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            }
            return mobileNetworkTimeGranularityValue;
        }
    }
}
