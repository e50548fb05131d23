package com.dormelin.stepbooster.ad.presenter.base;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.adconfig.AdConfig;
import com.dormelin.stepbooster.business.puzzle.fragment.JunkCode;
import java.util.Timer;

/**
 * Base for pools of loaders of type T. Subclasses supply the ad fields through the getters that
 * buildPayload reads, and may adjust the result in onBindEntry.
 */
public abstract class AbstractSoftPool<T extends AdLoaderBase> {

    private Timer timer;
    private long lastActiveTime;
    /**
     * May be null. When it is, buildPayload sets neither a title nor a subtitle.
     */
    protected PageCache source;

    /**
     * Returns a new AdConfig.Builder on every call, so callers never share builder state. The
     * mapping goes by the setters, not the local names: scene goes to message, getSummary to code,
     * getLabel to label, getValue to url, getTag to description, getCategory to category, and
     * getName to type. Each getter is called once, in this fixed order, so any side effects in a
     * subclass getter run in this order as well.
     */
    private AdConfig.Builder buildPayload(String scene) {
        // Calls inside FeatureFlags.enabled blocks run only when that flag is true. None of their
        // return values reach the builder, so the fields set here do not depend on them.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.fillerEightyOne();
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerFive();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerFive();
            com.dormelin.stepbooster.JunkCode.fillerSeven();
            com.dormelin.stepbooster.business.turntable.JunkCode.fillerFortySix();
            com.fast.wifimaster.model.binding.JunkCode.fillerSeventeen();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.fillerThirteen();
            com.dormelin.stepbooster.business.my.model.JunkCode.fillerEighteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerSixtyFive();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerFiftySeven();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.fillerSeventeen();
        }
        // The builder is created before any setter runs. Each setter below writes the value
        // fetched just before it.
        AdConfig.Builder builder = new AdConfig.Builder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.JunkCode.fillerTwo();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerFortyNine();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerTwentyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.fillerTwelve();
        }
        // The scene string is passed through unchanged as the message, and null is not checked
        // here.
        builder.setMessage(scene);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerSix();
            com.fast.wifimaster.utils.ext.JunkCode.fillerFiftyFive();
            com.dormelin.stepbooster.business.notification.JunkCode.fillerFiftyNine();
            androidx.databinding.library.baseAdapters.Code888.method45();
        }
        // getSummary is stored as the code, not as a summary field.
        String tag = getSummary();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerFortySix();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.fillerNineteen();
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.fillerFortyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerSixtyOne();
            com.fast.wifimaster.utils.ext.JunkCode.fillerNinetySeven();
            com.dormelin.stepbooster.core.ab.JunkCode.fillerFortyFour();
        }
        builder.setCode(tag);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTwentySeven();
            com.dormelin.stepbooster.business.ad.JunkCode.fillerForty();
        }
        String label = getLabel();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.fillerTwo();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.official.fragment.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.fillerTwentySeven();
        }
        builder.setLabel(label);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerFive();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.fillerNinetySix();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerThirty();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerFifteen();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.fillerFortyFour();
        }
        // getValue becomes the url, and the method does not check its format.
        String url = getValue();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.fillerForty();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.fillerSeventy();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.fillerFiftyTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerThirtyFour();
            com.dormelin.stepbooster.business.wealth.JunkCode.fillerSixteen();
        }
        builder.setUrl(url);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.core.ad.adsdk.view.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerOne();
        }
        // getTag is stored as the description.
        String layoutType = getTag();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTwentyFour();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerSeventyFive();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.fillerFortyEight();
            com.dormelin.stepbooster.business.official.JunkCode.fillerEighteen();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerFiftyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerFourteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.fillerFifty();
        }
        builder.setDescription(layoutType);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.fillerFiftyNine();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.business.step.adapter.JunkCode.fillerThree();
            com.dormelin.stepbooster.business.official.vm.JunkCode.fillerFour();
            JunkCode.fillerNinety();
        }
        String category = getCategory();
        if (FeatureFlags.enabled) {
            JunkCode.fillerSixtyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.fillerOne();
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerSix();
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerFortyFour();
            com.dormelin.stepbooster.business.step.vm.JunkCode.fillerFortyThree();
            com.fast.wifimaster.model.JunkCode.fillerEightySix();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.fillerTwentySix();
            com.dormelin.stepbooster.business.my.vm.JunkCode.fillerFour();
        }
        builder.setCategory(category);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.fillerSixtyFive();
            com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerSeventyNine();
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.fillerNine();
        }
        // getName becomes the type, whatever the local name suggests.
        String adId = getName();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method4();
        }
        builder.setType(adId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.JunkCode.fillerFour();
        }
        // The source name is only attached when a PageCache is present. With a null source, title
        // and subtitle stay as the builder's defaults.
        if (source != null) {
            // isSameKey decides where the source name goes. True sends it to the title and false
            // to the subtitle. Exactly one of the two is set, never both.
            boolean sortValues = source.isSameKey();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method15();
                com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerTwentyNine();
                com.dormelin.stepbooster.business.checkin.model.JunkCode.fillerFive();
            }
            if (sortValues) {
                // getSourceName is called inside each branch rather than once above it. So it is
                // called only when source is non-null, and exactly once.
                String errMsg = getSourceName();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.JunkCode.fillerSix();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerThirtyTwo();
                }
                builder.setTitle(errMsg);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.model.JunkCode.fillerFiftyThree();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.JunkCode.fillerTwentyTwo();
                    com.fast.wifimaster.model.binding.JunkCode.fillerNinetySeven();
                    com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.fillerTwentyNine();
                    com.fast.wifimaster.vi.adapter.JunkCode.fillerNine();
                }
            } else {
                String sourceName = getSourceName();
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.fragment.JunkCode.fillerSix();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerFifty();
                    com.lib.common.JunkCode.fillerThirteen();
                    com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerTwenty();
                    com.dormelin.stepbooster.business.my.fragment.JunkCode.fillerOne();
                    com.dormelin.stepbooster.business.ad.loader.reward.JunkCode.fillerThree();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.fillerThirtyNine();
                    com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerOne();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.fillerSeventyEight();
                }
                builder.setSubtitle(sourceName);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerThirtyFive();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.fillerOne();
                    com.dormelin.stepbooster.business.exchange.dialog.JunkCode.fillerTwentySeven();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.JunkCode.fillerEleven();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.fillerSixtySix();
                    com.dormelin.stepbooster.business.step.vm.JunkCode.fillerNineteen();
                    com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerFive();
                    com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerSeventySix();
                    com.dormelin.stepbooster.business.lottery.vm.JunkCode.fillerFortyNine();
                    com.fast.wifimaster.utils.ext.JunkCode.fillerThirtyFive();
                }
            }
        }
        // At this point every field has been set from the current getter values. The builder is
        // returned unbuilt, so callers can still change it.
        return builder;
    }

    /**
     * Builds the base payload, then passes it to the subclass hook before returning it. Because
     * onBindEntry runs last, anything it sets overrides the values from buildPayload.
     */
    private AdConfig.Builder bindPayload(String scene) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.turntable.fragment.JunkCode.fillerThirtyOne();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerThree();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.fillerSeventy();
            com.dormelin.stepbooster.business.exchange.dialog.JunkCode.fillerTwentyFour();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.fillerTen();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerFourteen();
        }
        // The payload must be fully populated before the hook runs, so onBindEntry can read or
        // replace any field. Calling the hook first would let buildPayload's setters overwrite its
        // changes.
        AdConfig.Builder builder = buildPayload(scene);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.JunkCode.fillerEight();
            com.dormelin.stepbooster.business.wealth.activity.JunkCode.fillerFiftyThree();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerEighteen();
            com.dormelin.stepbooster.business.official.vm.JunkCode.fillerFortyFive();
            com.dormelin.stepbooster.business.shakeshake.vm.JunkCode.fillerSix();
        }
        // The hook changes the same builder instance that is returned. Its return value, if any,
        // is not used.
        onBindEntry(builder);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.JunkCode.fillerSix();
        }
        return builder;
    }

    /**
     * Joins two parts around a separator from StringCipher: part1, then the separator, then part2.
     * With a separator s, ("a", "b") gives "a" + s + "b". A null part appears as the four
     * characters "null", because StringBuilder.append(String) writes that for null. Empty parts
     * add nothing, so ("", "") gives just the separator.
     */
    private static String concatParts(String part1, String part2) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.fillerForty();
            com.dormelin.stepbooster.business.floatgift.giftrain.JunkCode.fillerThirtySix();
            com.dormelin.stepbooster.business.bubble.vm.JunkCode.fillerFifteen();
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.fillerThirteen();
            com.fast.wifimaster.vi.adapter.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.adfun.JunkCode.fillerFourteen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.fillerTwenty();
            com.dormelin.stepbooster.constant.JunkCode.fillerFortyTwo();
        }
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.JunkCode.fillerTwentyTwo();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.fillerTwelve();
            com.dormelin.stepbooster.business.diamond.task.bean.JunkCode.fillerThirtySix();
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.fillerThirtyFive();
            com.dormelin.stepbooster.business.ad.loader.interstitial.JunkCode.fillerFifty();
            com.dormelin.stepbooster.JunkCode.fillerThree();
            com.dormelin.stepbooster.business.diamond.exchange.JunkCode.fillerTwentyThree();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.fillerTwentyThree();
            com.dormelin.stepbooster.business.ad.splash.JunkCode.fillerTwelve();
        }
        // append returns the same StringBuilder, so append, append1 and append2 all refer to sb.
        // The order of the three appends is what fixes the output order.
        StringBuilder append = sb.append(part1);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.fillerTwentyNine();
            com.dormelin.stepbooster.JunkCode.fillerNine();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.fillerThirtyEight();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerFortyEight();
        }
        // The separator is decrypted again on every call rather than cached, so each call pays for
        // a StringCipher.decrypt.
        String decrypt = StringCipher.decrypt("QA==");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.JunkCode.fillerThirteen();
            com.dormelin.stepbooster.business.diamond.fragment.JunkCode.fillerTwo();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.JunkCode.fillerFour();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.fillerSixty();
        }
        StringBuilder append1 = append.append(decrypt);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.fillerThree();
            com.dormelin.stepbooster.core.ab.JunkCode.fillerEighteen();
        }
        StringBuilder append2 = append1.append(part2);
        if (FeatureFlags.enabled) {
            JunkCode.fillerOne();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.fillerSixteen();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.fillerEightyFour();
        }
        // toString copies the buffer into a new String, so later changes to sb could not change
        // the returned value.
        String str = append2.toString();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.fillerFive();
            com.dormelin.stepbooster.business.wealth.res.JunkCode.fillerTwentySix();
            com.dormelin.stepbooster.business.lottery.fragment.JunkCode.fillerSix();
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.fillerFortySeven();
            androidx.databinding.Code888.method47();
        }
        return str;
    }

}
