/*
 * Holds one set of ad display settings (texts, links, timing values and two flags) and creates it
 * through the nested Builder. A caller chains Builder setters, then build() makes a fresh AdConfig
 * with the no-argument constructor and copies each of the 24 builder fields into it through the
 * package-private static assign helpers. The public getters read the values back, and setName is
 * the only public way to change a built instance. getDelayMillis is the one getter that derives
 * its result, by clamping the stored delay. Every constructor, getter, setter and helper first
 * runs blocks gated by the static flag CodeSwitch.Flags.enabled and only then reads or writes its
 * field, so with the flag off each method reduces to its single field access.
 */
package com.dormelin.stepbooster.adconfig;

import com.dormelin.stepbooster.business.bubble.vm.Code888;

/**
 * This is a mutable value holder. No field is final or has an initializer, so a new instance
 * starts with every String null, numbers at zero and booleans false. Values arrive only through
 * the static assign helpers or through setName. Builder is a static nested class and could write
 * these private fields directly, yet build() routes every write through a helper. Any change to
 * how a field is stored therefore belongs in its matching assign method.
 */
public class AdConfig {

    /**
     * Returns the color string exactly as it was stored, with no parsing or checking. The value
     * comes only from Builder.setColor, which build() copies in with assignColor. A config built
     * without setColor therefore returns null here.
     */
    public String getColor() {
        // CodeSwitch is not imported, so it resolves within this package. Its Flags.enabled is
        // read again at every if rather than once per method, so if the flag changes while a
        // method runs, some blocks can run while others are skipped. The calls are plain
        // statements, so anything they return is discarded. If one of them throws, the rest of the
        // method is skipped, including the field access at its end.
        if (CodeSwitch.Flags.enabled) {
            // This call is fully qualified because the bare name Code888 in this file means the
            // imported bubble.vm class, and several packages each define a class of that name.
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method74();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            // The bare name Code888 binds to the single-type import of
            // com.dormelin.stepbooster.business.bubble.vm.Code888, which shadows any type of the
            // same name in this package. Changing or removing that import would change which class
            // every unqualified Code888 call in this file reaches.
            Code888.method11();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
        }
        // The field is read only after all the guarded blocks have finished, so the caller gets
        // its value at that moment rather than at entry.
        return color;
    }

    /**
     * Filled from Builder.setTitle via assignTitle and read by getTitle. It stays null when the
     * builder's title was never set.
     */
    private String title;
    /**
     * Copied from the builder by assignSubtitle. Builder.setSubtitle also switches the builder's
     * enabled flag on. For built configs, enabled is therefore true exactly when setSubtitle was
     * called on the builder, even if it was called with null.
     */
    private String subtitle;
    /**
     * Holds the raw value given to Builder.setTimeout, stored without checks, so it may be
     * negative or above 60000. Only getDelayMillis clamps it, and it does so on each read without
     * changing the stored value.
     */
    private long delayMillis;
    /**
     * No Builder method writes the builder's summary, so every config produced by build() holds
     * null here.
     */
    private String summary;
    /**
     * Set from Builder.setLabel. assignLabel is the first helper that build() calls after the
     * constructor.
     */
    private String label;
    /**
     * Set from Builder.setHint through assignHint. It may be null if setHint was never called.
     */
    private String hint;
    /**
     * The builder has no setter for iconUrl, so a built config carries null. Only assignIconUrl
     * writes this field.
     */
    private String iconUrl;
    /**
     * Defaults to false. In a built config it becomes true only if Builder.setSubtitle ran before
     * build().
     */
    private boolean enabled;
    /**
     * No Builder setter assigns the builder's tag, so build() passes null and getTag returns null
     * for built configs.
     */
    private String tag;
    /**
     * Set from Builder.setDescription through assignDescription. The value is stored as given.
     */
    private String description;
    /**
     * Stored as a raw double with no range check. A negative value, NaN or an infinity given to
     * Builder.setRatio is returned unchanged by getRatio.
     */
    private double ratio;
    /**
     * Set from Builder.setCode. No format or length rule is applied anywhere in this class.
     */
    private String code;
    /**
     * The builder's name has no setter, so a built config starts with null here. setName on the
     * instance is the public way to give it a value.
     */
    private String name;
    /**
     * Set from Builder.setType through assignType, and returned as is by getType.
     */
    private String type;
    /**
     * Set from Builder.setContent. assignContent writes it as the third field during build().
     */
    private String content;
    /**
     * Set from Builder.setExtra and returned as stored by getExtra.
     */
    private String extra;
    /**
     * Set from Builder.setMessage. assignMessage copies it second in build(), right after the
     * label.
     */
    private String message;
    /**
     * Set from Builder.setColor. No parsing or validation happens on the way to getColor.
     */
    private String color;
    /**
     * This long has no Builder setter, so built configs report 0. Unlike delayMillis, its getter
     * does not clamp it.
     */
    private long interval;
    /**
     * This int has no Builder setter, so build() always copies 0 into it.
     */
    private int count;
    /**
     * Set from Builder.setUrl. The string is neither parsed nor checked as a link.
     */
    private String url;
    /**
     * Set from Builder.setText and copied by assignText late in build().
     */
    private String text;
    /**
     * No Builder setter writes the builder's key, so built configs hold null. Only the
     * package-private assignKey changes it.
     */
    private String key;
    /**
     * No Builder setter exists for visible, so isVisible returns false for every config made by
     * build().
     */
    private boolean visible;

