/*
 * Collects nineteen values one setter at a time and copies them into a new nested Record when
 * build is called. Every setter and both constructors first run a series of static Code888 calls,
 * each guarded by FeatureFlags.enabled, and only then do their own work. With the flag false the
 * class behaves as a plain builder. Setters return the same builder so calls chain, and a later
 * call to a setter overwrites an earlier one. build takes a snapshot: it can be called more than
 * once, and each call yields a separate Record holding the builder's values at that moment.
 */
package com.dormelin.stepbooster.analytics;

import com.dormelin.stepbooster.business.game.fragment.Code888;

import guard.FeatureFlags;

/**
 * Fluent builder for {@link Record}.
 */
public class RecordBuilder {
    /**
     * The fields from url through updateTime have no access modifier, so other classes in this
     * package can read or write them directly. Doing so bypasses the setters and the guarded calls
     * those setters make, and build copies whatever the fields hold at that moment.
     */
    String url;
    String name;
    String source;
    String tag;
    String link;
    /**
     * rating starts at 0.0 and count at 0, and neither is range-checked anywhere in this class, so
     * any value a caller supplies reaches the Record unchanged.
     */
    double rating;
    int count;
    String date;
    String author;
    String subtitle;
    String imageUrl;
    String icon;
    String category;
    /**
     * updateTime is a plain long with default 0. No conversion or clock read happens here, so the
     * caller decides what the number means.
     */
    long updateTime;
    /**
     * summary, label, duration and visible are private, unlike the fields above, so code elsewhere
     * in the package can change them only through their setters.
     */
    private String summary;
    private String label;
    private long duration;
    private boolean visible;
    /**
     * selected is the only field with a non-default initial value. A builder on which setSelected
     * is never called produces a Record with selected true, while visible, the other boolean,
     * defaults to false.
     */
    boolean selected = true;

    /**
     * Creates an empty builder whose only work is the run of guarded static calls. Afterwards the
     * fields hold their declared defaults: null for strings, zero for numbers, false for visible
     * and true for selected. If any guarded call throws, construction fails and no builder is
     * returned.
     */
    public RecordBuilder() {
        // Each guard reads FeatureFlags.enabled again, so these calls run in this fixed order only
        // while the flag is true. When it is false the constructor body does nothing.
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method6();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method3();
    }

