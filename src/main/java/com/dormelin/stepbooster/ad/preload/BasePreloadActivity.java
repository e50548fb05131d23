/*
 * Shows a dialog or page for a request and, right after it is shown, asks the shared AdManager to
 * preload an ad for the current top activity. It also turns a failed load into a toast that
 * depends on network state. The request path is `showDialog` → `setupPage` → `prepareSnapshot`.
 * Load failures arrive through `bindItems`, and `onResume` flips the one piece of mutable state,
 * `initialized`, which later `showDialog` calls pass on to the subclass. Subclasses only supply
 * `setupPage`. The constructor's `settings` decides what gets preloaded.
 */
package com.dormelin.stepbooster.ad.preload;

import android.app.Activity;

import com.daily.walk.lite.R;
import com.lib.common.ActivityTracker;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.MachineUtils;
import com.lib.common.utils.ToastUtils;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.AdManager;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.listener.FeatureBootstrap;
import com.dormelin.stepbooster.business.puzzle.activity.Code888;

import flags.FeatureFlags;

/**
 * Shows a toast when loading fails, and in {@link #showDialog} reports whether
 * {@link #onResume} was seen before preloading a copy of the request.
 */
public abstract class BasePreloadActivity extends FeatureBootstrap {

    /**
     * False from construction until the first `onResume` completes, and never reset afterwards.
     * `showDialog` hands its current value to `setupPage`, so a subclass can tell a show that
     * happens before the first resume from one that happens after it.
     */
    private boolean initialized;
    /**
     * Set once in the constructor and only read afterwards. `prepareSnapshot` pulls the label,
     * key, title and description from it on every `showDialog`. It is not null-checked here, so a
     * null value surfaces as a `NullPointerException` in the first `showDialog`, not at
     * construction.
     */
    private final PageSnapshot settings;

    /**
     * Delegates to the superclass no-argument constructor first, then runs the flag-guarded static
     * calls, and assigns `settings` last. Overridable methods called from the superclass
     * constructor would therefore see `settings` as null.
     */
    public BasePreloadActivity(PageSnapshot settings) {
        super();
        // Each guarded statement runs only while `FeatureFlags.enabled` is true, and any value it
        // returns is discarded. With the flag false, the constructor reduces to `super()` plus the
        // field assignment.
        if (FeatureFlags.enabled) Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method44();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method39();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method83();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method16();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
        this.settings = settings;
    }

    /**
     * Builds a fresh `PageSnapshot` from four fields of `settings`, then requests a preload for
     * whatever activity is on top. The snapshot is built before the activity lookup, so it is
     * created even when no preload follows. Fields of `settings` other than these four are not
     * carried over and stay at whatever the builder defaults to.
     */
    private void prepareSnapshot() {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method14();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method48();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method59();
        // A new builder is made on every call, so repeated `showDialog` calls never share or
        // accumulate builder state. Each preload gets its own freshly built snapshot.
        PageSnapshot.Builder builder = new PageSnapshot.Builder();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.res.Code888.method34();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        // The label, key, title and description are each read and set in separate steps. The
        // fields are independent, so their order within the builder does not matter, as long as
        // all four are set before `build`.
        String label = settings.getLabel();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method2();
        builder.setLabel(label);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method75();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method27();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method40();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method23();
        String key = settings.getKey();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method65();
        if (FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method3();
        builder.setKey(key);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method52();
        String title = settings.getTitle();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method28();
        builder.setTitle(title);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
        String description = settings.getDescription();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method3();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
        builder.setDescription(description);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method75();
        // This built object, not `settings` itself, is what reaches `AdManager.preload` below.
        PageSnapshot builder1 = builder.build();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
        // The tracker is a process-wide singleton. The activity it reports as on top may differ
        // from the one showing this dialog, if another activity has come to the front.
        ActivityTracker quickActivity = ActivityTracker.getInstance();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method17();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method24();
        // May be null, for example when no activity is currently tracked. The null case is handled
        // just below.
        Activity activity = quickActivity.getTopActivity();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method37();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method45();
        // Without a top activity the preload is skipped silently: no retry, no toast and no
        // callback. A later `showDialog` is the only way another preload is attempted.
        if (activity != null) {
            AdManager adManager = AdManager.getInstance();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method65();
            // Preloading goes through the `AdManager` singleton with the top activity and the
            // freshly built snapshot. The request carries only the copied `settings` fields, not
            // the `params` given to `showDialog`.
            adManager.preload(activity, builder1);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method24();
        }
    }

    /**
     * Called with a load error and its request. Both are only forwarded to the superclass, which
     * runs first; the toast chosen afterwards depends on connectivity alone, not on the kind of
     * error.
     */
    @Override
    public void bindItems(AdError error, RequestParams params) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method59();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method97();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
        super.bindItems(error, params);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.model.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method52();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method39();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method55();
        // The application-wide context is used for the network check, so it works even if no
        // activity is on screen when the failure arrives.
        BaseApplication context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method10();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method43();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method36();
        if (FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method90();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method57();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.Code888.method42();
        // Connectivity is sampled once, after the superclass has handled the error. The branch
        // below uses this single snapshot of the network state.
        boolean network = MachineUtils.isNetworkAvailable(context);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method9();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method70();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.fragment.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
        // Picks the message from the sampled state. With no network the user sees
        // `video_load_failed_net`; with a network present but a failed load, `load_ad_failed`.
        // Exactly one toast is shown for each `bindItems` call.
        if (!network) {
            ToastUtils.show(R.string.video_load_failed_net);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method82();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method1();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method5();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method68();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method13();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method48();
        } else {
            ToastUtils.show(R.string.load_ad_failed);
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method63();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method59();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method7();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method32();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
    }

    /**
     * Runs in a fixed order: superclass display, then `setupPage`, then the preload. Reordering
     * would let the preload start before the subclass has set up its page.
     */
    @Override
    public void showDialog(RequestParams params) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method82();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method68();
        // The superclass handles the dialog first, so by the time `setupPage` runs, whatever the
        // superclass shows for these params is already in place.
        super.showDialog(params);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method64();
        // Passes `initialized` as it stands at this moment. For example, a `showDialog` before any
        // `onResume` gives `setupPage(params, false)`; any call after one completed `onResume`
        // gives `setupPage(params, true)`. If `setupPage` throws, the preload below is never
        // requested.
        setupPage(params, initialized);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method71();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
        if (FeatureFlags.enabled) com.lib.common.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method62();
        // Comes after `setupPage` on purpose, so a preload is requested on every `showDialog`
        // whose subclass setup returned normally.
        prepareSnapshot();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method50();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method42();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
    }

    /**
     * Lets the superclass resume first and only then records that a resume happened. If
     * `super.onResume` throws, `initialized` stays unchanged.
     */
    @Override
    public void onResume(RequestParams params) {
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method29();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method49();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method76();
        super.onResume(params);
        if (FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method24();
        if (FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method60();
        if (FeatureFlags.enabled) com.fast.wifimaster.model.Code888.method3();
        // Only ever moves from false to true, so repeated resumes change nothing after the first.
        // No shown code sets it back to false.
        initialized = true;
    }

    /**
     * Subclasses build their page here for each `showDialog`. The flag is true exactly when at
     * least one `onResume` completed on this object before the call.
     */
    public abstract void setupPage(RequestParams params, boolean initialized);

}
