/*
 * Wraps a PageCache source for an ad loader type T, exposes read-only views of it, and turns an
 * AdError into an AdConfigBuilder that it passes on. The getters each read the source field once
 * into a local and map it to one value: the description, the content, the tag or the loaded state.
 * Each getter returns null, or false for the readiness check, when no source is set. bindEntry
 * gets a builder from submitPayload, copies fields of the error onto it according to the error's
 * kind, then hands it to dispatchResult. Blocks guarded by FeatureFlags.enabled run only when that
 * flag is on, and none of them feeds a value into what a method returns or builds.
 */
package com.dormelin.stepbooster.ad.presenter.base;

import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.keycheck.PageCache;
import com.dormelin.stepbooster.ad.sdk.presenter.loader.base.AdLoaderBase;
import com.dormelin.stepbooster.ad.presenter.core.pool.base.Flags.FeatureFlags;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.presenter.request.config.AdConfigBuilder;
import java.util.Map;
import java.util.Timer;

/**
 * T must extend AdLoaderBase, but no method in this class takes or returns a T, so the bound only
 * fixes which loader type a subclass is paired with.
 */
public abstract class AbstractSoftPool<T extends AdLoaderBase> {

    /**
     * Static, so one map keyed by String is shared by every instance of every subclass rather than
     * held per pool.
     */
    private static final Map<String, PoolEntry> ENTRY_MAP;

    /**
     * Assigned outside this class; every accessor here treats null as "no source yet" and returns
     * null or false instead of throwing.
     */
    protected PageCache source; // 真正使用的资源数据

