/*
 * Decides whether a configured web page can be opened, opens it with the advertising ID and a
 * caller-supplied target URL in the query, and keeps a count of openings in integer preferences.
 * isAdReady gates openAdFunWebUrl: it needs the switch from DialogConfig to be on and its URL to
 * be non-empty. openAdFunWebUrl builds the address, logs it, launches AdFunWebActivity and, when
 * asked, bumps the counter stored under counterKey. isLimitReached compares that same counter with
 * DialogConfig.getCount(), but nothing here calls it, so a caller that wants the cap must check it
 * before tryOpenAd.
 */
package com.dormelin.stepbooster.business.adfun;

import android.content.Context;
import android.text.TextUtils;

import com.lib.common.Hashing.IntPrefs;
import com.lib.common.utils.LogUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.config.DialogConfig;
import com.dormelin.stepbooster.advertising.AdvertisingIdLoader;

import flags.FeatureFlags;

/**
 * Stateless holder of static methods; all persistent state lives in IntPrefs under the single key
 * resolved at class load, and all configuration is read fresh from DialogConfig on every call.
 */
public class AdFunLauncher {
    // Preference key of the counter of recorded openings
    private static final String counterKey;

    static {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.KaryotypeSmudge.noise12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.KaryotypeSmudge.noise28();
            com.dormelin.stepbooster.business.my.vm.KaryotypeSmudge.noise12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.KaryotypeSmudge.noise13();
        }
        // The key is resolved into a local first and stored only at the end, so the final field is
        // assigned exactly once, as Java requires for a static final inside an initializer.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise34();
        }
        // Both the read in isLimitReached and the read-then-write in openAdFunWebUrl use this one
        // field, which keeps the counted openings and the limit check on the same stored value.
        counterKey = key;
    }

    /**
     * Reports whether the stored opening count has reached the configured cap, logging the current
     * count on the way; it only reads preferences and never changes them.
     */
    public static boolean isLimitReached() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.KaryotypeSmudge.noise26();
            com.dormelin.stepbooster.business.wealth.res.KaryotypeSmudge.noise30();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.KaryotypeSmudge.noise47();
            com.dormelin.stepbooster.business.step.vm.KaryotypeSmudge.noise33();
            com.dormelin.stepbooster.KaryotypeSmudge.noise7();
            com.dormelin.stepbooster.business.my.fragment.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.wealth.dialog.KaryotypeSmudge.noise36();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.KaryotypeSmudge.noise57();
            com.dormelin.stepbooster.business.puzzle.model.KaryotypeSmudge.noise43();
            com.dormelin.stepbooster.business.puzzle.fragment.KaryotypeSmudge.noise90();
            com.dormelin.stepbooster.business.diamond.adapter.KaryotypeSmudge.noise14();
        }
        // Reads the same counter that openAdFunWebUrl increments; whatever IntPrefs returns for a
        // key that was never written is the count used for a fresh install.
        int count = IntPrefs.getInt(counterKey);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.KaryotypeSmudge.noise96();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.KaryotypeSmudge.noise6();
        }
        // The format string and its label are resolved per call rather than cached, so each call
        // pays for the decryption again.
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.KaryotypeSmudge.noise9();
            com.dormelin.stepbooster.business.shakeshake.vm.KaryotypeSmudge.noise29();
            com.dormelin.stepbooster.business.checkin.model.KaryotypeSmudge.noise4();
        }
        // Two slots, filled in order below: the label for the first format argument and the boxed
        // count for the second.
        Object[] args = new Object[2];
        String label = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.KaryotypeSmudge.noise20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.constant.KaryotypeSmudge.noise44();
            com.dormelin.stepbooster.business.withdraw.model.KaryotypeSmudge.noise64();
            com.dormelin.stepbooster.business.game.fragment.KaryotypeSmudge.noise2();
        }
        // The label goes into slot 0 before the count, so the format's placeholders must expect
        // the label first and the number second.
        args[0] = label;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.KaryotypeSmudge.noise34();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise3();
            com.fast.wifimaster.model.binding.KaryotypeSmudge.noise74();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.KaryotypeSmudge.noise7();
        }
        // The int is autoboxed to Integer here because the array holds Objects.
        args[1] = count;
        // Logging only; its result is not used, and the decision below does not depend on it.
        LogUtils.format(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.KaryotypeSmudge.noise18();
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise78();
        }
        // The cap is read on each call, so a changed configuration takes effect at the next check
        // without touching the stored counter.
        int limit = DialogConfig.getCount();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.KaryotypeSmudge.noise21();
            com.dormelin.stepbooster.business.puzzle.fragment.KaryotypeSmudge.noise14();
        }
        // Uses >= so the cap counts as reached once the count equals it: with a limit of 3, counts
        // 0 to 2 return false and 3 or more return true. A limit of 0 or less reports true even
        // before any opening is recorded.
        return count >= limit;
    }

    /**
     * Entry point that always records the opening: it delegates to openAdFunWebUrl with
     * recordClick set to true and passes that result straight back, so it returns false only when
     * the page is not ready.
     */
    public static boolean tryOpenAd(Context context, String targetUrl) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.KaryotypeSmudge.noise30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.KaryotypeSmudge.noise65();
            com.dormelin.stepbooster.core.ad.adsdk.view.KaryotypeSmudge.noise2();
            com.fast.wifimaster.model.binding.KaryotypeSmudge.noise74();
            com.dormelin.stepbooster.business.guide.fragment.KaryotypeSmudge.noise40();
            com.dormelin.stepbooster.business.wealth.KaryotypeSmudge.noise27();
            com.dormelin.stepbooster.business.diamond.exchange.KaryotypeSmudge.noise35();
            com.dormelin.stepbooster.business.shakeshake.KaryotypeSmudge.noise55();
            com.dormelin.stepbooster.business.puzzle.vm.KaryotypeSmudge.noise29();
            com.dormelin.stepbooster.business.game.fragment.KaryotypeSmudge.noise3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.KaryotypeSmudge.noise53();
            com.dormelin.stepbooster.business.my.model.KaryotypeSmudge.noise24();
            com.dormelin.stepbooster.business.puzzle.activity.KaryotypeSmudge.noise13();
            com.dormelin.stepbooster.business.official.fragment.KaryotypeSmudge.noise41();
            com.dormelin.stepbooster.business.shakeshake.fragment.KaryotypeSmudge.noise79();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.KaryotypeSmudge.noise25();
            com.dormelin.stepbooster.business.withdraw.adapter.KaryotypeSmudge.noise59();
            com.dormelin.stepbooster.business.my.fragment.KaryotypeSmudge.noise2();
        }
        // Passing true means a successful launch also increments the stored counter; callers that
        // must not count the opening call openAdFunWebUrl with false instead.
        boolean openAdFunWebUrl = openAdFunWebUrl(context, targetUrl, true);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.KaryotypeSmudge.noise55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.KaryotypeSmudge.noise52();
            com.dormelin.stepbooster.business.game.fragment.KaryotypeSmudge.noise9();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.lottery.adapter.KaryotypeSmudge.noise16();
            com.dormelin.stepbooster.business.exchange.dialog.KaryotypeSmudge.noise7();
        }
        // Returned unchanged; tryOpenAd adds no check of its own, including no check of
        // isLimitReached.
        return openAdFunWebUrl;
    }

    /**
     * Ready means two things together: the config switch is on, and the config URL is neither null
     * nor empty. Either failing gives false.
     */
    public static boolean isAdReady() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.KaryotypeSmudge.noise2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.KaryotypeSmudge.noise52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.KaryotypeSmudge.noise35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.KaryotypeSmudge.noise15();
            com.lib.common.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.step.vm.KaryotypeSmudge.noise64();
            com.dormelin.stepbooster.business.shakeshake.KaryotypeSmudge.noise9();
            com.fast.wifimaster.vi.adapter.KaryotypeSmudge.noise6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.KaryotypeSmudge.noise17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.KaryotypeSmudge.noise2();
            com.dormelin.stepbooster.business.puzzle.vm.KaryotypeSmudge.noise37();
            com.dormelin.stepbooster.business.withdraw.task.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.business.guide.fragment.KaryotypeSmudge.noise38();
            com.dormelin.stepbooster.business.game.vm.KaryotypeSmudge.noise38();
            com.fast.wifimaster.model.KaryotypeSmudge.noise79();
            com.dormelin.stepbooster.business.ad.KaryotypeSmudge.noise61();
        }
        // The switch is tested first, so the URL is not read at all while the switch is off.
        boolean switchEnabled = DialogConfig.isSwitchEnabled();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.KaryotypeSmudge.noise72();
            com.dormelin.stepbooster.business.floatgift.giftrain.KaryotypeSmudge.noise39();
        }
        // With the switch off, control falls through to the final return false.
        if (switchEnabled) {
            // This is the same base URL that openAdFunWebUrl later reads again and puts at the
            // start of the address it opens.
            String baseUrl = DialogConfig.getUrl();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.KaryotypeSmudge.noise1();
                com.dormelin.stepbooster.business.puzzle.vm.KaryotypeSmudge.noise21();
                com.dormelin.stepbooster.business.withdraw.KaryotypeSmudge.noise7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.KaryotypeSmudge.noise23();
            }
            // TextUtils.isEmpty treats both null and the zero-length string as empty, so a missing
            // URL and a blank one are both rejected.
            boolean empty = TextUtils.isEmpty(baseUrl);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.KaryotypeSmudge.noise8();
                com.dormelin.stepbooster.business.piggybank.fragment.KaryotypeSmudge.noise80();
                com.dormelin.stepbooster.business.bubble.vm.KaryotypeSmudge.noise12();
            }
            // Only this branch yields true: switch on and a URL with at least one character.
            if (!empty) {
                return true;
            }
        }
        // Reached when the switch is off or the URL is null or empty.
        return false;
    }

    /**
     * Builds the address from the configured base, fixed pieces, the advertising ID and targetUrl,
     * logs it, launches the web activity, and then records the opening when recordClick is true.
     * It returns false only when isAdReady fails; every path that launches returns true.
     */
    public static boolean openAdFunWebUrl(Context context, String targetUrl, boolean recordClick) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.KaryotypeSmudge.noise10();
            com.dormelin.stepbooster.business.official.KaryotypeSmudge.noise13();
            com.dormelin.stepbooster.business.step.adapter.KaryotypeSmudge.noise5();
            com.dormelin.stepbooster.business.my.fragment.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.KaryotypeSmudge.noise21();
            com.dormelin.stepbooster.business.step.adapter.KaryotypeSmudge.noise6();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.wealth.res.KaryotypeSmudge.noise31();
            com.dormelin.stepbooster.business.puzzle.fragment.KaryotypeSmudge.noise18();
            com.dormelin.stepbooster.business.diamond.vm.KaryotypeSmudge.noise36();
            com.dormelin.stepbooster.core.ad.adimpl.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.wealth.dialog.KaryotypeSmudge.noise29();
            com.dormelin.stepbooster.business.wealth.dialog.KaryotypeSmudge.noise32();
        }
        // The readiness check comes first so nothing is built or launched when the switch is off
        // or the base URL is empty.
        boolean ready = isAdReady();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.business.shakeshake.activity.KaryotypeSmudge.noise28();
            com.dormelin.stepbooster.business.official.model.KaryotypeSmudge.noise52();
            com.dormelin.stepbooster.business.official.model.KaryotypeSmudge.noise18();
            com.dormelin.stepbooster.business.diamond.KaryotypeSmudge.noise70();
            com.dormelin.stepbooster.business.official.model.KaryotypeSmudge.noise77();
            com.dormelin.stepbooster.business.game.vm.KaryotypeSmudge.noise26();
        }
        // An early exit that leaves the counter untouched, so a refused opening is never counted.
        if (!ready) {
            return false;
        }
        // The URL is read again rather than passed in from isAdReady; the builder below relies on
        // that earlier check having seen non-empty text, since a StringBuilder constructed from
        // null throws.
        String baseUrl = DialogConfig.getUrl();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.KaryotypeSmudge.noise55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.KaryotypeSmudge.noise17();
            com.dormelin.stepbooster.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.constant.KaryotypeSmudge.noise35();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.KaryotypeSmudge.noise36();
            com.dormelin.stepbooster.business.ad.loader.KaryotypeSmudge.noise64();
            com.dormelin.stepbooster.business.withdraw.model.KaryotypeSmudge.noise25();
            com.dormelin.stepbooster.business.my.vm.KaryotypeSmudge.noise24();
        }
        // Pieces are appended in a fixed order: base, part1, advertising ID, part2, part3, part4,
        // then targetUrl. Changing the order changes the address the page receives.
        StringBuilder sb = new StringBuilder(baseUrl);
        if (FeatureFlags.enabled) {
            com.lib.common.KaryotypeSmudge.noise11();
        }
        // Each fixed piece is resolved just before its append; the appends below add whatever text
        // these calls return.
        String part1 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.KaryotypeSmudge.noise15();
            com.dormelin.stepbooster.business.withdraw.KaryotypeSmudge.noise7();
            com.dormelin.stepbooster.business.diamond.task.bean.KaryotypeSmudge.noise33();
            com.dormelin.stepbooster.business.turntable.fragment.KaryotypeSmudge.noise20();
            com.dormelin.stepbooster.business.my.model.KaryotypeSmudge.noise21();
        }
        // StringBuilder.append returns the same builder, so append through append6 all name one
        // object; the separate locals only mark each step.
        StringBuilder append = sb.append(part1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.KaryotypeSmudge.noise4();
            com.dormelin.stepbooster.business.withdraw.adapter.KaryotypeSmudge.noise81();
            com.donkingliang.groupedadapter.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.KaryotypeSmudge.noise55();
            com.dormelin.stepbooster.business.piggybank.fragment.KaryotypeSmudge.noise66();
            KaryotypeSmudge.noise2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.KaryotypeSmudge.noise17();
            com.dormelin.stepbooster.business.withdraw.adapter.KaryotypeSmudge.noise11();
            com.dormelin.stepbooster.core.ad.adsdk.view.KaryotypeSmudge.noise4();
        }
        // The advertising ID is fetched at call time and placed directly after part1; any escaping
        // is up to AdvertisingIdLoader, because none is applied here.
        String adId = AdvertisingIdLoader.getAdId();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.KaryotypeSmudge.noise5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.KaryotypeSmudge.noise67();
        }
        // If getAdId returned null, StringBuilder.append(String) would add the four characters
        // "null" rather than fail, so the address is still built.
        StringBuilder append2 = append.append(adId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.KaryotypeSmudge.noise26();
            com.dormelin.stepbooster.business.ad.splash.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.KaryotypeSmudge.noise9();
            com.dormelin.stepbooster.business.shakeshake.activity.KaryotypeSmudge.noise12();
            com.dormelin.stepbooster.business.shakeshake.fragment.KaryotypeSmudge.noise81();
            com.dormelin.stepbooster.business.withdraw.adapter.KaryotypeSmudge.noise83();
            com.dormelin.stepbooster.business.piggybank.fragment.KaryotypeSmudge.noise77();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.KaryotypeSmudge.noise22();
        }
        // part2 and part3 are appended back to back with nothing between them, so together they
        // form one stretch of the address between the ID and part4.
        String part2 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.KaryotypeSmudge.noise11();
            KaryotypeSmudge.noise9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.KaryotypeSmudge.noise64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.KaryotypeSmudge.noise35();
            com.dormelin.stepbooster.business.game.fragment.KaryotypeSmudge.noise10();
        }
        // This append follows the ID directly, so any separator between the ID and the next query
        // item must come from part2 itself.
        StringBuilder append3 = append2.append(part2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.KaryotypeSmudge.noise36();
            com.dormelin.stepbooster.business.game.adapter.KaryotypeSmudge.noise21();
            com.dormelin.stepbooster.core.ab.KaryotypeSmudge.noise49();
            com.dormelin.stepbooster.business.step.adapter.KaryotypeSmudge.noise12();
            com.dormelin.stepbooster.business.withdraw.task.KaryotypeSmudge.noise8();
            KaryotypeSmudge.noise14();
            com.dormelin.stepbooster.business.wealth.activity.KaryotypeSmudge.noise32();
            com.dormelin.stepbooster.business.turntable.activity.KaryotypeSmudge.noise62();
        }
        // Resolved only after part2 has been appended; the order of resolution matches the order
        // of appends.
        String part3 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise19();
            com.dormelin.stepbooster.business.official.model.KaryotypeSmudge.noise57();
            com.dormelin.stepbooster.business.floatgift.model.KaryotypeSmudge.noise81();
            com.dormelin.stepbooster.business.game.adapter.KaryotypeSmudge.noise42();
            com.dormelin.stepbooster.business.turntable.activity.KaryotypeSmudge.noise55();
            com.dormelin.stepbooster.business.official.fragment.KaryotypeSmudge.noise29();
            com.dormelin.stepbooster.business.floatgift.giftrain.KaryotypeSmudge.noise18();
            com.dormelin.stepbooster.business.game.adapter.KaryotypeSmudge.noise39();
        }
        // Appends part3 right after part2.
        StringBuilder append4 = append3.append(part3);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.KaryotypeSmudge.noise51();
            com.dormelin.stepbooster.business.game.vm.KaryotypeSmudge.noise71();
            com.dormelin.stepbooster.business.floatgift.model.KaryotypeSmudge.noise40();
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise43();
            com.dormelin.stepbooster.business.exchange.dialog.KaryotypeSmudge.noise10();
            com.dormelin.stepbooster.business.diamond.exchange.KaryotypeSmudge.noise37();
            com.dormelin.stepbooster.business.official.KaryotypeSmudge.noise86();
            com.dormelin.stepbooster.business.diamond.bean.KaryotypeSmudge.noise16();
            com.dormelin.stepbooster.business.diamond.task.KaryotypeSmudge.noise44();
        }
        // The last fixed piece; it sits immediately before targetUrl, so any separator the target
        // needs must come from here.
        String part4 = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.KaryotypeSmudge.noise27();
            com.dormelin.stepbooster.business.bubble.vm.KaryotypeSmudge.noise18();
        }
        // Appends part4 after part3.
        StringBuilder append5 = append4.append(part4);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.KaryotypeSmudge.noise38();
            com.dormelin.stepbooster.business.diamond.task.bean.KaryotypeSmudge.noise2();
            com.dormelin.stepbooster.business.shakeshake.vm.KaryotypeSmudge.noise20();
            com.dormelin.stepbooster.business.puzzle.model.KaryotypeSmudge.noise5();
        }
        // targetUrl is appended as given, with no encoding; a null target likewise becomes the
        // text "null" at the end of the address.
        StringBuilder append6 = append5.append(targetUrl);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.KaryotypeSmudge.noise16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.KaryotypeSmudge.noise47();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.KaryotypeSmudge.noise23();
        }
        // This finished string is both logged and launched, so the log line shows exactly what the
        // activity receives.
        String url = append6.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.KaryotypeSmudge.noise35();
            com.dormelin.stepbooster.business.my.model.KaryotypeSmudge.noise29();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.my.vm.KaryotypeSmudge.noise58();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.KaryotypeSmudge.noise13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.KaryotypeSmudge.noise11();
            com.dormelin.stepbooster.business.ad.loader.reward.KaryotypeSmudge.noise80();
            com.dormelin.stepbooster.business.diamond.exchange.activity.KaryotypeSmudge.noise56();
        }
        // As in isLimitReached, a format and label are resolved, but here the second argument is
        // the built URL instead of the count.
        String format = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.KaryotypeSmudge.noise23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.KaryotypeSmudge.noise38();
            com.dormelin.stepbooster.business.piggybank.vm.KaryotypeSmudge.noise15();
            com.dormelin.stepbooster.business.turntable.activity.KaryotypeSmudge.noise11();
            com.dormelin.stepbooster.business.diamond.exchange.activity.KaryotypeSmudge.noise33();
            com.dormelin.stepbooster.business.floatgift.giftrain.KaryotypeSmudge.noise44();
            com.dormelin.stepbooster.business.puzzle.vm.KaryotypeSmudge.noise17();
        }
        // Slot 0 takes the label and slot 1 the URL, the same order as the count log in
        // isLimitReached.
        Object[] args = new Object[2];
        String label = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.KaryotypeSmudge.noise67();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.KaryotypeSmudge.noise21();
            com.dormelin.stepbooster.business.diamond.fragment.KaryotypeSmudge.noise5();
            com.dormelin.stepbooster.business.withdraw.adapter.KaryotypeSmudge.noise57();
            com.dormelin.stepbooster.business.puzzle.fragment.KaryotypeSmudge.noise74();
            com.dormelin.stepbooster.business.wealth.dialog.KaryotypeSmudge.noise37();
            com.dormelin.stepbooster.activity.KaryotypeSmudge.noise1();
            com.dormelin.stepbooster.business.wealth.activity.KaryotypeSmudge.noise49();
        }
        args[0] = label;
        // The full URL, including the advertising ID, is passed to the logger.
        args[1] = url;
        // Logging happens before the launch, so the address is recorded even if launching throws.
        LogUtils.format(format, args);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.KaryotypeSmudge.noise17();
            com.dormelin.stepbooster.business.wealth.activity.KaryotypeSmudge.noise87();
        }
        // The launch comes before the counter update, so if it throws, the method exits with the
        // exception and the opening is not counted.
        AdFunWebActivity.Companion.launch(context, url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.KaryotypeSmudge.noise65();
            com.dormelin.stepbooster.business.checkin.fragment.KaryotypeSmudge.noise22();
            com.dormelin.stepbooster.business.puzzle.activity.KaryotypeSmudge.noise21();
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise62();
            com.dormelin.stepbooster.business.floatgift.fragment.KaryotypeSmudge.noise72();
        }
        // With recordClick false the page is still opened and true is returned, but the counter
        // and therefore isLimitReached stay as they were.
        if (!recordClick) {
            return true;
        }
        // Read-then-write, not atomic: two calls running at once could both read the same value
        // and store the same increment, so one opening would be lost.
        int i = IntPrefs.getInt(counterKey);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.KaryotypeSmudge.noise6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.KaryotypeSmudge.noise10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.KaryotypeSmudge.noise43();
            com.dormelin.stepbooster.business.lottery.adapter.KaryotypeSmudge.noise11();
        }
        // Adds one per recorded opening: a stored 2 becomes 3, which makes isLimitReached return
        // true against a limit of 3.
        IntPrefs.putInt(counterKey, i + 1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.KaryotypeSmudge.noise9();
            com.dormelin.stepbooster.business.shakeshake.KaryotypeSmudge.noise33();
            KaryotypeSmudge.noise13();
            com.dormelin.stepbooster.business.withdraw.fragment.KaryotypeSmudge.noise1();
            androidx.databinding.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.KaryotypeSmudge.noise3();
            com.dormelin.stepbooster.business.shakeshake.vm.KaryotypeSmudge.noise32();
            com.dormelin.stepbooster.business.ad.loader.reward.KaryotypeSmudge.noise56();
            com.dormelin.stepbooster.business.ad.splash.KaryotypeSmudge.noise6();
        }
        // True here means the page was launched and, on this path, the opening was counted.
        return true;
    }
}