    /**
     * Stores author as given, with no null or empty check. Because the guarded calls come first,
     * an exception from any of them leaves the previous author value in place and breaks the chain
     * at this call.
     */
    public RecordBuilder setAuthor(String author) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method17();
        this.author = author;
        // Returning this rather than a copy means every call in a chain mutates one builder. Two
        // pieces of code holding the same builder therefore see each other's changes, and a Record
        // built by either reflects both.
        return this;
    }

    /**
     * Follows the same order as setAuthor: guarded calls, then the assignment, then return this.
     * Calling it twice keeps only the second value; setSource("a").setSource("b") leaves source
     * equal to "b".
     */
    public RecordBuilder setSource(String source) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method2();
        if (FeatureFlags.enabled) com.lib.common.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method96();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method11();
        this.source = source;
        return this;
    }

    /**
     * Stores icon unchanged, and nothing checks what it refers to. Passing null clears a value set
     * earlier, so the built Record gets null.
     */
    public RecordBuilder setIcon(String icon) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method65();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
        this.icon = icon;
        return this;
    }

    /**
     * Sets the private label field, which other classes can reach only through this method. build
     * copies it into Record.label.
     */
    public RecordBuilder setLabel(String label) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method61();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
        this.label = label;
        return this;
    }

    /**
     * Constructs a fresh Record through its private constructor and copies all nineteen builder
     * fields into it one by one. A new object is made on each call, so later setter calls affect
     * only Records built afterwards. For example, build, then setCount(5), then build again gives
     * a first Record with count 0 and a second with count 5.
     */
    public Record build() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method47();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
        // Record's constructor runs its own guarded calls, and its field initializer sets selected
        // to true. The copy below then overwrites that with the builder's value, so
        // setSelected(false) does take effect.
        Record o = new Record();
        // If either guarded call here throws, the newly created Record is dropped and build
        // returns nothing.
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method63();
        // The copy order carries no meaning, since each assignment is independent of the others. A
        // field added to both classes needs its own line here, or the Record keeps that type's
        // default whatever the builder holds.
        o.url = this.url;
        // selected is copied unconditionally, so the Record's own initializer value never
        // survives. The result is the builder's value, which is true unless setSelected changed
        // it.
        o.selected = this.selected;
        o.name = this.name;
        o.source = this.source;
        o.tag = this.tag;
        o.link = this.link;
        o.rating = this.rating;
        o.count = this.count;
        o.date = this.date;
        o.author = this.author;
        o.subtitle = this.subtitle;
        o.imageUrl = this.imageUrl;
        o.icon = this.icon;
        o.category = this.category;
        o.updateTime = this.updateTime;
        o.summary = this.summary;
        o.label = this.label;
        o.duration = this.duration;
        o.visible = this.visible;
        return o;
    }

    /**
     * Stores link without parsing or validation, so an empty or malformed string passes through to
     * the Record as is.
     */
    public RecordBuilder setLink(String link) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method45();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method49();
        if (FeatureFlags.enabled) com.lib.common.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method32();
        this.link = link;
        return this;
    }

    /**
     * Sets the private summary field after its guarded calls. Like label, it is reachable from
     * outside only through this setter, and build copies it into Record.summary.
     */
    public RecordBuilder setSummary(String summary) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method70();
        this.summary = summary;
        return this;
    }

    /**
     * Stores name exactly as passed, with no trimming or null check. Repeated calls keep only the
     * last value, and build copies it into Record.name.
     */
    public RecordBuilder setName(String name) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method84();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method40();
        this.name = name;
        return this;
    }

    /**
     * url is the one value a caller outside the package can read back, through Record.getUrl. A
     * null passed here comes back as null from that getter.
     */
    public RecordBuilder setUrl(String url) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method38();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method40();
        this.url = url;
        return this;
    }

    /**
     * Takes an int with no bounds, and the value is stored exactly. For example, setCount(-1)
     * yields a Record whose count is -1.
     */
    public RecordBuilder setCount(int count) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method68();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method47();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method18();
        this.count = count;
        return this;
    }

    /**
     * Accepts any double, including NaN and the infinities, and stores it without rounding or
     * clamping.
     */
    public RecordBuilder setRating(double rating) {
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method38();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
        this.rating = rating;
        return this;
    }

    /**
     * Two of the calls here use the unqualified Code888, the imported class, and the rest use
     * fully qualified names. Either way, the field is assigned only after all of them return
     * normally.
     */
    public RecordBuilder setImageUrl(String imageUrl) {
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
        if (FeatureFlags.enabled) Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
        this.imageUrl = imageUrl;
        return this;
    }

    /**
     * Stores the given long without reading a clock or converting units. A value of 0 cannot be
     * told apart from never calling this setter, since 0 is also the field's default.
     */
    public RecordBuilder setUpdateTime(long updateTime) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method95();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method52();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method23();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
        this.updateTime = updateTime;
        return this;
    }

    /**
     * Overrides the true default. For the built Record, passing true gives the same result as not
     * calling this at all, so only a false argument changes the outcome.
     */
    public RecordBuilder setSelected(boolean selected) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
        if (FeatureFlags.enabled) Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method78();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method33();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method91();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method30();
        this.selected = selected;
        return this;
    }

    /**
     * Stores category as given after four guarded calls, making it the shortest guard run among
     * the setters. Null is accepted and copied as null.
     */
    public RecordBuilder setCategory(String category) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method60();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
        this.category = category;
        return this;
    }

    /**
     * date is kept as a String, so no parsing or format check happens and any text, including
     * null, is stored.
     */
    public RecordBuilder setDate(String date) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method34();
        if (FeatureFlags.enabled) Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method30();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method19();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method31();
        this.date = date;
        return this;
    }

    /**
     * visible defaults to false, the opposite of selected, so a built Record has visible true only
     * after this is called with true.
     */
    public RecordBuilder setVisible(boolean visible) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method18();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method62();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method40();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method28();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method32();
        this.visible = visible;
        return this;
    }

    /**
     * Stores subtitle unchanged after its guarded calls. An empty string and null both pass
     * through and are copied as given.
     */
    public RecordBuilder setSubtitle(String subtitle) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method45();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        this.subtitle = subtitle;
        return this;
    }

    /**
     * Stores the given long with no unit conversion or sign check, so a negative duration is kept
     * as given. This is the only way to set the private duration field.
     */
    public RecordBuilder setDuration(long duration) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method56();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method6();
        this.duration = duration;
        return this;
    }

    /**
     * Stores tag as given after its guarded calls. Because the field is package-private, a direct
     * write from the same package would bypass those calls but still reach the Record through
     * build.
     */
    public RecordBuilder setTag(String tag) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method12();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method76();
        this.tag = tag;
        return this;
    }

    /**
     * Holds the copied values. Its constructor is private, so only RecordBuilder, as the enclosing
     * class, can create one, and build is the way to obtain it. Its fields are package-private and
     * not final, so code in this package can still read or change them after build. The class
     * itself offers only getUrl.
     */
    public static class Record {
        String url;
        String name;
        String source;
        String tag;
        String link;
        double rating;
        int count;
        String date;
        String author;
        String subtitle;
        String imageUrl;
        String icon;
        String category;
        long updateTime;
        String summary;
        String label;
        long duration;
        boolean visible;
        /**
         * This initializer never decides the final value, because build overwrites selected with
         * the builder's value right after construction.
         */
        boolean selected = true;

        /**
         * Runs only the guarded static calls and sets no field beyond the initializers. Every
         * other value arrives afterwards from build.
         */
        private Record() {
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method44();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method36();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method23();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method28();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method25();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method45();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method70();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method39();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method14();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            if (FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method22();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method25();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method4();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method34();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method16();
        }

        /**
         * Returns the url copied in at build time, or null if setUrl was never called or was given
         * null. Like the other methods, it runs its guarded calls before reading the field, so an
         * exception from any of them prevents the return.
         */
        public String getUrl() {
            if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method53();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method69();
            if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method31();
            return this.url;
        }
    }
}