    /**
     * Returns the source's description, not a separate name field, so a caller relying on the
     * method name gets whatever PageCache.getDescription holds.
     */
    public String getSourceName() {
        // Runs only when FeatureFlags.enabled is true; it changes neither the source nor the
        // returned value, so the result is the same with the flag on or off.
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method49();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.business.official.Code888.method7();
            com.dormelin.stepbooster.business.wealth.res.Code888.method15();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.my.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method57();
        }
        // The field is copied into a local once so the null check and the getDescription call use
        // the same reference, even if source is reassigned in between.
        PageCache current = this.source;
        String name;
        // No source means no name; returning null here keeps callers from needing their own null
        // check on source.
        if (current == null) {
            name = null;
        } else {
            // A non-null source may still return a null description, so callers must handle null
            // from either branch.
            name = current.getDescription();
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
                com.dormelin.stepbooster.business.wealth.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method30();
                com.dormelin.stepbooster.business.game.vm.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method54();
                com.dormelin.stepbooster.business.game.fragment.Code888.method4();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
            }
        }
        return name;
    }

    /**
     * True only when a source exists and reports itself loaded; with no source it returns false
     * rather than failing, so callers can poll it before a source is assigned.
     */
    public boolean isSourceReady() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method54();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.res.Code888.method34();
            com.dormelin.stepbooster.business.ad.splash.Code888.method11();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method48();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
        }
        // A single read of the field keeps the null check and the getLoaded call on the same
        // object.
        PageCache current = this.source;
        if (current != null) {
            // The flag is captured before the guarded block below, so that block cannot change
            // which value is tested.
            boolean loaded = current.getLoaded();
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method59();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method79();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method12();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method1();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
            }
            // Only a loaded source yields true; a present but unloaded source falls through to the
            // shared false at the end.
            if (loaded) {
                return true;
            }
        }
        // Reached in two cases, when source is null and when it is set but not loaded; both give
        // the same answer.
        return false;
    }

    /**
     * Returns the source's content as the title, so the text shown as a title comes from
     * PageCache.getContent rather than from any title field.
     */
    public String getSourceTitle() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.puzzle.model.Code888.method53();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method22();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method90();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method77();
        }
        // Read once into a local so the null test and the getContent call see the same source.
        PageCache current = this.source;
        String title;
        if (current == null) {
            title = null;
        } else {
            // May be null even with a source present, since the content is passed through
            // unchanged.
            title = current.getContent();
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            }
        }
        return title;
    }

    private Timer timer;

    /**
     * A null entry is allowed: the builder from submitPayload is then dispatched with no hint or
     * title set by this method. Otherwise the entry's kind decides which of its fields are copied
     * onto the builder before dispatchResult receives it.
     */
    public void bindEntry(AdError entry) {

        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method87();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method45();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.fast.wifimaster.model.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.fast.wifimaster.model.Code888.method43();
        }
        // Assigned only inside the non-null branch below, which is the only place it is read.
        int kind;
        // The key is produced before the entry is examined and does not depend on it, so every
        // call submits the same key whatever error is passed.
        String key = StringCipher.decrypt("");
        if (FeatureFlags.enabled){
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        // Both are set from the entry inside each switch branch before use; case 3 never reads the
        // entry's tag.
        String code, tag;

        // The builder has to exist before the entry is inspected, since both switch branches write
        // to it and dispatchResult needs it even when the entry is null.
        AdConfigBuilder builder = submitPayload(key);
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method37();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method68();
        }
        // Skipping the whole switch for a null entry avoids calling getKind on null; the builder
        // then goes out with whatever submitPayload put in it.
        if (entry != null) {
            // Read once and then only compared, so getKind is called a single time per bindEntry
            // call.
            kind = entry.getKind();
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method23();
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method11();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method20();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method30();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
                com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            }
            // Every kind other than 3 takes the first branch. Kind 7, for example, lands in
            // default, so the hint becomes the code and the title becomes the tag. Kind 3 sets
            // only the title, from the code.
            switch (kind) {
                // Cases 1, 2 and 4 are listed beside default but run exactly the same statements,
                // so adding a new kind here changes nothing unless it gets its own branch.
                case 1:
                case 2:
                case 4:
                default:
                    code = entry.getCode();
                    if (FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.guide.vm.Code888.method10();
                        com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
                        com.dormelin.stepbooster.core.ab.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method1();
                        com.dormelin.stepbooster.business.withdraw.adapter.Code888.method61();
                        com.dormelin.stepbooster.business.ad.Code888.method70();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method12();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method49();
                    }
                    // The code goes into the hint on this path, while case 3 puts the same code
                    // into the title instead.
                    builder.setHint(code);
                    if (FeatureFlags.enabled){
                        com.fast.wifimaster.model.binding.Code888.method97();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
                        com.dormelin.stepbooster.business.step.vm.Code888.method21();
                        com.fast.wifimaster.model.binding.Code888.method49();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method40();
                        com.dormelin.stepbooster.core.ab.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
                        com.dormelin.stepbooster.activity.Code888.method3();
                    }
                    // The tag is read only on this path, so an entry of kind 3 never has getTag
                    // called.
                    tag = entry.getTag();
                    if (FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method56();
                        com.dormelin.stepbooster.business.game.vm.Code888.method7();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method21();
                        com.dormelin.stepbooster.business.turntable.activity.Code888.method33();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                    }
                    // The title is set after the hint; the two setters write different fields, so
                    // their order does not change the result.
                    builder.setTitle(tag);
                    if (FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.wealth.Code888.method36();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method86();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                        com.fast.wifimaster.model.binding.Code888.method7();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
                        androidx.databinding.library.baseAdapters.Code888.method23();
                        com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    }
                    break;
                // For an entry with kind 3, code "x" and tag "y", the builder ends with title "x",
                // the tag ignored and the hint left as submitPayload set it.
                case 3:
                    code = entry.getCode();
                    if (FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.official.model.Code888.method70();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method77();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method49();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method22();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method68();
                        com.fast.wifimaster.utils.ext.Code888.method30();
                        com.dormelin.stepbooster.business.notification.Code888.method42();
                        com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method6();
                        com.lib.common.Code888.method5();
                    }
                    // The code becomes the title here, the same value the other branch sends to
                    // the hint, so consumers see it in a different field depending on kind.
                    builder.setTitle(code);
                    if (FeatureFlags.enabled){
                        com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                    }
                    break;
            }
        }
        // Runs once per call whether or not an entry was given; the builder is passed after all
        // writes to it, so dispatchResult sees the final hint and title.
        dispatchResult(builder);

        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.dormelin.stepbooster.business.official.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
            com.fast.wifimaster.model.binding.Code888.method48();
        }
    }

    /**
     * Returns the source's tag as the URL, so the value is whatever PageCache.getTag holds and is
     * not checked for URL form.
     */
    public String getSourceUrl() {
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method55();
            com.dormelin.stepbooster.constant.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method71();
            com.dormelin.stepbooster.business.official.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled){
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method33();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method5();
        }
        // Taking a local copy lets the null check and the getTag call work on one object.
        PageCache current = this.source;
        String url;
        if (current == null) {
            url = null;
        } else {
            // Passed through as is; a source with no tag gives null just as a missing source does.
            url = current.getTag();
            if (FeatureFlags.enabled){
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method63();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method57();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method34();
                com.dormelin.stepbooster.business.official.model.Code888.method81();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method6();
                com.dormelin.stepbooster.business.wealth.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method4();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
            }
        }
        // Null here means either no source or a source without a tag, and callers cannot tell the
        // two apart from this value.
        return url;
    }
}
