/*
 * Connects an ad page's lifecycle to a puzzle result dialog by extending BaseAdPage. When the ad
 * view is shown, it sets the dialog's ad container to a fixed 360 dp height, empties it, makes it
 * visible and inserts the ad view. When the ad is hidden, it asks the dialog to show its result
 * ad. When a request finishes, it hands the presenter to the dialog, then asks the presenter the
 * dialog holds to show on the captured activity. All shared state lives in the dialog and is
 * reached through its static accessor methods, so the dialog's layout must exist before onShow
 * does anything. Blocks guarded by FeatureToggles.Toggles.enabled run only while that flag is
 * true, and none of their results feed the logic around them.
 */
package com.dormelin.stepbooster.business.puzzle.fragment;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.ad.config.AdError;
import com.dormelin.stepbooster.ad.config.PageSnapshot;
import com.dormelin.stepbooster.ad.config.RequestParams;
import com.dormelin.stepbooster.ad.controller.AdPresenter;
import com.dormelin.stepbooster.ad.preload.BaseAdPage;
import com.dormelin.stepbooster.databinding.DialogOPuzzleRecBinding;

/**
 * Package-private and tied to one dialog and one activity for its whole life, because both fields
 * are final and set once in the constructor.
 */
class PuzzleAdCallback extends BaseAdPage {
    /**
     * Owns the ad container, so every binding and presenter lookup in this class goes through this
     * dialog.
     */
    final PuzzleResultDialog resultDialog;
    /**
     * The activity later passed to tryShow in onResult; this callback keeps a reference to it for
     * as long as the callback itself is reachable.
     */
    final Activity activity;

