/*
 * Turns each paid-ad callback from the AppLovin MAX SDK into Firebase Analytics events and
 * persisted revenue totals. onAdRevenuePaid sends one revenue amount down three paths.
 * trackRevenue adds it to a lifetime total kept in SpUtils and hands the old and new totals to
 * logRevenueRange, which fires one event per configured threshold crossed. accumulateRevenue
 * batches small amounts until they reach 0.01 and then sends the batch. logAdRevenue sends a
 * per-ad event with the network and format. Thresholds come from the static revenueThresholds list
 * when it holds five or more entries, else from the revenueItems entry matching the device
 * country; when neither yields five, a persisted counter drives up to five one-off events instead.
 */
package com.dormelin.stepbooster.analytics.revenue;

import android.os.Bundle;
import android.text.TextUtils;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdFormat;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lib.common.base.BaseApplication;
import com.lib.common.storage.SpUtils;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.deviceinfo.DeviceInfo;
import com.dormelin.stepbooster.deviceinfo.EventReporter;
import com.dormelin.stepbooster.business.lottery.adapter.Code888;

import flags.FeatureFlags;

import java.util.Iterator;
import java.util.List;

/**
 * Every member is static, so there is one shared set of thresholds, region configs, tag and
 * counter key for the class. No field is synchronized or volatile. The two lists are written
 * through setRevenueThresholds and setRevenueItems and read on every revenue callback. Blocks
 * guarded by FeatureFlags.enabled appear throughout. They call Code888 methods and nothing they
 * return is used by the surrounding revenue logic, so the comments below describe each method as
 * if those blocks were absent.
 */
public class AdRevenueTracker {
    /**
     * Per-country threshold configurations, each carrying a country string and a cfgList.
     * loadThresholds searches this list only when revenueThresholds is null or shorter than five
     * entries. A null value is treated the same as a list with no matching country. The list is
     * iterated in order and the first match wins, so if two entries share a country, the later one
     * is never used.
     */
    static List<RegionConfig> revenueItems;
    /**
     * The primary threshold list, read by loadThresholds on every call to logRevenueRange. It
     * counts only when it has at least five entries. Any list shorter than that, including an
     * empty one, is skipped in favour of the country lookup. loadThresholds never stores the
     * per-country fallback back into this field, so while it stays short, the country lookup and
     * its log lines repeat for every paid ad.
     */
    static List<ConfigEntry> revenueThresholds;
    /**
     * Tag passed as the first argument to every LogUtils.log call in this class. It is assigned
     * once in the static initializer and cannot change afterwards.
     */
    private static final String logTag;
    /**
     * SpUtils key under which reportCounterEvent stores its integer call counter. It is fixed at
     * class initialization. The two double totals used by trackRevenue and accumulateRevenue are
     * keyed by strings those methods fetch locally on each call, not by this field.
     */
    private static final String counterKey;

