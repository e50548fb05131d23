/*
 * Holds the fields of one ad request: key, title, label, description, a config object and several
 * int counters. Callers fill a nested Builder with setters and call build, which creates a fresh
 * AdRequest and copies the builder's fields into it one at a time. After that, the values can only
 * be read back through getters. Every constructor, setter, getter and build step also runs blocks
 * of no-argument static calls, each guarded by FeatureFlags2.FeatureFlags.enabled, and their
 * results are discarded. With the flag off, each method reduces to its plain field read or write.
 * The two classes share no state beyond what build copies over.
 */
package com.dormelin.stepbooster.ad.config;

import com.fast.wifimaster.model.Code888;
import com.dormelin.stepbooster.page.ad.base.state.AdStateBase;

/**
 * Read-only from outside: every field is private (label and key are protected for request subclasses such
 * as adflow.SignInRequest), there are no setters, and within this class the fields are assigned only by
 * Builder.build, which may write them directly because it is nested
 * here. An instance made with the public constructor keeps null strings, a null config and zero
 * ints.
 */
public class PageSnapshot {

    /**
     * These fields, like the ones below, are copied in by build and returned unchanged by their
     * getters; no null, empty or range checks are made on them anywhere in this class.
     */
    protected String key;
    private String title;
    private int pageNumber;

    /**
     * Holds the AdStateBase reference handed over by the builder, not a copy of the object, so
     * getConfig returns the very instance the builder held and changes made to it are visible
     * through both.
     */
    private AdStateBase config;

    protected String label;

    private String summary;

    private String description;

    /**
     * Plain ints that start at 0; they change only when build writes them, and no bounds or sign
     * checks are applied, so a negative value is returned exactly as stored.
     */
    private int size;
    private int offset;
    private int total;

