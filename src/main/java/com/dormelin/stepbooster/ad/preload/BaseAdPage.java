/*
 * An abstract page base that keeps one ad request from construction and, each time the page is
 * shown, rebuilds a request from its label, key, title and description. It hands that copy, with
 * the current top activity, to the shared AdManager through its pause call. The constructor stores
 * the request. onShow calls the private loader, which reads the stored fields, builds a fresh
 * PageSnapshot, asks CommonSingleton for the top activity and only then reaches AdManager. Static
 * calls guarded by FlagHolderSwitch.Holder.enabled are scattered between these steps, but none of
 * their results feed into the request, the activity lookup or the manager call.
 */
package com.dormelin.stepbooster.ad.preload;

import android.app.Activity;
import android.view.View;

import com.lib.common.CommonSingleton;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.controller.BaseView;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888;

/**
 * Subclasses pass their PageSnapshot up through this constructor. The load-on-show behaviour is fixed
 * here, because loadAdFromInfo is private and onShow is its only caller in this class.
 */
public abstract class BaseAdPage extends BaseView {
    /**
     * Final and set exactly once, at the end of the constructor. It may be null, and a null value
     * makes every later onShow skip the ad load entirely.
     */
    private final PageSnapshot requestInfo;

    /**
     * Stores the given request as is, with no copy and no null check. The flag-guarded static
     * calls before the assignment cannot touch this field, since it is private and final and not
     * yet assigned.
     */
    public BaseAdPage(PageSnapshot adRequest) {
        super();
        if (FlagHolderSwitch.Holder.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
        }
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
            androidx.databinding.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method38();
        }
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        }
        // Assigned only after all guarded blocks. If any of those calls throws, construction fails
        // before the request is stored.
        this.requestInfo = adRequest;
    }

    /**
     * Copies the stored request into a new one and passes it to the ad manager
     * together with the current top activity, if there is one.
     */
    private void loadAdFromInfo() {
        // These guarded blocks run before the null check. They therefore execute on every show,
        // even when requestInfo is null and nothing else happens.
        if (FlagHolderSwitch.Holder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.fast.wifimaster.model.binding.Code888.method94();
            androidx.databinding.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method10();
        }
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
        }
        // A null request skips the whole load silently: no builder is created and AdManager is
        // never reached. For example, a subclass constructed with null and then shown runs only
        // the guarded calls above.
        if (this.requestInfo != null) {
            // A fresh builder is made per show, so each call produces a new PageSnapshot object and
            // AdManager never receives the stored instance itself. Only label, key, title and
            // description are copied across. Anything else the stored request carries is left to
            // whatever the builder sets by default.
            PageSnapshot.Builder builder = new PageSnapshot.Builder();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method64();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method57();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method77();
            }
            // Each getter result goes straight into the matching setter, nulls included. Nothing
            // here validates or trims the values, so an empty label in the stored request stays
            // empty in the copy.
            String label = this.requestInfo.getLabel();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method18();
            }
            builder.setLabel(label);
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.step.fragment.Code888.method12();
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
                com.dormelin.stepbooster.business.diamond.Code888.method2();
                androidx.databinding.Code888.method5();
                com.dormelin.stepbooster.business.ad.loader.Code888.method13();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method10();
            }
            // The key is read and copied in the same way as the label. Order does not matter
            // between these four copies, because each setter receives only its own field.
            String key = this.requestInfo.getKey();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            }
            builder.setKey(key);
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method83();
                com.dormelin.stepbooster.business.guide.vm.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
                com.dormelin.stepbooster.business.bubble.model.Code888.method91();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method62();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method49();
                com.dormelin.stepbooster.business.withdraw.Code888.method18();
                com.fast.wifimaster.model.Code888.method55();
                com.dormelin.stepbooster.core.ab.Code888.method1();
            }
            String title = this.requestInfo.getTitle();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            }
            builder.setTitle(title);
            if (FlagHolderSwitch.Holder.enabled) {
                androidx.databinding.Code888.method8();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
            }
            String description = this.requestInfo.getDescription();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method30();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
                com.dormelin.stepbooster.Code888.method8();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
                com.dormelin.stepbooster.business.game.adapter.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
                com.dormelin.stepbooster.Code888.method5();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            }
            builder.setDescription(description);
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
            }
            // The copy is built before the top activity is looked up. It is therefore assembled
            // even when no activity is available, and then simply dropped.
            PageSnapshot adRequest = builder.build();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.fast.wifimaster.utils.ext.Code888.method74();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.lib.common.Code888.method14();
                com.dormelin.stepbooster.business.diamond.Code888.method11();
                com.fast.wifimaster.utils.ext.Code888.method12();
            }
            // The singleton is fetched on every show rather than held in a field.
            CommonSingleton commonSingleton = CommonSingleton.getInstance();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method89();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method59();
                com.dormelin.stepbooster.business.official.Code888.method7();
                com.dormelin.stepbooster.business.ad.splash.Code888.method44();
            }
            // The top activity is looked up at show time, not cached. If the foreground activity
            // changed since the last show, the newest one is used.
            Activity topActivity = commonSingleton.getTopActivity();
            if (FlagHolderSwitch.Holder.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method76();
            }
            // With no top activity the rebuilt request is discarded and nothing is retried or
            // queued. A later onShow is the next chance to reach AdManager.
            if (topActivity != null) {
                AdManager adManager = AdManager.getInstance();
                if (FlagHolderSwitch.Holder.enabled) {
                    com.fast.wifimaster.model.binding.Code888.method97();
                    com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
                }
                // This is the only place in the class that hands the rebuilt request onward,
                // together with the activity found above. Any exception from this call propagates
                // out through onShow to the caller.
                adManager.pause(topActivity, adRequest);
                if (FlagHolderSwitch.Holder.enabled) {
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
                    com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
                    com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                }
            }
        }
    }

    /**
     * Overrides the BaseView show hook. The view argument is not read here, and the load runs
     * synchronously on the calling thread between two guarded blocks. Every show repeats the full
     * rebuild, so showing the page twice with an activity present sends two separate request
     * objects to AdManager.
     */
    @Override
    public void onShow(View view) {
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method15();
        }
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method39();
            com.dormelin.stepbooster.business.shakeshake.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
        }
        // Runs on every show, with no flag remembering an earlier load. Any deduplication of
        // repeated requests would have to happen inside AdManager.
        loadAdFromInfo();
        // These trailing calls run only after the load has returned normally. If loadAdFromInfo
        // throws, they are skipped.
        if (FlagHolderSwitch.Holder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
        }
    }
}