    /**
     * The snapshot goes to BaseAdPage first, since Java requires the super call before any other
     * statement. Neither the dialog nor the activity is checked for null. A null dialog fails only
     * later, in onShow, onHide or onResult, and a null activity is passed straight to tryShow.
     */
    PuzzleAdCallback(PuzzleResultDialog resultDialog, PageSnapshot snapshot, Activity activity) {
        super(snapshot);
        if (FeatureToggles.Toggles.enabled) {
            com.fast.wifimaster.model.binding.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method66();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
            com.dormelin.stepbooster.constant.Code888.method35();
        }
        this.resultDialog = resultDialog;
        this.activity = activity;
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method43();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            com.dormelin.stepbooster.business.my.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
        }
    }

    /**
     * Lets BaseAdPage handle the view first, then lays out the container. The null check covers
     * only the first binding and the view. The other five bindings are fetched one by one and cast
     * to DialogOPuzzleRecBinding, so each accessor must return that binding type or the cast
     * throws ClassCastException.
     */
    @Override
    public void onShow(View view) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
            com.dormelin.stepbooster.constant.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.ad.splash.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.donkingliang.groupedadapter.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        // Runs before the container is touched, so whatever the base class does with the view
        // happens while the view has not yet been added here.
        super.onShow(view);
        if (FeatureToggles.Toggles.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method62();
            com.dormelin.stepbooster.business.step.adapter.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method43();
            com.dormelin.stepbooster.business.turntable.Code888.method32();
        }
        // This binding serves only as a readiness check. If it is null, or the ad supplied no
        // view, the whole layout step is skipped and the container keeps its current height,
        // visibility and children.
        ViewBinding binding = PuzzleResultDialog.access$30400(resultDialog);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method40();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method26();
        }
        // Give the ad container a fixed 360dp height and host the ad view in it
        if (binding != null && view != null) {
            ViewBinding layoutBinding = PuzzleResultDialog.access$30600(resultDialog);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method65();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            }
            // Takes the container's existing params and edits them in place, which keeps width and
            // any other settings the layout gave it and changes only the height.
            ViewGroup.LayoutParams layoutParams = ((DialogOPuzzleRecBinding) layoutBinding).adLayout.getLayoutParams();
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method6();
                androidx.databinding.library.baseAdapters.Code888.method3();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method9();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method3();
            }
            // Converts the fixed 360 dp into pixels for this screen; with a density scale of 3.0,
            // for example, this gives 1080 px. The height stays the same whatever size the ad view
            // reports.
            int adHeight = DensityUtil.dp2px(360.0F);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
                Code888.method80();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method49();
                com.dormelin.stepbooster.business.wealth.Code888.method3();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            }
            // Changing the height field alone does not relayout the view. The setLayoutParams call
            // below hands the params back to adLayout, so it is measured again with the new
            // height.
            layoutParams.height = adHeight;
            ViewBinding sizeBinding = PuzzleResultDialog.access$30500(resultDialog);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            }
            ((DialogOPuzzleRecBinding) sizeBinding).adLayout.setLayoutParams(layoutParams);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                com.dormelin.stepbooster.business.notification.Code888.method65();
                com.lib.common.Code888.method8();
                com.dormelin.stepbooster.business.official.fragment.Code888.method56();
                com.dormelin.stepbooster.business.turntable.Code888.method51();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method18();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                androidx.databinding.Code888.method16();
            }
            // Visibility is set only after the height has been applied, so the container is never
            // made visible at its previous size by this method.
            ViewBinding visibilityBinding = PuzzleResultDialog.access$29900(resultDialog);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                com.dormelin.stepbooster.business.game.vm.Code888.method53();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            }
            ((DialogOPuzzleRecBinding) visibilityBinding).adLayout.setVisibility(View.VISIBLE);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method61();
            }
            // Empties the container before the new view is added, so it holds exactly one ad view.
            // Without this, each onShow would add another view beside the ones from earlier calls.
            ViewBinding clearBinding = PuzzleResultDialog.access$30100(resultDialog);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method49();
                com.dormelin.stepbooster.business.official.Code888.method76();
                com.dormelin.stepbooster.business.official.Code888.method41();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method73();
                androidx.databinding.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method57();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            }
            ((DialogOPuzzleRecBinding) clearBinding).adLayout.removeAllViews();
            if (FeatureToggles.Toggles.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method17();
                com.dormelin.stepbooster.business.shakeshake.Code888.method71();
            }
            // Full width with wrap-content height, so the ad view spans the container horizontally
            // and takes its own height within the 360 dp box. All margins start at zero.
            ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            }
            // The next addView throws IllegalStateException if the view already has a parent, so
            // the ad view must not still be attached elsewhere when onShow reaches this point.
            ViewBinding containerBinding = PuzzleResultDialog.access$30300(resultDialog);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.guide.vm.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
                com.dormelin.stepbooster.business.wealth.res.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.Code888.method18();
                com.dormelin.stepbooster.business.game.vm.Code888.method71();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method74();
                com.dormelin.stepbooster.business.lottery.model.Code888.method11();
            }
            ((DialogOPuzzleRecBinding) containerBinding).adLayout.addView(view, params);
            if (FeatureToggles.Toggles.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
                androidx.databinding.library.baseAdapters.Code888.method17();
            }
        }
    }

    /**
     * Ignores the view it is given and only calls showResultAd on the dialog, so every hide is
     * followed by that call. Nothing here removes the view from adLayout; it stays there until the
     * next onShow empties the container.
     */
    @Override
    public void onHide(View view) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
        }
        resultDialog.showResultAd();
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method64();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        }
    }

    /**
     * Behaves the same for success and failure, since neither success nor params is read. The
     * presenter is first handed to the dialog, then the presenter the dialog returns is told to
     * show. A null from that second accessor would throw NullPointerException at tryShow.
     */
    @Override
    public void onResult(AdPresenter presenter, RequestParams params, boolean success) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method52();
            com.dormelin.stepbooster.business.game.vm.Code888.method93();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method25();
        }
        // This call comes before the lookup below, so if the dialog stores the presenter here, the
        // tryShow call acts on this same request's presenter.
        PuzzleResultDialog.access$30200(resultDialog, presenter);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method21();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
        }
        AdPresenter storedPresenter = PuzzleResultDialog.access$30700(resultDialog);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method32();
        }
        // Uses the activity captured at construction rather than one looked up now, so the shown
        // ad is tied to the activity that created this callback.
        storedPresenter.tryShow(activity);
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method49();
            androidx.databinding.Code888.method46();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method11();
            com.dormelin.stepbooster.constant.Code888.method63();
        }
    }

    /**
     * The error is never read. Apart from the toggle-guarded calls the method does nothing, so an
     * error reported here leaves the dialog, its container and its presenter unchanged.
     */
    @Override
    public void onEvent(AdError error) {
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.wealth.res.Code888.method6();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            androidx.databinding.library.baseAdapters.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method18();
            androidx.databinding.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method50();
        }
        if (FeatureToggles.Toggles.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method2();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method53();
            com.fast.wifimaster.model.binding.Code888.method47();
            com.dormelin.stepbooster.business.official.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method76();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
    }
}
