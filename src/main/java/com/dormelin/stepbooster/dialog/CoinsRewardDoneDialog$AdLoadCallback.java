/*
 * Places a rendered ad view into the adLayout container of a CoinsRewardDoneDialog and keeps that
 * dialog's ad cycle going. The ad framework drives it through BaseAdPage callbacks. onResult
 * receives an AdPresenter, passes it to the dialog and calls tryShow with the captured activity.
 * onShow mounts the shown view into adLayout, onHide hands control back to the dialog's
 * loadAndShowAd, and onEvent changes nothing on the dialog. Every view access goes through one of
 * the dialog's access$ methods, whose ViewBinding result is cast to DialogXCoinsRewardDoneBinding;
 * the Code888 calls take no arguments from this class and run only when
 * FeatureFlags2.FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.dialog;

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
import com.dormelin.stepbooster.business.puzzle.model.Code888;
import com.dormelin.stepbooster.databinding.DialogXCoinsRewardDoneBinding;

/**
 * One instance serves one dialog. It holds both the dialog and an activity because tryShow needs
 * an Activity, while all view changes go through the dialog's bindings.
 */
class CoinsRewardDoneDialog$AdLoadCallback extends BaseAdPage {
    /**
     * The dialog whose bindings and loadAndShowAd this callback uses; it is set once in the
     * constructor and, being final, never reassigned.
     */
    final /* synthetic */ CoinsRewardDoneDialog this$0;
    /**
     * Activity passed to AdPresenter.tryShow in onResult; the final field keeps a strong reference
     * to it for as long as this callback object is reachable.
     */
    final /* synthetic */ Activity val$activity;

