package com.dormelin.stepbooster.function.network;

import flags.FeatureFlags;

import com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode;

import java.util.List;

public class ExtraAwardResponse {

    /**
     * Gson calls this no-argument constructor for every response it builds, so these blocks run
     * once per parsed object.
     */
    public ExtraAwardResponse() {
        if (FeatureFlags.enabled) {
            JunkCode.padTen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.padTen();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.JunkCode.padForty();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.JunkCode.padFour();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.padSeventySix();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.padEightyNine();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.JunkCode.padThirtySix();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.JunkCode.padFive();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.JunkCode.padSeven();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.padTwentySix();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.JunkCode.padFiftySix();
        }
    }

    /**
     * If the key is absent or null, this stays null rather than becoming an empty list. Check for
     * null before iterating.
     */
    @com.google.gson.annotations.SerializedName("extraAwardList")
    public List<ExtraAward> extraAwardList;
    /**
     * A missing key leaves 0, so a real count of zero looks the same as an absent one. The same
     * applies to restCount.
     */
    @com.google.gson.annotations.SerializedName("totalCount")
    public int totalCount;
    @com.google.gson.annotations.SerializedName("restCount")
    public int restCount;

    /**
     * Static nested class, so Gson can create it without an outer ExtraAwardResponse. Its
     * constructor runs once for every list element.
     */
    public static class ExtraAward {
        public ExtraAward() {
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.JunkCode.padThree();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.JunkCode.padFiftyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.JunkCode.padFiftySeven();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.JunkCode.padThirtyFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.padFiftyFive();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.JunkCode.padFiftyFour();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.padThirty();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.vm.JunkCode.padTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.JunkCode.padFortyThree();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.padSixtyFive();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.JunkCode.padTwentyTwo();
            }
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.JunkCode.padFourteen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.JunkCode.padTwo();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.JunkCode.padEighteen();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.JunkCode.padTwentyNine();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.JunkCode.padThree();
            }
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.JunkCode.padEight();
            }
        }

        @com.google.gson.annotations.SerializedName("awardCount")
        public int awardCount;
        /**
         * Declared int, not boolean. A JSON true or false under this key makes Gson's integer
         * parsing fail for the whole response.
         */
        @com.google.gson.annotations.SerializedName("isOpen")
        public int isOpen;
        /**
         * The JSON key is "id" even though the field is awardId.
         */
        @com.google.gson.annotations.SerializedName("id")
        public int awardId;
    }
}