    /**
     * Gives no field a value, so every field keeps its Java default (null or 0) until build fills
     * it. Because build calls this constructor before copying anything, these guarded blocks run
     * first on every build.
     */
    public PageSnapshot() {
        // The flag is read again before each block, so the three blocks are decided independently;
        // if it changes between two checks, only some of the calls run. Each call takes no
        // argument, and its result, if any, is ignored.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method32();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method53();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
        }
    }

    /**
     * Returns the key that build copied from Builder.key. It is null if setKey was never called
     * before build, or if the object came from the public constructor. The guarded blocks run
     * first, so an exception from one of them propagates and the key is never returned.
     */
    public String getKey() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method52();
            androidx.databinding.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method26();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
        }
        // A second, separately checked block; with the flag off, both are skipped and the getter
        // is a plain field read.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
        }
        return key;
    }

    /**
     * Returns the title copied by build, null when setTitle was skipped. Callers that show or
     * compare it must handle null, because no default text is substituted here.
     */
    public String getTitle() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method64();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method40();
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method56();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method81();
        }
        return title;
    }

    /**
     * Returns size as build stored it; for a request made with the public constructor this is 0.
     */
    public int getSize() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method64();
        }
        return size;
    }

    /**
     * Returns the offset field exactly as build stored it; it is 0 when the object came from the
     * public constructor.
     */
    public int getOffset() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
        }
        return offset;
    }

    /**
     * Returns the shared AdStateBase reference, which may be null, so callers must check it before
     * dereferencing. Two calls return the same object, not fresh copies.
     */
    public AdStateBase getConfig() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.Code888.method1();
            com.dormelin.stepbooster.constant.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method23();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.fast.wifimaster.utils.ext.Code888.method14();
        }
        // Both guarded blocks finish before the field is read, so any exception thrown in them
        // means no config is returned.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
        }
        return config;
    }

    /**
     * Returns the total field exactly as build stored it, with no recomputation from size or
     * offset; it is 0 for a directly constructed request.
     */
    public int getTotal() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
        }
        return total;
    }

    /**
     * Returns the pageNumber field as build stored it; no minimum such as 1 is enforced, so 0 or a
     * negative value passes through.
     */
    public int getPageNumber() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method44();
            com.dormelin.stepbooster.business.game.vm.Code888.method58();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method29();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
        }
        return pageNumber;
    }

    /**
     * Returns the label copied from Builder.setLabel, or null if it was never set. An empty string
     * is returned as empty, not mapped to null.
     */
    public String getLabel() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.fast.wifimaster.model.binding.Code888.method62();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.notification.Code888.method59();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method19();
        }
        // Checked separately from the block above; if the flag turns off between the two checks,
        // only the first block's calls will have run.
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method16();
        }
        return label;
    }

    /**
     * Returns the description copied by build, which is the last field build assigns; null when
     * setDescription was skipped.
     */
    public String getDescription() {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method11();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method48();
            com.donkingliang.groupedadapter.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method52();
            com.dormelin.stepbooster.business.wealth.res.Code888.method37();
            com.dormelin.stepbooster.business.game.adapter.Code888.method72();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method19();
            com.dormelin.stepbooster.business.game.vm.Code888.method60();
        }
        return description;
    }


    /**
     * Mutable collector for the request's fields. Each setter stores its argument as given and
     * returns this so calls can chain, for example new Builder().setKey(k).setTitle(t).build().
     * The builder can be reused: build copies the current values, so later setter calls affect
     * only requests built afterwards.
     */
    public static class Builder {

        /**
         * Mirrors AdRequest's fields one to one. All start at null or 0, and in this class only
         * key, title, label and description have setters; the rest keep their defaults unless
         * assigned from inside this class.
         */
        private String key;
        private String title;
        private int pageNumber;

        private AdStateBase config;

        private String label;

        private String summary;

        private String description;

        private int size;
        private int offset;
        private int total;

        /**
         * Like AdRequest's constructor, this only runs guarded calls and leaves every field at its
         * default, so a builder passed straight to build yields a request with null strings and
         * zero ints.
         */
        public Builder() {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method50();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                com.dormelin.stepbooster.business.official.model.Code888.method26();
                com.dormelin.stepbooster.business.wealth.res.Code888.method42();
                com.dormelin.stepbooster.business.step.fragment.Code888.method51();
                com.dormelin.stepbooster.business.official.vm.Code888.method56();
                androidx.databinding.Code888.method25();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method28();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
                com.dormelin.stepbooster.business.step.fragment.Code888.method36();
                com.dormelin.stepbooster.business.my.activity.Code888.method20();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method23();
            }
        }

        /**
         * Stores key with no null or empty check, and the last call before build wins. For
         * example, setKey(a).setKey(b).build() gives a request whose getKey returns b.
         */
        public Builder setKey(String key) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
                com.dormelin.stepbooster.business.step.fragment.Code888.method54();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method33();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method37();
                com.dormelin.stepbooster.business.game.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
                com.dormelin.stepbooster.business.wealth.Code888.method7();
            }
            // The assignment comes after the guarded blocks, so if one of those calls throws, the
            // builder keeps its previous key and the chain is broken at this setter.
            this.key = key;
            return this;
        }

        /**
         * Stores title as passed, including null, which later makes getTitle on the built request
         * return null. It returns this for chaining.
         */
        public Builder setTitle(String title) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method20();
                com.lib.common.Code888.method10();
                com.dormelin.stepbooster.business.guide.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            }
            // Runs only after both guarded blocks, so a throw there leaves the old title in place.
            this.title = title;
            return this;
        }

        /**
         * Overwrites any earlier label. Passing null clears a previously set label, because
         * nothing here skips null arguments.
         */
        public Builder setLabel(String label) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                com.dormelin.stepbooster.business.diamond.task.Code888.method74();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.business.my.model.Code888.method25();
                com.dormelin.stepbooster.business.game.vm.Code888.method8();
                com.dormelin.stepbooster.business.step.vm.Code888.method12();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.business.ad.Code888.method83();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method44();
                com.dormelin.stepbooster.business.notification.Code888.method1();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.notification.Code888.method21();
                Code888.method43();
                com.dormelin.stepbooster.constant.Code888.method19();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method45();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            }
            // The field is written last; the returned builder carries the new label only if every
            // guarded call before it completed.
            this.label = label;
            return this;
        }

        /**
         * Stores description unchanged and returns this. Calling it twice keeps only the second
         * value.
         */
        public Builder setDescription(String description) {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method72();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
                com.dormelin.stepbooster.business.official.Code888.method83();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method46();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
                com.lib.common.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.Code888.method60();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method58();
                com.dormelin.stepbooster.business.adfun.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method6();
                com.donkingliang.groupedadapter.Code888.method30();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            }
            // Same ordering rule as the other setters: the field changes only after the guarded
            // blocks finish without throwing.
            this.description = description;
            return this;
        }

        /**
         * Creates a new AdRequest on every call and fills its private fields directly, with
         * guarded call blocks between the assignments. Nothing is validated, so null strings and
         * zero ints are copied as they are. If any guarded call throws, build exits, the
         * half-filled request is dropped and the builder is left unchanged.
         */
        public PageSnapshot build() {
            // These blocks run before the request object exists, so a failure here stops build
            // before the AdRequest constructor's own guarded blocks run.
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method54();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.Code888.method91();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            // The constructor's guarded blocks run at this point, and every field of the new
            // request is still null or 0 when it returns.
            PageSnapshot adRequest = new PageSnapshot();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method48();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method13();
                com.dormelin.stepbooster.business.wealth.Code888.method6();
                com.dormelin.stepbooster.business.my.vm.Code888.method30();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method19();
                com.dormelin.stepbooster.business.official.model.Code888.method33();
                com.dormelin.stepbooster.business.my.vm.Code888.method24();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                com.dormelin.stepbooster.business.turntable.Code888.method26();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method72();
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
                com.dormelin.stepbooster.business.my.activity.Code888.method30();
                com.fast.wifimaster.vi.adapter.Code888.method3();
                com.fast.wifimaster.model.binding.Code888.method83();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method7();
                com.dormelin.stepbooster.business.game.vm.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method13();
            }
            // Strings are immutable and copied by reference, so later setLabel calls on this
            // builder do not change a request that has already been built.
            adRequest.label = label;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method39();
                androidx.databinding.Code888.method24();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                com.dormelin.stepbooster.constant.Code888.method14();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
                com.dormelin.stepbooster.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method23();
                com.dormelin.stepbooster.business.game.adapter.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
                com.dormelin.stepbooster.business.bubble.model.Code888.method47();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method73();
                com.dormelin.stepbooster.business.diamond.Code888.method16();
                com.fast.wifimaster.model.binding.Code888.method33();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                com.dormelin.stepbooster.business.official.Code888.method86();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
                com.dormelin.stepbooster.business.game.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method47();
            }
            // Copied as is; if setKey was skipped, the built request's getKey returns null.
            adRequest.key = key;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method61();
                com.dormelin.stepbooster.business.official.vm.Code888.method14();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method37();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method18();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                com.dormelin.stepbooster.business.my.vm.Code888.method26();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method31();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            }
            // Copies only the reference. The built request and the builder then point to the same
            // AdStateBase instance, and a request built from a fresh builder gets null here.
            adRequest.config = config;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method67();
                com.dormelin.stepbooster.core.ab.Code888.method54();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method35();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method46();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method34();
                com.dormelin.stepbooster.business.official.fragment.Code888.method31();
                androidx.databinding.library.baseAdapters.Code888.method24();
            }
            adRequest.total = total;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method53();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
                com.dormelin.stepbooster.business.bubble.model.Code888.method66();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
                com.donkingliang.groupedadapter.Code888.method3();
                com.dormelin.stepbooster.business.my.model.Code888.method22();
                com.dormelin.stepbooster.business.official.fragment.Code888.method58();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method50();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.dormelin.stepbooster.Code888.method7();
                com.fast.wifimaster.utils.ext.Code888.method82();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method47();
            }
            // Plain int copy, so the built request holds the builder's value at this moment; later
            // changes to the builder's size do not reach it.
            adRequest.size = size;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method29();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
                com.fast.wifimaster.model.binding.Code888.method45();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method39();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method41();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method65();
                com.dormelin.stepbooster.business.step.vm.Code888.method23();
                com.dormelin.stepbooster.business.my.model.Code888.method40();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
                androidx.databinding.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            }
            adRequest.offset = offset;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.adapter.Code888.method82();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method69();
                com.dormelin.stepbooster.business.official.fragment.Code888.method48();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method4();
                com.dormelin.stepbooster.business.step.vm.Code888.method44();
                androidx.databinding.library.baseAdapters.Code888.method35();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
                com.dormelin.stepbooster.Code888.method1();
                com.dormelin.stepbooster.core.ab.Code888.method13();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method48();
            }
            adRequest.pageNumber = pageNumber;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.constant.Code888.method52();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method30();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.activity.Code888.method50();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
                com.fast.wifimaster.utils.ext.Code888.method48();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method17();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
                com.dormelin.stepbooster.business.adfun.Code888.method2();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
            }
            adRequest.summary = summary;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method65();
                com.dormelin.stepbooster.business.my.vm.Code888.method5();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                com.dormelin.stepbooster.core.ab.Code888.method29();
                com.dormelin.stepbooster.business.my.activity.Code888.method54();
                com.lib.common.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method67();
                com.dormelin.stepbooster.business.diamond.Code888.method26();
                com.dormelin.stepbooster.business.game.vm.Code888.method25();
            }
            // A title set on the builder after this call returns is not seen by this request,
            // because the reference is captured here.
            adRequest.title = title;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method18();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.Code888.method12();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                com.dormelin.stepbooster.business.game.vm.Code888.method50();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method26();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                com.dormelin.stepbooster.business.official.model.Code888.method46();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
                com.dormelin.stepbooster.business.game.adapter.Code888.method32();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
            }
            // The last field copied. Once the guarded block below completes, every assignment has
            // been made and the request is complete.
            adRequest.description = description;
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            }
            // Returns a distinct object on each call. Two build calls on the same unchanged
            // builder give two requests with equal field values but different references.
            return adRequest;
        }

        /**
         * Reads the key set so far, null before any setKey call, so callers can inspect the
         * builder without building a request. The guarded blocks run first, as in every other
         * method here.
         */
        public String getKey() {
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method38();
                com.dormelin.stepbooster.business.my.vm.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
            }
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method45();
            }
            return key;
        }
    }
}