    /**
     * pageSnapshot goes straight to BaseAdPage, and the other two arguments are only stored. Null
     * is not rejected here, so a null dialog only fails later, for example with a
     * NullPointerException at this$0.loadAndShowAd() in onHide.
     */
    CoinsRewardDoneDialog$AdLoadCallback(CoinsRewardDoneDialog coinsRewardDoneDialog, PageSnapshot pageSnapshot, Activity activity) {
        // Java requires the superclass constructor to run first, so BaseAdPage receives the
        // snapshot before either field is set. Any overridden method that the BaseAdPage
        // constructor calls back into would still see this$0 and val$activity as null.
        super(pageSnapshot);
        // This guard wraps every Code888 call in the class; when the flag is false, none of them
        // run and the surrounding logic behaves the same.
        if (FeatureFlags2.FeatureFlags.enabled) {
            Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method72();
            com.dormelin.stepbooster.business.wealth.res.Code888.method11();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method35();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method27();
        }
        // The fields are assigned only after the guarded blocks above; nothing between super and
        // this point reads them.
        this.this$0 = coinsRewardDoneDialog;
        this.val$activity = activity;
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.fast.wifimaster.model.binding.Code888.method80();
            com.fast.wifimaster.utils.ext.Code888.method33();
        }
    }

    /**
     * The base class handles the view first, then the view is placed into the dialog. The
     * container is sized, shown and emptied, and only then is the view added.
     */
    @Override
    public void onShow(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.business.game.fragment.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method41();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method2();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
        }
        // BaseAdPage's own handling of the shown view runs before this class puts the view into
        // adLayout.
        super.onShow(view);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method13();
        }
        // This binding serves only as a guard. If access$30400 returns null, or the framework
        // passes a null view, the whole placement is skipped and adLayout keeps its previous size,
        // visibility and children.
        ViewBinding dialogBinding = CoinsRewardDoneDialog.access$30400(this.this$0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
        }
        if (dialogBinding != null && view != null) {
            // Each later step fetches a binding again through a different access$ method and casts
            // it, instead of reusing the checked one. A binding of any type other than
            // DialogXCoinsRewardDoneBinding throws ClassCastException at the cast.
            ViewBinding binding = CoinsRewardDoneDialog.access$29900(this.this$0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.lib.common.Code888.method3();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method61();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.ad.loader.Code888.method70();
            }
            // The container's current LayoutParams are edited in place rather than replaced, so
            // width and any other settings already on adLayout carry over. Android returns null
            // here for a view that has no params, and the height assignment would then throw.
            ViewGroup.LayoutParams layoutParams = ((DialogXCoinsRewardDoneBinding) binding).adLayout.getLayoutParams();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
                com.dormelin.stepbooster.business.diamond.Code888.method33();
                com.dormelin.stepbooster.business.game.vm.Code888.method37();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                com.donkingliang.groupedadapter.Code888.method28();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method21();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
            }
            // The container height comes from DensityUtil.dp2px given 200, and its int result is
            // assigned to a height field measured in pixels. The container's height therefore does
            // not depend on the size of the ad view put into it.
            int adHeight = DensityUtil.dp2px(200.0f);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.Code888.method64();
                com.dormelin.stepbooster.business.official.model.Code888.method3();
                com.dormelin.stepbooster.business.step.vm.Code888.method31();
            }
            // Only the height field changes; the width and any margins in the existing params stay
            // as they were.
            layoutParams.height = adHeight;
            // setLayoutParams is called even though the params object was edited in place. Android
            // requests a new layout from that call, while changing the field alone triggers none.
            binding = CoinsRewardDoneDialog.access$30100(this.this$0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method74();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method26();
            }
            ((DialogXCoinsRewardDoneBinding) binding).adLayout.setLayoutParams(layoutParams);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method1();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method24();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method12();
            }
            // 0 is View.VISIBLE, so the container is shown on every onShow that passes the null
            // check, whatever visibility it had before.
            binding = CoinsRewardDoneDialog.access$30600(this.this$0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            ((DialogXCoinsRewardDoneBinding) binding).adLayout.setVisibility(0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                com.fast.wifimaster.model.Code888.method1();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method8();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method39();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method42();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method5();
                com.dormelin.stepbooster.business.official.model.Code888.method58();
            }
            // adLayout is emptied before the add so it only ever holds the latest ad view. Without
            // this, each repeat of onShow would place another view beside the old ones. Adding a
            // view that is already a child of adLayout would also throw IllegalStateException, and
            // removing all children first avoids that.
            binding = CoinsRewardDoneDialog.access$30200(this.this$0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method71();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
                com.dormelin.stepbooster.business.official.vm.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method64();
                Code888.method54();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
            }
            ((DialogXCoinsRewardDoneBinding) binding).adLayout.removeAllViews();
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
                Code888.method52();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method36();
            }
            // -1 and -2 are MATCH_PARENT and WRAP_CONTENT. The ad fills the container's width and
            // takes its own height inside the fixed-height container set above. With no margins
            // set, these MarginLayoutParams add no offset.
            ViewGroup.LayoutParams marginLayoutParams = new ViewGroup.MarginLayoutParams(-1, -2);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
                com.fast.wifimaster.vi.adapter.Code888.method9();
                com.dormelin.stepbooster.business.ad.splash.Code888.method24();
                com.fast.wifimaster.utils.ext.Code888.method31();
                com.fast.wifimaster.utils.ext.Code888.method54();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            }
            // The view is added last, after sizing, showing and clearing, so it appears in a
            // container that is already final.
            binding = CoinsRewardDoneDialog.access$30300(this.this$0);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
                com.dormelin.stepbooster.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method29();
                com.dormelin.stepbooster.constant.Code888.method39();
                com.fast.wifimaster.model.binding.Code888.method17();
            }
            ((DialogXCoinsRewardDoneBinding) binding).adLayout.addView(view, marginLayoutParams);
            if (FeatureFlags2.FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method5();
                com.fast.wifimaster.model.binding.Code888.method97();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method3();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                com.dormelin.stepbooster.business.lottery.model.Code888.method40();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method36();
                com.dormelin.stepbooster.business.wealth.Code888.method9();
            }
        }
    }

    /**
     * A hide is not an end state for this dialog; the hidden view itself is not read and is left
     * wherever it is.
     */
    @Override
    public void onHide(View view) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.fast.wifimaster.model.Code888.method24();
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method15();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        // Control passes straight back to the dialog's loadAndShowAd, with no check of the view or
        // of any state. Every hide therefore leads into another call of that method on the same
        // dialog.
        this.this$0.loadAndShowAd();
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method19();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.official.vm.Code888.method23();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method6();
        }
    }

    /**
     * The presenter is first handed to the dialog through access$30500. tryShow is then called on
     * the presenter read back through access$30000, not on the parameter itself.
     */
    @Override
    public void onResult(AdPresenter adPresenter, RequestParams requestParams, boolean z) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
            com.fast.wifimaster.utils.ext.Code888.method25();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method11();
            com.dormelin.stepbooster.business.diamond.task.Code888.method44();
        }
        CoinsRewardDoneDialog.access$30500(this.this$0, adPresenter);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
        // The parameter variable is overwritten with what access$30000 returns, and a null result
        // makes the next line throw NullPointerException. Keep access$30500 before this read,
        // because the read depends on whatever the dialog holds at this moment.
        adPresenter = CoinsRewardDoneDialog.access$30000(this.this$0);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
        }
        // tryShow receives the activity captured when this callback was built, not one looked up
        // from the dialog at this point.
        adPresenter.tryShow(this.val$activity);
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method15();
            com.dormelin.stepbooster.business.my.model.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method55();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method42();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method18();
        }
    }

    /**
     * An AdError changes nothing on the dialog: adLayout keeps its last state, and unlike onHide
     * no call to loadAndShowAd is made from here, so the cycle started by earlier hides stops at
     * an error.
     */
    @Override
    public void onEvent(AdError adError) {
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
        }
        if (FeatureFlags2.FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.splash.Code888.method1();
        }
    }
}