    static {
        // Runs once, when the class is first initialized, before any static method here can
        // execute. That guarantees logTag and counterKey are set before init, onAdRevenuePaid or
        // any logging path reads them.
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method65();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method49();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // The tag is computed into a local first and assigned to the final field afterwards.
        // Because a static final field must be assigned exactly once on every path through the
        // initializer, the assignment has to stay in this block.
        String tag = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
            com.dormelin.stepbooster.business.game.vm.Code888.method87();
            com.dormelin.stepbooster.business.game.vm.Code888.method93();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.notification.Code888.method44();
        }
        logTag = tag;
        // Same pattern as the tag: the counter key is read from StringCipher into a local and
        // stored into the final counterKey only once.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.ad.Code888.method30();
            com.dormelin.stepbooster.business.diamond.Code888.method67();
        }
        counterKey = key;
    }

    // Returns the loaded thresholds, or else the ones configured for the device's country.
    private static List<ConfigEntry> loadThresholds() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method55();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method57();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method65();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
            com.dormelin.stepbooster.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
        }
        // A null field skips straight to the country lookup. Reading the size here, rather than
        // only testing for null, lets a short list fall back as well.
        List<ConfigEntry> thresholds = revenueThresholds;
        if (thresholds != null) {
            int size = thresholds.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            }
            // Five is the minimum because logRevenueRange reads entries 0 through 4 by index. For
            // example, a configured list of four values is ignored entirely and the device country
            // decides instead.
            if (size >= 5) {
                String loadedTag = logTag;
                Object[] loadedArgs = new Object[1];
                String loadedText = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                    com.dormelin.stepbooster.business.notification.Code888.method61();
                    com.dormelin.stepbooster.business.puzzle.fragment.Code888.method33();
                }
                loadedArgs[0] = loadedText;
                // Logs a fixed message saying the configured list was used. No list contents are
                // printed here; logRevenueRange prints each entry later.
                LogUtils.log(loadedTag, loadedArgs);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method19();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method86();
                    com.fast.wifimaster.model.Code888.method62();
                }
                // Returns the whole list, even if it has more than five entries. logRevenueRange
                // logs all of them but uses only the first five values as thresholds.
                return revenueThresholds;
            }
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
            com.dormelin.stepbooster.business.my.activity.Code888.method17();
        }
        // The country code comes from DeviceInfo using the application context. The result must be
        // non-null: the very next step calls toUpperCase on it, so a null code would throw
        // NullPointerException out of loadThresholds and abort the revenue callback that led here.
        String countryCode = DeviceInfo.getCountryCode(application);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method37();
            com.dormelin.stepbooster.business.bubble.model.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        }
        // Uppercasing makes only the device side case-insensitive. RegionConfig.country is
        // compared as stored, so a device code of "us" becomes "US" and matches an entry whose
        // country is "US", but never one written as "us".
        String iSO3Country = countryCode.toUpperCase();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.fast.wifimaster.utils.ext.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
        }
        String countryTag = logTag;
        Object[] countryArgs = new Object[1];
        // Builds a single log line from a fixed label followed by the uppercased country code.
        // This makes the country used for the lookup visible in the log before any match is
        // attempted.
        StringBuilder countryBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
        }
        String countryLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
            com.dormelin.stepbooster.Code888.method5();
        }
        countryBuilder.append(countryLabel);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        countryBuilder.append(iSO3Country);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
        }
        String countryText = countryBuilder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method89();
            com.dormelin.stepbooster.business.turntable.Code888.method50();
        }
        countryArgs[0] = countryText;
        LogUtils.log(countryTag, countryArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
        }
        // A null revenueItems skips the loop and falls through to the not-found log and a null
        // return, the same outcome as a list with no matching country.
        List<RegionConfig> items = revenueItems;
        if (items != null) {
            Iterator<RegionConfig> iterator = items.iterator();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method85();
                com.dormelin.stepbooster.business.notification.Code888.method39();
                com.lib.common.Code888.method13();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            }
            // Linear search in list order. The loop ends at the first country match, so the cost
            // is proportional to the position of the matching entry, or to the full list length
            // when none matches.
            while (true) {
                boolean hasNext = iterator.hasNext();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method31();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method45();
                    com.dormelin.stepbooster.business.notification.Code888.method28();
                }
                if (!hasNext) {
                    break;
                }
                RegionConfig next = iterator.next();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.official.fragment.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method23();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
                }
                // The uppercased device code is the receiver of equals, so an entry with a null
                // country simply fails to match instead of throwing.
                boolean matches = iSO3Country.equals(next.country);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ab.Code888.method32();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
                    com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    com.dormelin.stepbooster.business.official.model.Code888.method35();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                }
                if (matches) {
                    String matchTag = logTag;
                    Object[] matchArgs = new Object[1];
                    String matchText = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                        com.dormelin.stepbooster.business.official.vm.Code888.method68();
                    }
                    matchArgs[0] = matchText;
                    LogUtils.log(matchTag, matchArgs);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.Code888.method11();
                        com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
                        com.dormelin.stepbooster.business.official.Code888.method31();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
                        androidx.databinding.library.baseAdapters.Code888.method20();
                        com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                        com.dormelin.stepbooster.business.my.vm.Code888.method51();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method32();
                        com.dormelin.stepbooster.business.my.model.Code888.method24();
                        com.fast.wifimaster.model.binding.Code888.method92();
                    }
                    // The matched entry's cfgList is returned as it is, without checking for null
                    // or for size. logRevenueRange does both checks, so a region list with fewer
                    // than five values still ends in the counter fallback. The result is not
                    // cached, so the same search runs again on the next call.
                    return next.cfgList;
                }
            }
        }
        // Reached when revenueItems is null or no entry matches the country. It logs a not-found
        // message and returns null, which makes logRevenueRange take its counter path.
        String missTag = logTag;
        Object[] missArgs = new Object[1];
        String missText = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.task.Code888.method2();
            androidx.databinding.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
        }
        missArgs[0] = missText;
        LogUtils.log(missTag, missArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
        }
        return null;
    }

    /**
     * Stores the list as the primary threshold source and returns the same reference, so a caller
     * can assign and use it in one expression. No copy is taken, so later changes to the caller's
     * list are seen by loadThresholds. A list shorter than five entries is accepted here but
     * ignored when thresholds are loaded.
     */
    static List setRevenueThresholds(List thresholds) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method40();
            com.dormelin.stepbooster.business.step.fragment.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method13();
            com.dormelin.stepbooster.business.wealth.res.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method56();
            com.dormelin.stepbooster.business.step.vm.Code888.method58();
        }
        AdRevenueTracker.revenueThresholds = thresholds;
        return thresholds;
    }

    // Logs an event for every threshold that the total crossed from previousTotal to newTotal.
    private static void logRevenueRange(double previousTotal, double newTotal) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method18();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
        }
        // The tag is captured once here and reused for the fallback log at the end of the method.
        // The first log line pairs two labelled values, the total before and the total after this
        // ad, built with StringBuilder so the doubles print in Java's default format.
        String tag = logTag;
        Object[] args = new Object[2];
        StringBuilder previousBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method57();
            com.dormelin.stepbooster.business.official.Code888.method4();
        }
        String previousLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.dormelin.stepbooster.business.turntable.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
        }
        previousBuilder.append(previousLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method26();
            com.dormelin.stepbooster.business.guide.vm.Code888.method4();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        previousBuilder.append(previousTotal);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
            com.dormelin.stepbooster.business.ad.splash.Code888.method13();
            com.dormelin.stepbooster.business.game.vm.Code888.method79();
        }
        String previousText = previousBuilder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method28();
            com.dormelin.stepbooster.business.notification.Code888.method45();
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method52();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method11();
        }
        args[0] = previousText;
        StringBuilder newBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
            com.fast.wifimaster.model.Code888.method65();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method67();
        }
        String newLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.task.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method4();
        }
        newBuilder.append(newLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
        }
        newBuilder.append(newTotal);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method67();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
        }
        String newText = newBuilder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method60();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
        }
        args[1] = newText;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.fast.wifimaster.utils.ext.Code888.method16();
        }
        // Thresholds are resolved again on every call, from the primary list or the country
        // lookup. Nothing from a previous call is remembered here.
        List<ConfigEntry> threshold = loadThresholds();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
        }
        if (threshold != null) {
            int size = threshold.size();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
                com.fast.wifimaster.model.binding.Code888.method50();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
                com.dormelin.stepbooster.business.notification.Code888.method52();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.model.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method32();
                com.dormelin.stepbooster.business.official.model.Code888.method71();
            }
            // The size check guarantees that the get(0) through get(4) calls below cannot throw
            // IndexOutOfBoundsException. A null or shorter result skips all threshold events and
            // goes to the counter fallback instead.
            if (size >= 5) {
                Iterator<ConfigEntry> iterator = threshold.iterator();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                }
                // Logs every entry, including any beyond the fifth, as event, separator and value.
                // The event text of an entry appears only in this log line and is never used as a
                // Firebase event name.
                while (true) {
                    boolean hasNext = iterator.hasNext();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method30();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
                    }
                    if (!hasNext) {
                        break;
                    }
                    ConfigEntry next = iterator.next();
                    if (FeatureFlags.enabled) {
                        Code888.method1();
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method52();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method12();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method67();
                    }
                    String entryTag = logTag;
                    Object[] entryArgs = new Object[1];
                    StringBuilder entryBuilder = new StringBuilder();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51();
                    }
                    entryBuilder.append(next.event);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method40();
                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                        com.dormelin.stepbooster.activity.Code888.method2();
                    }
                    String separator = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method20();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method61();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method10();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                    }
                    entryBuilder.append(separator);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
                    }
                    entryBuilder.append(next.value);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.official.vm.Code888.method61();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method26();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                    }
                    String entryText = entryBuilder.toString();
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method66();
                        com.fast.wifimaster.utils.ext.Code888.method28();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
                        com.dormelin.stepbooster.business.official.vm.Code888.method2();
                        com.dormelin.stepbooster.business.my.vm.Code888.method48();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method6();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method37();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
                        androidx.databinding.library.baseAdapters.Code888.method25();
                    }
                    entryArgs[0] = entryText;
                    LogUtils.log(entryTag, entryArgs);
                    if (FeatureFlags.enabled) {
                        com.fast.wifimaster.model.binding.Code888.method57();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
                        androidx.databinding.Code888.method32();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method5();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
                        com.dormelin.stepbooster.business.game.fragment.Code888.method14();
                    }
                }
                // Only the first five entries' values become thresholds. They are read by
                // position, so the order of the list, not the size of the values, decides which
                // event name each threshold fires.
                ConfigEntry firstEntry = threshold.get(0);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
                    com.fast.wifimaster.model.binding.Code888.method30();
                    com.dormelin.stepbooster.business.official.Code888.method42();
                }
                double firstLevel = firstEntry.value;
                ConfigEntry secondEntry = threshold.get(1);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method2();
                    com.dormelin.stepbooster.business.ad.splash.Code888.method46();
                    com.dormelin.stepbooster.Code888.method6();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method38();
                }
                double secondLevel = secondEntry.value;
                ConfigEntry thirdEntry = threshold.get(2);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.turntable.Code888.method33();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
                    com.dormelin.stepbooster.business.ad.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                }
                double thirdLevel = thirdEntry.value;
                ConfigEntry fourthEntry = threshold.get(3);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.constant.Code888.method57();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
                    com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                    Code888.method9();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method51();
                    com.dormelin.stepbooster.business.guide.vm.Code888.method54();
                }
                double fourthLevel = fourthEntry.value;
                ConfigEntry fifthEntry = threshold.get(4);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                }
                double fifthLevel = fifthEntry.value;
                BaseApplication application = BaseApplication.getInstance();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
                    com.dormelin.stepbooster.business.game.fragment.Code888.method9();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method63();
                }
                // FirebaseAnalytics is fetched from the application context once, before the loop,
                // and reused for every event this call fires.
                FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                }
                // Index i selects both the threshold value and, further down, the event name. The
                // five levels need not be sorted, because each one is tested on its own.
                double[] levels = {firstLevel, secondLevel, thirdLevel, fourthLevel, fifthLevel};
                boolean reached = false;
                for (int i = 0; i < 5; i++) {
                    // A level counts as crossed when it was above the old total and is at or below
                    // the new one. For example, with levels 0.1, 0.2, 0.5, 1.0, 2.0, an old total
                    // of 0.15 and a new total of 0.6 fire two events, for 0.2 and 0.5. If the old
                    // total is exactly 0.2, that level is not fired again, because 0.2 < 0.2 is
                    // false. A single large ad can cross several levels at once.
                    if (previousTotal < levels[i] && newTotal >= levels[i]) {
                        Bundle bundle = new Bundle();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.model.binding.Code888.method54();
                            com.dormelin.stepbooster.business.turntable.Code888.method65();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
                            com.dormelin.stepbooster.business.official.model.Code888.method48();
                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
                        }
                        // The event carries the threshold value under a value key, not the actual
                        // new total, plus one fixed string pair. Every event fired by this loop
                        // therefore has the same shape.
                        String valueKey = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method71();
                        }
                        bundle.putDouble(valueKey, levels[i]);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method69();
                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
                            com.donkingliang.groupedadapter.Code888.method36();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
                            com.dormelin.stepbooster.business.official.vm.Code888.method24();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                        }
                        String extraKey = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
                        }
                        String extraValue = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.official.Code888.method42();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
                            Code888.method15();
                        }
                        bundle.putString(extraKey, extraValue);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
                        }
                        // The event name depends only on the position i, with one name per index
                        // from 0 to 4. The final else handles i == 4, because the loop bound keeps
                        // i below 5.
                        String decrypt;
                        if (i != 0) {
                            if (i != 1) {
                                if (i != 2) {
                                    if (i != 3) {
                                        decrypt = StringCipher.decrypt("");
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                                            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method9();
                                            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method16();
                                            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
                                            com.dormelin.stepbooster.business.official.Code888.method30();
                                        }
                                    } else {
                                        decrypt = StringCipher.decrypt("");
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
                                            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                                            androidx.databinding.library.baseAdapters.Code888.method20();
                                            com.dormelin.stepbooster.business.official.model.Code888.method4();
                                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                                            com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
                                            com.dormelin.stepbooster.business.lottery.model.Code888.method49();
                                            com.dormelin.stepbooster.business.ad.splash.Code888.method39();
                                            com.dormelin.stepbooster.business.floatgift.model.Code888.method13();
                                        }
                                    }
                                } else {
                                    decrypt = StringCipher.decrypt("");
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
                                        com.dormelin.stepbooster.business.shakeshake.Code888.method3();
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
                                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
                                        com.dormelin.stepbooster.constant.Code888.method60();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
                                    }
                                }
                            } else {
                                decrypt = StringCipher.decrypt("");
                                if (FeatureFlags.enabled) {
                                    androidx.databinding.Code888.method21();
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
                                    com.dormelin.stepbooster.Code888.method9();
                                }
                            }
                        } else {
                            decrypt = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.shakeshake.Code888.method24();
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method58();
                                androidx.databinding.library.baseAdapters.Code888.method28();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                            }
                        }
                        // One Firebase event is logged per crossed level, inside the loop, so the
                        // events go out in index order rather than in order of the threshold
                        // values.
                        analytics.logEvent(decrypt, bundle);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method25();
                            com.dormelin.stepbooster.business.official.Code888.method88();
                            com.dormelin.stepbooster.core.ab.Code888.method49();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method9();
                            androidx.databinding.Code888.method2();
                        }
                        // Follows each Firebase event with a local log line built from a fixed
                        // label and the chosen event name.
                        String eventTag = logTag;
                        Object[] eventArgs = new Object[1];
                        StringBuilder eventBuilder = new StringBuilder();
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method51();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
                            com.fast.wifimaster.model.Code888.method76();
                            com.dormelin.stepbooster.Code888.method9();
                            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
                        }
                        String eventLabel = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.wealth.Code888.method41();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
                            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                            com.dormelin.stepbooster.business.step.vm.Code888.method60();
                            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                            com.dormelin.stepbooster.business.official.vm.Code888.method45();
                            com.dormelin.stepbooster.business.shakeshake.Code888.method68();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method22();
                        }
                        eventBuilder.append(eventLabel);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.Code888.method5();
                            com.dormelin.stepbooster.constant.Code888.method21();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method12();
                            com.dormelin.stepbooster.business.wealth.Code888.method11();
                        }
                        eventBuilder.append(decrypt);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method60();
                            com.dormelin.stepbooster.business.official.Code888.method45();
                            com.dormelin.stepbooster.business.my.activity.Code888.method30();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method94();
                            com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method46();
                        }
                        String eventText = eventBuilder.toString();
                        if (FeatureFlags.enabled) {
                            com.fast.wifimaster.utils.ext.Code888.method97();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method6();
                            com.dormelin.stepbooster.business.my.activity.Code888.method28();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                            com.fast.wifimaster.model.Code888.method20();
                            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method52();
                        }
                        eventArgs[0] = eventText;
                        LogUtils.log(eventTag, eventArgs);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.activity.Code888.method3();
                            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method30();
                        }
                        // The flag only records that at least one level fired. It is not reset
                        // inside the loop.
                        reached = true;
                    }
                }
                // When no level lies between the two totals, a single miss line is logged. This is
                // the usual case for a small ad that moves the total without passing a threshold.
                if (!reached) {
                    String missTag = logTag;
                    Object[] missArgs = new Object[1];
                    String missText = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.wealth.res.Code888.method26();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method15();
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
                        com.fast.wifimaster.vi.adapter.Code888.method6();
                        com.dormelin.stepbooster.business.my.vm.Code888.method25();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method57();
                        com.dormelin.stepbooster.Code888.method10();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
                    }
                    missArgs[0] = missText;
                    LogUtils.log(missTag, missArgs);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.vm.Code888.method42();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method40();
                        com.dormelin.stepbooster.constant.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                        com.dormelin.stepbooster.business.my.model.Code888.method9();
                        com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method13();
                        com.fast.wifimaster.model.binding.Code888.method65();
                    }
                }
                // Returning here means the counter fallback runs only when no usable list of five
                // thresholds was found, never after a threshold check, whether or not it fired.
                return;
            }
        }
        // Fallback path, reached when loadThresholds returned null or fewer than five entries. It
        // reuses the tag captured at the top of the method.
        Object[] emptyArgs = new Object[1];
        String emptyText = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
        }
        emptyArgs[0] = emptyText;
        LogUtils.log(tag, emptyArgs);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method92();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.business.notification.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method93();
            com.dormelin.stepbooster.business.notification.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
        }
        // Each paid ad that reaches this fallback advances the persisted counter once. The first
        // five such ads each trigger their own fixed event, and later ones only log.
        reportCounterEvent();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method24();
        }
    }

    /**
     * Creates one plain Thread around a new AssetLoader and starts it. The method returns at once,
     * without a name, daemon flag or join. Whatever the runnable does runs in parallel with the
     * rest of init and with any revenue callbacks. Each call starts another thread.
     */
    private static void startSyncThread() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method30();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method59();
            com.donkingliang.groupedadapter.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method17();
            com.dormelin.stepbooster.constant.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.official.Code888.method97();
        }
        // A new AssetLoader instance is created on every call; it is not stored in a field, so
        // this method keeps no reference to it after starting the thread.
        AssetLoader spreadDataTaskRunnable = new AssetLoader();
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method73();
            com.dormelin.stepbooster.core.ab.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method23();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
            com.dormelin.stepbooster.business.official.model.Code888.method81();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method15();
        }
        Thread thread = new Thread(spreadDataTaskRunnable);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method3();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        }
        // start() schedules the runnable on the new thread. Calling it again on the same Thread
        // object would throw IllegalThreadStateException, which is why a fresh Thread is built
        // each time.
        thread.start();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.official.vm.Code888.method49();
            com.dormelin.stepbooster.business.ad.splash.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
        }
    }

    /**
     * Stores the per-country list used by loadThresholds' fallback and returns the same reference.
     * No copy is taken and null is accepted; a null list leads to the not-found path, and a miss
     * sends every paid ad to the counter path.
     */
    static List setRevenueItems(List items) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method25();
            com.dormelin.stepbooster.business.game.adapter.Code888.method78();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method58();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method34();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method91();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
        }
        revenueItems = items;
        return items;
    }

    /**
     * Sends one Firebase event per paid ad describing that ad alone. It runs independently of the
     * running totals: the bundle holds the revenue as a double, a fixed string pair, the network
     * name and the display name of the ad format.
     */
    private static void logAdRevenue(MaxAd maxAd) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method39();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method61();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method70();
            com.dormelin.stepbooster.business.official.fragment.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method24();
            com.dormelin.stepbooster.business.official.vm.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method6();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.fast.wifimaster.model.Code888.method66();
            com.dormelin.stepbooster.business.notification.Code888.method42();
        }
        // FirebaseAnalytics.getInstance is called on every ad with the application context, so
        // this method does not need init to have run first.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
        }
        // The revenue is read from the MaxAd again here rather than passed in, so it matches what
        // onAdRevenuePaid already used for the totals.
        double revenue = maxAd.getRevenue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
        }
        String revenueKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method68();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.fast.wifimaster.model.Code888.method80();
            com.dormelin.stepbooster.business.official.vm.Code888.method38();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method72();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        bundle.putDouble(revenueKey, revenue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.game.adapter.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method15();
        }
        String extraKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.lib.common.Code888.method6();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method97();
            Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.game.vm.Code888.method83();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.donkingliang.groupedadapter.Code888.method24();
        }
        String extraValue = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.official.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method35();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method74();
        }
        bundle.putString(extraKey, extraValue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method70();
        }
        String networkName = maxAd.getNetworkName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method65();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            androidx.databinding.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
            com.dormelin.stepbooster.business.official.Code888.method89();
            com.fast.wifimaster.model.binding.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
        }
        String networkKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method43();
        }
        // Bundle.putString accepts a null value, so a missing network name is stored as null
        // rather than causing an exception here.
        bundle.putString(networkKey, networkName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.my.vm.Code888.method26();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method44();
        }
        MaxAdFormat format = maxAd.getFormat();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method74();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        }
        String formatKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method85();
            com.dormelin.stepbooster.core.ab.Code888.method47();
            com.dormelin.stepbooster.business.bubble.model.Code888.method59();
        }
        // getFormat must return a non-null format, because getDisplayName is called on it
        // directly; a null format would throw before the event is logged.
        String displayName = format.getDisplayName();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method19();
        }
        bundle.putString(formatKey, displayName);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method22();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.core.ab.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method7();
            com.dormelin.stepbooster.business.official.model.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method17();
        }
        String eventName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method48();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.diamond.Code888.method59();
        }
        // The event name is fetched just before logging; it is the same on every call, so all
        // per-ad events share one name and differ only in their parameters.
        analytics.logEvent(eventName, bundle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method32();
            com.dormelin.stepbooster.business.shakeshake.Code888.method42();
        }
    }

    // Adds the revenue to the stored total and checks the thresholds against it.
    private static void trackRevenue(double revenue) {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.Code888.method57();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
            com.dormelin.stepbooster.constant.Code888.method54();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
        }
        // This key stores the lifetime revenue total as a double in SpUtils. It is separate from
        // the pending batch that accumulateRevenue keeps under its own key.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method32();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method25();
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        // Logs the incoming amount with a fixed label before touching storage, so the log shows
        // the value even if a later step throws.
        String tag = logTag;
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        }
        String label = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method43();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method17();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        builder.append(label);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
        }
        builder.append(revenue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
        }
        String text = builder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
        }
        args[0] = text;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
        }
        // The default of 0.0 applies on the first run or after the key is cleared, so the first
        // paid ad is compared against a starting total of zero.
        double previousTotal = SpUtils.getDouble(decrypt, 0.0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.dormelin.stepbooster.business.bubble.model.Code888.method37();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
        }
        // For example, a stored total of 0.35 and an ad worth 0.2 give a new total of 0.55. That
        // value is saved, and logRevenueRange is then asked about the interval from 0.35 to 0.55.
        double newTotal = revenue + previousTotal;
        // The new total is persisted before thresholds are checked. A failure inside
        // logRevenueRange therefore leaves the total updated, and that level cannot fire later
        // because the old total would already be past it. The read and the write are not atomic,
        // so two overlapping calls can both start from the same stored total.
        SpUtils.putDouble(decrypt, newTotal);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method17();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
        }
        // Both totals are passed rather than just the new one, because a threshold fires only when
        // it lies above the old total and at or below the new one.
        logRevenueRange(previousTotal, newTotal);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method10();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
            com.dormelin.stepbooster.business.turntable.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
        }
    }

    /**
     * Public entry point for one paid ad. The revenue is read once and passed, in this order, to
     * the lifetime total with its threshold events, then to the small-amount batch, then to the
     * per-ad event. The three paths keep separate state, so the order changes only the sequence of
     * logged events, not their values. A revenue of zero crosses no threshold and adds nothing to
     * the batch.
     */
    public static void onAdRevenuePaid(MaxAd maxAd) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method8();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
            com.dormelin.stepbooster.business.ad.loader.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.Code888.method49();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.notification.Code888.method48();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method21();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
        }
        double revenue = maxAd.getRevenue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
        }
        // Updates the lifetime total and may fire threshold events or advance the counter
        // fallback.
        trackRevenue(revenue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.business.official.model.Code888.method28();
        }
        // Adds to the pending batch and sends it once it reaches 0.01.
        accumulateRevenue(revenue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method51();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method14();
        }
        // Sends the per-ad event last, after both totals have been updated.
        logAdRevenue(maxAd);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.guide.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
        }
    }

    /**
     * Wires up the class: it registers a DataCallback with EventReporter, then starts the
     * AssetLoader thread. Nothing guards against a second call, so calling init twice registers a
     * second callback and starts a second thread. onAdRevenuePaid itself reads no state set here.
     */
    public static void init() {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method38();
        }
        // Registration comes first, so the callback is in place before the background thread
        // begins running.
        registerRevenueListener();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method62();
            com.donkingliang.groupedadapter.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        }
        startSyncThread();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method56();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.fast.wifimaster.model.Code888.method38();
        }
    }

    /**
     * Returns the primary list as stored, with no copy, no size check and no country fallback. It
     * can be null or shorter than five, unlike the result logRevenueRange actually uses.
     */
    static List getRevenueThresholds() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            com.fast.wifimaster.utils.ext.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method63();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
        }
        return revenueThresholds;
    }

    /**
     * Sends the batched revenue that accumulateRevenue has collected. The bundle holds the batch
     * total as a double plus one fixed string pair. After logging to Firebase, it writes a local
     * log line containing a label and the bundle itself.
     */
    private static void sendRevenueEvent(double total) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method51();
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method42();
        }
        Bundle bundle = new Bundle();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.bubble.model.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        String valueKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method7();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
            com.dormelin.stepbooster.business.my.vm.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        }
        // The total sent is the whole batch, not the last ad's revenue. For example, batches built
        // from 0.004, 0.003 and 0.005 send 0.012.
        bundle.putDouble(valueKey, total);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method52();
        }
        String extraKey = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method10();
        }
        String extraValue = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method30();
            com.fast.wifimaster.utils.ext.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method67();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
            com.dormelin.stepbooster.business.ad.Code888.method36();
        }
        bundle.putString(extraKey, extraValue);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.wealth.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
        }
        BaseApplication application = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method1();
            com.fast.wifimaster.model.Code888.method75();
            androidx.databinding.Code888.method19();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
        }
        // FirebaseAnalytics.getInstance is called per event with the application context, like the
        // other senders in this class.
        FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method69();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
            com.fast.wifimaster.model.Code888.method29();
            com.fast.wifimaster.utils.ext.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
        }
        String eventName = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method41();
            com.dormelin.stepbooster.business.turntable.Code888.method22();
        }
        analytics.logEvent(eventName, bundle);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method5();
            androidx.databinding.Code888.method6();
        }
        String tag = logTag;
        Object[] args = new Object[2];
        String label = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method74();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.fast.wifimaster.utils.ext.Code888.method97();
        }
        args[0] = label;
        // The Bundle object is passed to LogUtils as a second argument, so the log shows whatever
        // text LogUtils produces for it.
        args[1] = bundle;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
        }
    }

    // Collects revenue until the pending sum reaches 0.01, then reports it and resets the sum.
    private static void accumulateRevenue(double revenue) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.fast.wifimaster.utils.ext.Code888.method14();
            com.dormelin.stepbooster.business.my.model.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
            androidx.databinding.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
        }
        // This key holds the pending batch total in SpUtils. It is separate from the lifetime
        // total in trackRevenue, so each ad is counted in both stores.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method22();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.official.model.Code888.method25();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method8();
        }
        // A missing value defaults to 0.0, so the first ad starts a new batch.
        double pending = SpUtils.getDouble(decrypt, 0.0d);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method29();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            com.dormelin.stepbooster.business.notification.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method25();
            com.fast.wifimaster.utils.ext.Code888.method75();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
        }
        // For example, a pending 0.004 plus an ad of 0.003 gives 0.007, which is stored. A
        // following ad of 0.005 gives 0.012, which meets the limit, is sent, and resets the store
        // to zero.
        double total = pending + revenue;
        // The limit is inclusive, so a batch of exactly 0.01 is sent. A single ad worth 0.01 or
        // more is sent immediately together with whatever was pending.
        if (total >= 0.01d) {
            sendRevenueEvent(total);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method24();
                com.dormelin.stepbooster.business.lottery.model.Code888.method67();
                com.dormelin.stepbooster.business.game.vm.Code888.method93();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
                com.dormelin.stepbooster.business.official.model.Code888.method9();
                com.fast.wifimaster.model.Code888.method32();
            }
            // Reset happens after the send, so anything thrown while sending leaves the pending
            // total unchanged and it is retried with the next ad.
            SpUtils.putDouble(decrypt, 0.0d);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
                com.dormelin.stepbooster.business.turntable.Code888.method72();
            }
        } else {
            // Below the limit, the new sum replaces the stored value, so small amounts carry
            // across ads and app restarts until they add up to 0.01.
            SpUtils.putDouble(decrypt, total);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
                com.dormelin.stepbooster.business.ad.loader.Code888.method42();
                com.dormelin.stepbooster.business.diamond.task.Code888.method57();
                com.dormelin.stepbooster.business.step.vm.Code888.method22();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
            }
        }
    }

    /**
     * Creates a DataCallback and hands it to EventReporter.register. This class keeps no reference
     * to it, so the callback cannot be unregistered from here.
     */
    private static void registerRevenueListener() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method85();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method87();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            com.fast.wifimaster.model.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.Code888.method37();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        }
        DataCallback dataCallback = new DataCallback();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method15();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method34();
        }
        // Called once per init call; the class does not check whether a callback was already
        // registered.
        EventReporter.register(dataCallback);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method22();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
        }
    }

    // Increments the stored counter and logs the event assigned to its first five values.
    private static void reportCounterEvent() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
        }
        // The counter key is read from the static field set at class initialization, so every call
        // reads and writes the same SpUtils entry.
        String key = counterKey;
        // The stored value is the number of earlier calls that reached this method; the current
        // call becomes that number plus one.
        int count = SpUtils.getInt(key);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method53();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
            com.fast.wifimaster.vi.adapter.Code888.method13();
        }
        // For example, a stored 2 gives i = 3, which selects the third event name and then stores
        // 3, so the next call gets 4.
        int i = count + 1;
        String str;
        // Values 1 to 5 each map to their own event name, fetched only on the branch that needs
        // it. Any other value leaves the name null.
        if (i != 1) {
            if (i != 2) {
                if (i != 3) {
                    if (i != 4) {
                        if (i != 5) {
                            // From the sixth call on, no event is chosen, but the counter still
                            // advances and a log line is still written.
                            str = null;
                        } else {
                            str = StringCipher.decrypt("");
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                            }
                        }
                    } else {
                        str = StringCipher.decrypt("");
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method58();
                            com.dormelin.stepbooster.business.notification.Code888.method2();
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                            com.dormelin.stepbooster.business.withdraw.Code888.method12();
                            androidx.databinding.Code888.method2();
                            com.dormelin.stepbooster.business.diamond.Code888.method11();
                            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
                        }
                    }
                } else {
                    str = StringCipher.decrypt("");
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
                        com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method6();
                        com.dormelin.stepbooster.business.wealth.res.Code888.method5();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method6();
                        com.dormelin.stepbooster.business.checkin.model.Code888.method5();
                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method35();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                    }
                }
            } else {
                str = StringCipher.decrypt("");
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method29();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method50();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                    com.dormelin.stepbooster.business.lottery.model.Code888.method12();
                }
            }
        } else {
            str = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method77();
                com.dormelin.stepbooster.business.diamond.Code888.method48();
                com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                com.dormelin.stepbooster.business.notification.Code888.method5();
                com.fast.wifimaster.model.Code888.method45();
                com.dormelin.stepbooster.business.ad.loader.Code888.method23();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method54();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                com.dormelin.stepbooster.Code888.method9();
            }
        }
        // TextUtils.isEmpty is true for both null and an empty string, so calls past the fifth, or
        // a chosen name that happens to be empty, skip the Firebase call without throwing.
        boolean isEmpty = TextUtils.isEmpty(str);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
        }
        if (!isEmpty) {
            BaseApplication application = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method62();
                com.dormelin.stepbooster.business.diamond.Code888.method16();
                com.fast.wifimaster.vi.adapter.Code888.method7();
                com.dormelin.stepbooster.business.step.fragment.Code888.method22();
            }
            FirebaseAnalytics analytics = FirebaseAnalytics.getInstance(application);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method12();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            }
            // Logs the event with no parameters; only its name records which of the first five
            // calls happened.
            analytics.logEvent(str, null);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
                com.dormelin.stepbooster.business.official.model.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
            }
        }
        // Logs the new count and the chosen name on every call, including when no event was sent.
        String tag = logTag;
        Object[] args = new Object[2];
        StringBuilder countBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
            com.dormelin.stepbooster.business.ad.Code888.method29();
            com.donkingliang.groupedadapter.Code888.method42();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method24();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
        }
        String countLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.game.adapter.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method62();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
            com.dormelin.stepbooster.business.official.Code888.method87();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
        }
        countBuilder.append(countLabel);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method64();
        }
        countBuilder.append(i);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method48();
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.business.my.model.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        }
        String countText = countBuilder.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method52();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        args[0] = countText;
        StringBuilder eventBuilder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method6();
        }
        String eventLabel = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method70();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method40();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method26();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
        }
        eventBuilder.append(eventLabel);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.ad.loader.Code888.method14();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method7();
        }
        // StringBuilder.append(null) appends the text "null", so calls past the fifth log "null"
        // as the event name rather than failing.
        eventBuilder.append(str);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method30();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method64();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method40();
        }
        String eventText = eventBuilder.toString();
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method49();
            com.dormelin.stepbooster.business.my.model.Code888.method35();
            com.fast.wifimaster.model.binding.Code888.method48();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method67();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
        }
        args[1] = eventText;
        LogUtils.log(tag, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        }
        // The incremented count is written back only after logging, so an exception anywhere
        // earlier in the method leaves the stored count unchanged and the same number is tried
        // again on the next call.
        SpUtils.putInt(key, i);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method77();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
            com.fast.wifimaster.model.binding.Code888.method70();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
        }
    }
}