    /**
     * Runs only guarded blocks and assigns no field, so the instance keeps Java's default values.
     * build() depends on this: it calls this constructor and then overwrites all 24 fields, so no
     * value set here survives into a built config.
     */
    public AdConfig() {
        // Like every guarded block in this class, these calls touch no field of this instance
        // directly. Only the assignments written in each method change state.
        if (CodeSwitch.Flags.enabled) {
            Code888.method6();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method72();
            com.dormelin.stepbooster.business.official.model.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method10();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method82();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method10();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method65();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
        }
    }

    /**
     * Stores count into the given config and returns the same value unchanged. build() ignores the
     * return. A null config fails with a NullPointerException at the field write, after the
     * guarded blocks have already run. build() passes the builder's count, which no Builder setter
     * changes, so the value is 0 on that path.
     */
    static int assignCount(AdConfig config, int count) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method64();
        }
        if (CodeSwitch.Flags.enabled) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method87();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            com.dormelin.stepbooster.business.ad.splash.Code888.method51();
            com.dormelin.stepbooster.Code888.method4();
        }
        // The store comes after the guarded blocks, so if one of them throws, the config keeps its
        // previous count.
        config.count = count;
        return count;
    }

    /**
     * Copies name into the config and returns it. build() passes the builder's name, which no
     * Builder method sets, so a built config begins with a null name. setName is the
     * instance-level alternative; it does the same write but returns nothing.
     */
    static String assignName(AdConfig config, String name) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method17();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method80();
            com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
        }
        // Every assign helper follows this pattern of a single plain write followed by returning
        // the argument. No helper normalises, trims or rejects null.
        config.name = name;
        return name;
    }

    /**
     * Stores the long interval with no clamping, so a negative or very large value reaches
     * getInterval unchanged. build() calls this near its end with the builder's interval, which
     * stays 0 because no Builder setter writes it.
     */
    static long assignInterval(AdConfig config, long interval) {
        if (CodeSwitch.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            Code888.method11();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method68();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method59();
        }
        // As in the other helpers, the write comes last, so an exception in the blocks above
        // leaves the old interval in place.
        config.interval = interval;
        return interval;
    }

    /**
     * Sets tag and hands the same reference back. No Builder setter assigns the builder's tag, so
     * build() always passes null here.
     */
    static String assignTag(AdConfig config, String tag) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method47();
            com.dormelin.stepbooster.business.wealth.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            com.dormelin.stepbooster.business.official.model.Code888.method86();
            com.dormelin.stepbooster.business.lottery.model.Code888.method30();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            com.dormelin.stepbooster.business.game.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        }
        // The config and the caller end up holding the same String reference. Strings are
        // immutable, so neither side can change what the other sees.
        config.tag = tag;
        return tag;
    }

    /**
     * This is the first assign helper build() calls after creating the config. It receives the
     * value given to Builder.setLabel, or null if that setter was never used. Any later setLabel
     * call on the builder replaces only the builder's reference and leaves this config unchanged.
     */
    static String assignLabel(AdConfig config, String label) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method81();
        }
        // A null argument is stored as null. getLabel then returns null with no fallback text.
        config.label = label;
        return label;
    }

    /**
     * build() calls this after the label and message copies, passing what Builder.setContent
     * stored. It is stored unchanged.
     */
    static String assignContent(AdConfig config, String content) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method61();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
        }
        // The guarded blocks above this assignment run before the store, so when the flag is on,
        // their order relative to the content write is fixed.
        config.content = content;
        return content;
    }

    /**
     * Copies the builder's description, set through Builder.setDescription. In build() it is
     * called directly after assignTag.
     */
    static String assignDescription(AdConfig config, String description) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.official.fragment.Code888.method65();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method45();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.fast.wifimaster.utils.ext.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.my.model.Code888.method36();
            com.dormelin.stepbooster.business.notification.Code888.method61();
            com.donkingliang.groupedadapter.Code888.method1();
        }
        // The helper returns its argument, not the field read back, so the return equals the input
        // even if the field were changed elsewhere in between.
        config.description = description;
        return description;
    }

    /**
     * Writes key. build() feeds it the builder's key, which no Builder setter writes, so every
     * built config holds null here. Within this class only this helper assigns the field, so
     * getKey on a built config stays null.
     */
    static String assignKey(AdConfig config, String key) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method58();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
            com.dormelin.stepbooster.business.notification.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method44();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
        }
        // The store and return are independent of the flag, so the field is set whether or not the
        // guarded blocks run.
        config.key = key;
        return key;
    }

    /**
     * Receives the value from Builder.setText. build() calls it between assignHint and
     * assignDelayMillis.
     */
    static String assignText(AdConfig config, String text) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.model.Code888.method77();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.constant.Code888.method15();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method44();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
        }
        // A null text is stored as null, and getText returns it without substitution.
        config.text = text;
        return text;
    }

    /**
     * Stores delayMillis raw, because the range limit lives only in getDelayMillis. For example,
     * Builder.setTimeout(-200) followed by build() stores -200 here, and getDelayMillis then
     * reports 0.
     */
    static long assignDelayMillis(AdConfig config, long delayMillis) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method3();
            com.dormelin.stepbooster.business.official.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method12();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.game.vm.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
        }
        // Because only the getter clamps, the stored field and the getter can disagree. Code in
        // this class that reads delayMillis directly sees the unclamped value.
        config.delayMillis = delayMillis;
        return delayMillis;
    }

    /**
     * This is the last helper build() calls before returning. The builder's visible is never set
     * by a Builder method, so it writes false on that path.
     */
    static boolean assignVisible(AdConfig config, boolean visible) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.business.diamond.Code888.method58();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method41();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.business.guide.vm.Code888.method28();
        }
        // Like the other boolean helper, this passes the primitive straight through, with no
        // default other than the caller's value.
        config.visible = visible;
        return visible;
    }

    /**
     * Copies the hint set by Builder.setHint. build() calls it after assignKey and before
     * assignText.
     */
    static String assignHint(AdConfig config, String hint) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.fast.wifimaster.vi.adapter.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
        }
        // The hint is kept verbatim, including empty or null values.
        config.hint = hint;
        return hint;
    }

    /**
     * Copies the builder's type from Builder.setType. In build() it is called after assignExtra
     * and before assignSummary.
     */
    static String assignType(AdConfig config, String type) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.business.diamond.Code888.method75();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            // This bare Code888 is the imported bubble.vm class, not one from the packages named
            // in full on the surrounding lines.
            Code888.method10();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method33();
        }
        // No check ties type to any other field. Any string, or null, is accepted.
        config.type = type;
        return type;
    }

    /**
     * Copies code from Builder.setCode. build() calls it right after assignEnabled.
     */
    static String assignCode(AdConfig config, String code) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method32();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
            com.dormelin.stepbooster.business.wealth.res.Code888.method28();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method74();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
        }
        // Repeated build() calls on one builder each pass the same code reference into their own
        // new config.
        config.code = code;
        return code;
    }

    /**
     * This is the second helper in build(), directly after assignLabel. Its value comes from
     * Builder.setMessage.
     */
    static String assignMessage(AdConfig config, String message) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.my.model.Code888.method9();
        }
        // A null message stays null. getMessage does not substitute anything.
        config.message = message;
        return message;
    }

    /**
     * Copies the builder's enabled flag, which defaults to false and becomes true only inside
     * Builder.setSubtitle. For example, a builder that received setTitle and setUrl but never
     * setSubtitle yields a config with isEnabled() == false.
     */
    static boolean assignEnabled(AdConfig config, boolean enabled) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method56();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
            androidx.databinding.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method32();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method29();
        }
        // The flag is written as given. No other field of the config is consulted, so enabled and
        // subtitle are only linked through the builder.
        config.enabled = enabled;
        return enabled;
    }

    /**
     * Copies url from Builder.setUrl without checking its form. build() calls it after
     * assignTitle.
     */
    static String assignUrl(AdConfig config, String url) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.Code888.method2();
            Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method59();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
        }
        // Stored as is, so relative strings, blanks or null are all returned unchanged by getUrl.
        config.url = url;
        return url;
    }

    /**
     * Stores the double as is: NaN, infinities and negative numbers pass through unchanged to
     * getRatio. build() calls it just after assignDelayMillis.
     */
    static double assignRatio(AdConfig config, double ratio) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.business.official.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.my.vm.Code888.method26();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method65();
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.game.vm.Code888.method72();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method43();
            androidx.databinding.Code888.method23();
            Code888.method7();
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
        }
        // Doubles are copied by value, so later Builder.setRatio calls do not reach an already
        // built config.
        config.ratio = ratio;
        return ratio;
    }

    /**
     * Copies color from Builder.setColor. The value reaches getColor with no parsing, so any
     * format the caller uses is kept.
     */
    static String assignColor(AdConfig config, String color) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.lib.common.Code888.method9();
            com.fast.wifimaster.model.Code888.method77();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method32();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
        }
        // A config built without setColor gets null here, because the builder field starts null.
        config.color = color;
        return color;
    }

    /**
     * Copies subtitle only. Builder.setSubtitle also sets enabled, but that flag travels
     * separately through assignEnabled, which build() calls immediately after this helper.
     */
    static String assignSubtitle(AdConfig config, String subtitle) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.step.fragment.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.game.vm.Code888.method66();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method20();
            com.dormelin.stepbooster.business.my.activity.Code888.method13();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
        }
        // Calling this helper directly on an existing config changes the subtitle and leaves
        // enabled as it was.
        config.subtitle = subtitle;
        return subtitle;
    }

    /**
     * Copies extra from Builder.setExtra. build() calls it after assignCount.
     */
    static String assignExtra(AdConfig config, String extra) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method63();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method61();
        }
        // Any string is accepted, and the value is returned unchanged by getExtra.
        config.extra = extra;
        return extra;
    }

    /**
     * No Builder setter exists for iconUrl, so build() passes null and built configs report null
     * from getIconUrl.
     */
    static String assignIconUrl(AdConfig config, String iconUrl) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
        }
        // This assignment is the only write to iconUrl in the class.
        config.iconUrl = iconUrl;
        return iconUrl;
    }

    /**
     * The builder's summary has no setter, so on the build() path this always stores null.
     */
    static String assignSummary(AdConfig config, String summary) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.step.fragment.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method19();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method18();
            com.fast.wifimaster.model.binding.Code888.method25();
            com.dormelin.stepbooster.business.turntable.Code888.method68();
        }
        // As with the other helpers, a null config would fail here with a NullPointerException
        // after the guarded blocks have run.
        config.summary = summary;
        return summary;
    }

    /**
     * Copies the title given to Builder.setTitle. In build() it runs after assignColor and before
     * assignUrl.
     */
    static String assignTitle(AdConfig config, String title) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method67();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method45();
        }
        // If Builder.setTitle was called more than once, only the last value reaches this write.
        config.title = title;
        return title;
    }

    /**
     * Returns whichever value assignName or setName stored most recently. For a config from
     * build() that is null until setName is called.
     */
    public String getName() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method45();
            com.dormelin.stepbooster.business.step.fragment.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method6();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method40();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method7();
            com.dormelin.stepbooster.business.bubble.model.Code888.method61();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.wealth.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.business.notification.Code888.method54();
        }
        // Nothing in this getter depends on the other fields, so it can be called in any order
        // relative to the rest.
        return name;
    }

    /**
     * Returns the stored double with no rounding or range check. It is 0.0 when Builder.setRatio
     * was never called.
     */
    public double getRatio() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.business.official.vm.Code888.method40();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method5();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ab.Code888.method49();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method44();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method80();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        }
        // NaN set through the builder comes back as NaN, so callers comparing with == should
        // expect that comparison to be false for it.
        return ratio;
    }

    /**
     * Returns the content given to Builder.setContent, or null if it was never set. No trimming or
     * defaulting is applied.
     */
    public String getContent() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method40();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.official.Code888.method54();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method62();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method14();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
        }
        // As in every getter, the value is read after the flag-gated blocks, not before them.
        return content;
    }

    /**
     * This is the only public mutator on AdConfig, so a built config is not frozen: any holder of
     * the reference can rename it. Unlike the assign helpers it returns void. A null name is
     * accepted and stored.
     */
    public void setName(String name) {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method72();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method7();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method21();
        }
        // The write happens last, so if any guarded block above throws, the previous name stays in
        // place.
        this.name = name;
    }

    /**
     * Returns the title set through Builder.setTitle, or null. No length limit or trimming is
     * applied.
     */
    public String getTitle() {
        if (CodeSwitch.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method66();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method68();
            Code888.method8();
        }
        // The field is returned as stored, so an empty string given to setTitle comes back empty
        // rather than null.
        return title;
    }

    /**
     * Returns the int count. build() copies the builder's count, which no setter writes, so every
     * built config reports 0 here.
     */
    public int getCount() {
        if (CodeSwitch.Flags.enabled) {
            androidx.databinding.Code888.method39();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method5();
        }
        if (CodeSwitch.Flags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method26();
        }
        // No bounds apply to count. Only assignCount writes it, and it accepts any int.
        return count;
    }

    /**
     * Returns the extra string from Builder.setExtra unchanged, or null when it was not set.
     */
    public String getExtra() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method17();
            androidx.databinding.Code888.method47();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method18();
        }
        if (CodeSwitch.Flags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
        }
        // The read is independent of every other field, so its result does not change with enabled
        // or visible.
        return extra;
    }

    /**
     * Returns tag. For configs from build() this is always null, because the builder's tag is
     * never set.
     */
    public String getTag() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
        }
        if (CodeSwitch.Flags.enabled) {
            // This bare Code888 again resolves to the imported bubble.vm class.
            Code888.method14();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            androidx.databinding.Code888.method28();
            com.lib.common.Code888.method13();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method62();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method25();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
        }
        // A null result here is the normal value for built configs, not a sign that building
        // failed.
        return tag;
    }

    /**
     * Returns the label from Builder.setLabel, or null if it was never set.
     */
    public String getLabel() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
            com.dormelin.stepbooster.business.step.vm.Code888.method42();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.business.official.vm.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        }
        // Label and subtitle are independent. Setting one through the builder does not affect the
        // other.
        return label;
    }

    /**
     * Returns subtitle as copied by assignSubtitle. Even when this is null, isEnabled can be true
     * if setSubtitle(null) was called on the builder.
     */
    public String getSubtitle() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.my.vm.Code888.method42();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
        }
        // Reads the field after five separately gated blocks. Each block checks the flag on its
        // own.
        return subtitle;
    }

    /**
     * Returns visible, which is false for every config made by build() because the builder never
     * sets it. Only assignVisible can make it true.
     */
    public boolean isVisible() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.fast.wifimaster.vi.adapter.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method78();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method30();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method7();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method28();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        // Nothing relates visible to enabled: the two booleans are stored and read separately.
        return visible;
    }

    /**
     * Returns interval without clamping, unlike getDelayMillis. Both are longs, but only the delay
     * is limited to 0..60000. Built configs report 0 because the builder's interval has no setter.
     */
    public long getInterval() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method59();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method72();
            com.dormelin.stepbooster.business.ad.splash.Code888.method45();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
            com.fast.wifimaster.utils.ext.Code888.method31();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method49();
        }
        // Negative intervals stored through assignInterval are returned as negative values.
        return interval;
    }

    /**
     * Returns iconUrl, which is null for configs made by build() because the builder has no setter
     * for it.
     */
    public String getIconUrl() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method80();
        }
        if (CodeSwitch.Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method46();
        }
        // No URL parsing happens here, so the string is handed back exactly as stored.
        return iconUrl;
    }

    /**
     * Returns summary. It is null for built configs because the builder's summary is never
     * assigned.
     */
    public String getSummary() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
        }
        // This getter is independent of the description and content fields and never falls back to
        // them.
        return summary;
    }

    /**
     * This is the only getter that computes its result instead of returning the field as is. After
     * its guarded blocks, it maps the stored delay into a bounded range and leaves the field
     * itself unchanged.
     */
    public long getDelayMillis() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            androidx.databinding.Code888.method45();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method11();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method36();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method48();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method40();
        }
        if (CodeSwitch.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method12();
        }
        // Clamped to the range 0..60000 ms
        if (delayMillis <= 0) {
            // Zero and negative inputs both collapse to 0: a stored -1500 reads as 0, and a stored
            // 0 also reads as 0.
            return 0;
        }
        // Math.min promotes 60000 to long. A stored 2500 reads as 2500, a stored 90000 reads as
        // 60000, and Long.MAX_VALUE reads as 60000; nothing is added, so nothing can overflow.
        return Math.min(delayMillis, 60000);
    }

    /**
     * Returns enabled, which for built configs is true exactly when Builder.setSubtitle was called
     * before build(). The subtitle value passed to it does not matter.
     */
    public boolean isEnabled() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method19();
            com.dormelin.stepbooster.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method32();
            com.dormelin.stepbooster.business.adfun.Code888.method8();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method8();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
        }
        // No other field is checked here. isEnabled does not consider visible or whether any text
        // is set.
        return enabled;
    }

    /**
     * Returns the hint copied from Builder.setHint, or null when that setter was not used.
     */
    public String getHint() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            androidx.databinding.Code888.method37();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method76();
        }
        if (CodeSwitch.Flags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method93();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method22();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
        }
        // The stored reference is returned directly. Since it is a String, callers cannot alter
        // the config through it.
        return hint;
    }

    /**
     * Returns type as given to Builder.setType. No list of allowed values is checked anywhere in
     * this class.
     */
    public String getType() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.official.model.Code888.method9();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method24();
            com.dormelin.stepbooster.business.my.activity.Code888.method58();
        }
        // A type that was never set comes back as null, not as an empty string.
        return type;
    }

    /**
     * Returns code from Builder.setCode, stored without format or length checks.
     */
    public String getCode() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method68();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method26();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method14();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.fast.wifimaster.model.Code888.method26();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method8();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method51();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.business.official.vm.Code888.method26();
        }
        // The field is read after three gated blocks, and the returned value is the field as it
        // stands at that moment.
        return code;
    }

    /**
     * Returns the url from Builder.setUrl exactly as stored.
     */
    public String getUrl() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method71();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
        }
        // A null url is returned as null. Callers must handle that case before using it as a link.
        return url;
    }

    /**
     * Returns text from Builder.setText, or null.
     */
    public String getText() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method82();
            com.dormelin.stepbooster.business.diamond.task.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
            com.fast.wifimaster.model.binding.Code888.method70();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method34();
            androidx.databinding.library.baseAdapters.Code888.method39();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
        }
        // Text and content are separate fields. Setting one never fills the other.
        return text;
    }

    /**
     * Returns the description from Builder.setDescription, or null.
     */
    public String getDescription() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method51();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method41();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method56();
        }
        // The value is returned with no defaulting, even when it is empty.
        return description;
    }

    /**
     * Returns key, which is null for every config made by build() because the builder never
     * assigns its key field.
     */
    public String getKey() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method79();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method6();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method16();
            com.dormelin.stepbooster.business.notification.Code888.method2();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
        }
        // Only assignKey writes this field, so outside this package a built config's key cannot be
        // changed through the shown methods.
        return key;
    }

    /**
     * Returns message from Builder.setMessage. It is copied second during build() and never
     * altered afterwards inside this class.
     */
    public String getMessage() {
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method22();
            com.dormelin.stepbooster.business.bubble.model.Code888.method84();
            com.dormelin.stepbooster.business.step.vm.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method3();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method9();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            androidx.databinding.Code888.method17();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
        }
        if (CodeSwitch.Flags.enabled) {
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
        }
        if (CodeSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method5();
        }
        // A null message stays null, with no substitute text.
        return message;
    }

    /**
     * Collects values in its own fields, one for each AdConfig field, and copies them only when
     * build() runs. Setters return this for chaining and overwrite on repeat calls, so the last
     * value wins. Eight fields (summary, interval, iconUrl, name, key, tag, visible, count) have
     * no setter and reach the config as defaults. build() does not reset the builder, so one
     * instance can produce several configs with the same values.
     */
    public static class Builder {

        /**
         * Runs only guarded blocks, so every builder field starts at its Java default: Strings
         * null, delayMillis and interval 0, ratio 0.0, count 0, and both booleans false.
         */
        public Builder() {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method55();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method53();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
                com.dormelin.stepbooster.business.lottery.model.Code888.method35();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method30();
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.business.my.model.Code888.method42();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method25();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method7();
            }
        }

        /**
         * Stores subtitle and also turns on the builder's enabled flag. This is the only place
         * that sets enabled to true, and nothing sets it back to false. For example, new
         * Builder().setSubtitle(null).build() gives getSubtitle() == null but isEnabled() == true.
         */
        public Builder setSubtitle(String subtitle) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method88();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method6();
                com.fast.wifimaster.model.binding.Code888.method39();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method17();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method39();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method51();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
            }

            this.subtitle = subtitle;
            // Set after subtitle, so if a guarded block above throws, neither field changes.
            // Calling setSubtitle again keeps enabled true.
            this.enabled = true;
            // Returning this lets calls chain, for example new
            // Builder().setSubtitle("s").setCode("c").build().
            return this;
        }

        /**
         * Stores code for build() to copy through assignCode. The value is not checked, and a
         * later call replaces it.
         */
        public Builder setCode(String code) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method49();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method4();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method74();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
            }

            // Only the builder's code field changes. enabled and every other field keep their
            // values.
            this.code = code;
            return this;
        }

        /**
         * Stores url for assignUrl. No parsing is done, so malformed strings are accepted.
         */
        public Builder setUrl(String url) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method77();
            }

            // Configs already built are not affected, because build() copied the earlier reference
            // into its own config.
            this.url = url;
            return this;
        }

        /**
         * Stores extra, which build() copies through assignExtra after the count copy.
         */
        public Builder setExtra(String extra) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            }
            if (CodeSwitch.Flags.enabled) {
                // This bare Code888 is the imported bubble.vm class.
                Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            }

            // The last call before build() decides the value, because each call simply overwrites
            // the field.
            this.extra = extra;
            return this;
        }

        /**
         * Stores color for assignColor. Any string format, or null, is kept as given.
         */
        public Builder setColor(String color) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method31();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method30();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method5();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method51();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.Code888.method33();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            }

            // Only the color field is written. The chained call returns this same builder.
            this.color = color;
            return this;
        }

        /**
         * Stores title, which build() passes to assignTitle after the color copy.
         */
        public Builder setTitle(String title) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method80();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method46();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            }
            if (CodeSwitch.Flags.enabled) {
                Code888.method11();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method36();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method2();
            }

            // No trimming is done, so surrounding spaces reach getTitle unchanged.
            this.title = title;
            return this;
        }

        /**
         * Stores type for assignType. There is no check against a fixed set of values.
         */
        public Builder setType(String type) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method49();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method48();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method17();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method72();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method52();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method76();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method44();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method95();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method92();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method44();
            }

            // A later setType call replaces this value, and earlier built configs keep their own.
            this.type = type;
            return this;
        }

        /**
         * Stores hint for assignHint. Null is accepted and leads to a null hint in the config.
         */
        /** The event's category goes to tag, the one field no other setter writes. */
        public Builder setCategory(String category) {
            this.tag = category;
            return this;
        }

        public Builder setHint(String hint) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method25();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method42();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method23();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method21();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method40();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method75();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method40();
            }

            // Only the hint field changes, and the same builder is returned for chaining.
            this.hint = hint;
            return this;
        }

        /**
         * Written by setTimeout, and copied by build() through assignDelayMillis without clamping.
         */
        private long delayMillis;
        /**
         * Written by setRatio, and 0.0 until then.
         */
        private double ratio;
        /**
         * No setter writes this field, so build() always copies null from it.
         */
        private String summary;
        /**
         * No setter writes this field, so built configs receive 0.
         */
        private long interval;
        /**
         * No setter writes this field, so built configs receive null.
         */
        private String iconUrl;
        /**
         * No setter writes this field. Built configs get null, and setName on the config is the
         * way to fill it afterwards.
         */
        private String name;
        /**
         * Written by setUrl.
         */
        private String url;
        /**
         * No setter writes this field, so built configs receive null.
         */
        private String key;
        /**
         * Written by setTitle.
         */
        private String title;
        /**
         * False until setSubtitle runs. No builder method sets it directly.
         */
        private boolean enabled;
        /**
         * Written by setType.
         */
        private String type;
        /**
         * Written by setMessage.
         */
        private String message;
        /**
         * Written by setContent.
         */
        private String content;
        /**
         * No setter writes this field, so built configs receive null.
         */
        private String tag;
        /**
         * Written by setDescription.
         */
        private String description;
        /**
         * Written by setLabel.
         */
        private String label;
        /**
         * No setter writes this field, so built configs receive false.
         */
        private boolean visible;
        /**
         * Written by setSubtitle, together with enabled.
         */
        private String subtitle;
        /**
         * Written by setColor.
         */
        private String color;
        /**
         * Written by setHint.
         */
        private String hint;
        /**
         * Written by setExtra.
         */
        private String extra;
        /**
         * Written by setText.
         */
        private String text;
        /**
         * Written by setCode.
         */
        private String code;
        /**
         * No setter writes this field, so build() always copies 0.
         */
        private int count;

        /**
         * Stores text for assignText, which build() calls after the hint copy.
         */
        public Builder setText(String text) {
            if (CodeSwitch.Flags.enabled) {
                com.donkingliang.groupedadapter.Code888.method31();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method23();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method29();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
            }

            // Null and empty strings are kept as given.
            this.text = text;
            return this;
        }

        /**
         * Stores ratio as a plain double with no range check. NaN or negative values pass through
         * to getRatio.
         */
        public Builder setRatio(double ratio) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method41();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method34();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            }
            if (CodeSwitch.Flags.enabled) {
                // This bare Code888 resolves to the imported bubble.vm class.
                Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method52();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method87();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method29();
            }

            // Doubles are copied by value, so built configs keep the ratio they had at build()
            // time.
            this.ratio = ratio;
            return this;
        }

        /**
         * Writes the builder's delayMillis, which getDelayMillis later clamps. For example,
         * setTimeout(45000) reads back as 45000, while setTimeout(120000) is stored as 120000 but
         * read back as 60000.
         */
        public Builder setTimeout(long delayMillis) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method50();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method21();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            }
            if (CodeSwitch.Flags.enabled) {
                Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method54();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method59();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method46();
            }

            // The raw value is kept here and in the config, and clamping happens only when the
            // config's getter runs.
            this.delayMillis = delayMillis;
            return this;
        }

        /**
         * Stores label, which is the first value build() copies into the new config.
         */
        public Builder setLabel(String label) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method33();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method14();
            }

            // Returns this builder, so calls like setLabel("a").setText("b") chain on one
            // instance.
            this.label = label;
            return this;
        }

        /**
         * Stores description for assignDescription. No length or content check is applied.
         */
        public Builder setDescription(String description) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method22();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method43();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method35();
            }

            // A repeat call replaces the earlier description, and only the final one is copied at
            // build() time.
            this.description = description;
            return this;
        }

        /**
         * Stores content for assignContent. It is independent of text and description.
         */
        public Builder setContent(String content) {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method13();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
                androidx.databinding.Code888.method23();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method53();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            }

            // The two guarded blocks above run before this write whenever the flag is on.
            this.content = content;
            return this;
        }

        /**
         * Stores message for assignMessage, which build() calls right after assignLabel.
         */
        public Builder setMessage(String message) {
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method27();
                com.dormelin.stepbooster.business.ad.splash.Code888.method38();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method10();
                com.dormelin.stepbooster.business.wealth.res.Code888.method31();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method6();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method71();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            }

            // Null is accepted and produces a null message in the built config.
            this.message = message;
            return this;
        }

        /**
         * Creates a new AdConfig on each call and copies all 24 builder fields into it, one assign
         * helper per field, interleaved with guarded blocks. The order of the assign calls does
         * not change the result, because each one writes a different field. It only decides which
         * fields are filled if a guarded block throws midway; in that case the partly filled
         * config is dropped and the exception reaches the caller. No value is validated and
         * nothing is required to be set.
         */
        public AdConfig build() {
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
                com.dormelin.stepbooster.business.game.vm.Code888.method14();
                com.dormelin.stepbooster.business.official.vm.Code888.method25();
                com.dormelin.stepbooster.business.my.vm.Code888.method51();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method5();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method82();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            }
            // The constructor runs its own guarded blocks. The assign calls below then overwrite
            // every field, so the config's state comes only from this builder.
            AdConfig config = new AdConfig();
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            }
            // First copy. The label comes from setLabel, or null.
            AdConfig.assignLabel(config, this.label);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method5();
            }
            // Message is copied second. The return values of the assign helpers are discarded
            // throughout build().
            AdConfig.assignMessage(config, this.message);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method9();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method67();
            }
            // Copies content after the guarded blocks in between. An exception up to this point
            // would leave only label and message filled in the discarded config.
            AdConfig.assignContent(config, this.content);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method67();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method21();
            }
            // Subtitle is copied here. The enabled flag that setSubtitle raised follows in the
            // next assign call.
            AdConfig.assignSubtitle(config, this.subtitle);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method74();
            }
            // Passes the builder's enabled. For example, after setSubtitle("x") this copies true,
            // and with no setSubtitle call it copies false.
            AdConfig.assignEnabled(config, this.enabled);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method51();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.Code888.method45();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method3();
            }
            // Copies code from setCode.
            AdConfig.assignCode(config, this.code);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method18();
            }
            if (CodeSwitch.Flags.enabled) {
                com.donkingliang.groupedadapter.Code888.method18();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
            }
            if (CodeSwitch.Flags.enabled) {
                com.donkingliang.groupedadapter.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method52();
            }
            // Always passes null, because the builder's tag has no setter.
            AdConfig.assignTag(config, this.tag);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method18();
            }
            // Copies description from setDescription.
            AdConfig.assignDescription(config, this.description);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method48();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method67();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method51();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method65();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method26();
            }
            // Copies color from setColor.
            AdConfig.assignColor(config, this.color);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
            }
            // Copies title from setTitle.
            AdConfig.assignTitle(config, this.title);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method32();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method4();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            }
            // Copies url from setUrl.
            AdConfig.assignUrl(config, this.url);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method46();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method27();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method83();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method1();
            }
            // Always passes null, because the builder's name has no setter. Callers that need a
            // name call setName on the returned config.
            AdConfig.assignName(config, this.name);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method15();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method41();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method4();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
            }
            if (CodeSwitch.Flags.enabled) {
                com.lib.common.Code888.method12();
            }
            // Always passes null, because the builder's key has no setter.
            AdConfig.assignKey(config, this.key);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method25();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method40();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            }
            // Copies hint from setHint.
            AdConfig.assignHint(config, this.hint);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method15();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method55();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method38();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method77();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            }
            // Copies text from setText.
            AdConfig.assignText(config, this.text);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method65();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.vm.Code888.method9();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method6();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
            }
            // Passes the raw delay from setTimeout. The clamp to 0..60000 happens only in
            // getDelayMillis.
            AdConfig.assignDelayMillis(config, this.delayMillis);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            }
            // Copies ratio from setRatio, or 0.0.
            AdConfig.assignRatio(config, this.ratio);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method64();
            }
            // Always passes 0, because the builder's count has no setter.
            AdConfig.assignCount(config, this.count);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method49();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method36();
            }
            // Copies extra from setExtra.
            AdConfig.assignExtra(config, this.extra);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method72();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.official.vm.Code888.method40();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method57();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method13();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
            // Copies type from setType.
            AdConfig.assignType(config, this.type);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method79();
            }
            // Always passes null, because the builder's summary has no setter.
            AdConfig.assignSummary(config, this.summary);
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method95();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method70();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.model.Code888.method22();
            }
            // Always passes null, because the builder's iconUrl has no setter.
            AdConfig.assignIconUrl(config, this.iconUrl);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
            }
            // Always passes 0, because the builder's interval has no setter.
            AdConfig.assignInterval(config, this.interval);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method28();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method39();
            }
            if (CodeSwitch.Flags.enabled) {
                androidx.databinding.Code888.method40();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method55();
            }
            // Always passes false, because the builder's visible has no setter. This is the last
            // field copied.
            AdConfig.assignVisible(config, this.visible);
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            }
            if (CodeSwitch.Flags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method10();
            }
            if (CodeSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            }
            // The returned config shares String references with the builder. Later builder setter
            // calls replace the builder's references and leave this config unchanged, and calling
            // build() again yields a separate instance with equal values.
            return config;
        }
    }
}
