/*
 * Binds the reward dialog's layout to CoinRewardDialog in the way Butter Knife generated bindings
 * do. The constructor finds each required view inside contentView, casts it and writes it into a
 * field of the dialog. For five clickable controls it also installs a debounced listener that
 * forwards taps to dialog.onClick. unbind reverses this, nulling every dialog field the
 * constructor wrote and detaching the five listeners, and may be called once. Lookup failures
 * surface as IllegalStateException from Butter Knife's Utils. Calls guarded by FlagHolder.enabled
 * are interleaved with the steps but return nothing the binding reads.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.lottery.fragment.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

/**
 * One instance per bound dialog; the owner keeps it as an Unbinder and calls unbind to release the
 * views.
 */
public class CoinRewardDialog_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; unbind treats null as already cleared and throws.
     */
    private CoinRewardDialog dialog;

    /**
     * Untyped references to the five clickable views, kept only so unbind can remove their
     * listeners after the dialog's typed fields are nulled. Each is assigned once in the
     * constructor, in the same step that installs its listener.
     */
    private View topCloseView;
    private View bottomCloseView;
    private View doubleLayoutView;
    private View drawAgainView;
    private View findTipView;

    /**
     * Main-thread only. Steps run top to bottom: the close image, the close text, the double
     * container and the draw-again and find-tips rows each get a dialog field and a listener,
     * while the other eight views get only a field. If a view is missing or of another class,
     * Utils throws IllegalStateException at that step. For example, with no R.id.ll_draw_again in
     * the layout, the first six fields are set and the top close, bottom close and double
     * container already forward taps. mDrawAgainLayout and everything after it are never written,
     * and the caller never gets a binding to unbind.
     */
    @UiThread
    public CoinRewardDialog_ViewBinding(CoinRewardDialog dialog, View contentView) {
        // Groups like this one sit between the binding steps; they run only when
        // FlagHolder.enabled is true, take no arguments and return nothing the binding reads.
        if (FlagHolder.enabled) {
            Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method23();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method20();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.Code888.method17();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method32();
        }
        // Stored before any lookup; if a later step throws, the half-built binding is never
        // returned, so this field only matters once construction completes.
        this.dialog = dialog;

        // Shared slot for the five clickable controls: findRequiredView fills it, castView checks
        // its class, and the same object then goes into the matching raw-view field and receives
        // the listener.
        View view;
        // Butter Knife uses description only to build the exception message when a lookup or cast
        // fails; it is fetched again before every step, so each step passes its own text.
        String description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method43();
            com.dormelin.stepbooster.business.diamond.task.Code888.method78();
        }
        // findRequiredViewAsType does the lookup and the cast in one call, so a missing tv_coins,
        // or a view there that is not a TextView, throws instead of leaving mTvCoins null or
        // mistyped.
        TextView tvCoins = Utils.findRequiredViewAsType(contentView, R.id.tv_coins, description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method25();
            com.dormelin.stepbooster.business.game.vm.Code888.method66();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.fast.wifimaster.model.binding.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.official.Code888.method53();
        }
        // Writing straight into the dialog's fields requires them to be non-private and reachable
        // from this package; renaming or retyping one needs the matching change here and in
        // unbind.
        dialog.mTvCoins = tvCoins;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method28();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
        }
        // Second coin text, bound the same way; it is a separate view from tv_coins, and both must
        // exist in the layout.
        TextView tvCoins2 = Utils.findRequiredViewAsType(contentView, R.id.tv_coins_2, description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method65();
            com.lib.common.Code888.method9();
            com.fast.wifimaster.utils.ext.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
        }
        dialog.mTvCoins2 = tvCoins2;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.fast.wifimaster.model.binding.Code888.method96();
            com.fast.wifimaster.model.binding.Code888.method16();
            Code888.method14();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method83();
        }
        // Requested only as ViewGroup, so any container class may carry ad_lay in the layout; code
        // using mAdLayout sees only ViewGroup methods.
        ViewGroup adLayout = Utils.findRequiredViewAsType(contentView, R.id.ad_lay, description, ViewGroup.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method48();
        }
        dialog.mAdLayout = adLayout;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method25();
        }
        // Clickable controls are bound in two calls rather than one. The untyped result is what
        // gets the listener and what unbind later reads; the typed cast is what the dialog stores.
        view = Utils.findRequiredView(contentView, R.id.reward_top_close, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method39();
            com.dormelin.stepbooster.business.official.Code888.method27();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
            Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.step.vm.Code888.method65();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
            com.dormelin.stepbooster.business.diamond.task.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.bubble.model.Code888.method86();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
        }
        // castView returns the same object as view, typed as ImageView, so mRewardClose and
        // topCloseView name one widget. A non-ImageView with this id throws here even though the
        // lookup succeeded.
        ImageView rewardClose = Utils.castView(view, R.id.reward_top_close, description, ImageView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            com.dormelin.stepbooster.business.game.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
        }
        dialog.mRewardClose = rewardClose;
        // Raw reference for unbind, set only after the cast has passed, so a failed cast leaves it
        // null.
        topCloseView = view;
        // The listener keeps only the dialog, and the binding keeps no reference to it; removing
        // it from the view in unbind is enough to release it.
        TopCloseClickListener topCloseListener = new TopCloseClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method76();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method57();
            com.dormelin.stepbooster.business.step.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method55();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
        }
        // A view holds one click listener, so this replaces any set earlier; from now on, accepted
        // taps on the top close image reach dialog.onClick.
        view.setOnClickListener(topCloseListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method16();
            com.dormelin.stepbooster.business.lottery.model.Code888.method32();
        }
        // The bottom close is looked up by R.id.reward_bottom_close and must be a TextView, unlike
        // the ImageView top close, although both end in the same dialog handler.
        view = Utils.findRequiredView(contentView, R.id.reward_bottom_close, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method17();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
        }
        TextView rewardBottomClose = Utils.castView(view, R.id.reward_bottom_close, description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
        }
        dialog.mRewardBottomClose = rewardBottomClose;
        // Kept for unbind, which detaches bottomCloseListener through this reference.
        bottomCloseView = view;
        BottomCloseClickListener bottomCloseListener = new BottomCloseClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.constant.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method51();
        }
        // Same role as the top close wiring; the two listener classes differ only in their
        // FlagHolder-guarded groups.
        view.setOnClickListener(bottomCloseListener);
        if (FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method23();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
        }
        // Double-reward container. The cast below requires a FrameLayout, so changing its class in
        // the layout means changing this cast and the type of mDoubleLayout together.
        view = Utils.findRequiredView(contentView, R.id.reward_double_layout, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method53();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method55();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.my.vm.Code888.method12();
        }
        // castView throws IllegalStateException if reward_double_layout is not a FrameLayout, and
        // the message carries the description fetched just above.
        FrameLayout doubleLayout = Utils.castView(view, R.id.reward_double_layout, description, FrameLayout.class);
        if (FlagHolder.enabled) {
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.fast.wifimaster.utils.ext.Code888.method37();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method41();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        dialog.mDoubleLayout = doubleLayout;
        // Stored for unbind in the same step that installs the listener, so the field and the
        // view's listener are set together.
        doubleLayoutView = view;
        // Third listener; taps on the container, including its children that do not handle clicks
        // themselves, reach dialog.onClick.
        DoubleLayoutClickListener doubleLayoutListener = new DoubleLayoutClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method37();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method57();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method7();
        }
        view.setOnClickListener(doubleLayoutListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method10();
            com.dormelin.stepbooster.business.my.activity.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method28();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.constant.Code888.method22();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method49();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // Draw-again row, bound like the double container but cast to LinearLayout and wired to
        // DrawAgainClickListener.
        view = Utils.findRequiredView(contentView, R.id.ll_draw_again, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method36();
            com.fast.wifimaster.model.Code888.method27();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method52();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method68();
        }
        // Same object as view, typed as LinearLayout; this fails if the row has a different class
        // in the layout.
        LinearLayout drawAgainLayout = Utils.castView(view, R.id.ll_draw_again, description, LinearLayout.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
        }
        dialog.mDrawAgainLayout = drawAgainLayout;
        drawAgainView = view;
        // All five listeners share Butter Knife's static debounce flag, so a tap here right after
        // a tap on the double container is dropped until the flag is re-armed.
        DrawAgainClickListener drawAgainListener = new DrawAgainClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method25();
            Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method79();
        }
        view.setOnClickListener(drawAgainListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method14();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method28();
            com.lib.common.Code888.method11();
        }
        // Find-tips row, the last clickable control; every lookup after it only fills a dialog
        // field, so unbind has no listener to remove for those views.
        view = Utils.findRequiredView(contentView, R.id.ll_find_tips, description);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            androidx.databinding.library.baseAdapters.Code888.method45();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method56();
            com.dormelin.stepbooster.business.step.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method22();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        LinearLayout findTipLayout = Utils.castView(view, R.id.ll_find_tips, description, LinearLayout.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method75();
            com.fast.wifimaster.utils.ext.Code888.method45();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
        }
        dialog.mFindTipLayout = findTipLayout;
        findTipView = view;
        // Fifth and last listener installed; unbind removes the five in this same order.
        FindTipClickListener findTipListener = new FindTipClickListener(this, dialog);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ab.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method34();
            com.dormelin.stepbooster.business.notification.Code888.method64();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        }
        view.setOnClickListener(findTipListener);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method17();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method61();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method39();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
        }
        // Plain display view: no raw reference and no listener, only mRewardDoubleTv, which unbind
        // nulls.
        TextView rewardDoubleTv = Utils.findRequiredViewAsType(contentView, R.id.reward_double_tv,
                description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method43();
            androidx.databinding.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method10();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method54();
        }
        // Like the other display views, this field is written only here and cleared only in
        // unbind.
        dialog.mRewardDoubleTv = rewardDoubleTv;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method11();
            androidx.databinding.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.constant.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method55();
            com.dormelin.stepbooster.business.ad.loader.Code888.method66();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.business.diamond.task.Code888.method57();
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        }
        // findViewById also matches the view it is called on, so this succeeds whether contentView
        // is the coin_reward_layout ConstraintLayout itself or contains it.
        ConstraintLayout coinRewardLayout = Utils.findRequiredViewAsType(contentView, R.id.coin_reward_layout,
                description, ConstraintLayout.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method1();
        }
        dialog.mCoinRewardLayout = coinRewardLayout;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.dormelin.stepbooster.business.official.model.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
        }
        // Display-only like the views before it; a missing tv_double_count throws here, and
        // mLightIv and mStateTv are never written.
        TextView doubleCount = Utils.findRequiredViewAsType(contentView, R.id.tv_double_count,
                description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method16();
        }
        dialog.mDoubleCount = doubleCount;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method35();
            com.dormelin.stepbooster.business.diamond.task.Code888.method59();
        }
        // iv_light is required to be an ImageView; a different view class with this id throws at
        // the cast inside findRequiredViewAsType.
        ImageView lightIv = Utils.findRequiredViewAsType(contentView, R.id.iv_light,
                description, ImageView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.fast.wifimaster.model.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method19();
        }
        dialog.mLightIv = lightIv;
        description = StringCipher.decrypt("");
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method69();
            com.dormelin.stepbooster.business.notification.Code888.method65();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.business.shakeshake.Code888.method62();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
            androidx.databinding.Code888.method8();
        }
        // Last lookup. If tv_state is missing, every other field is already set and all five
        // listeners are installed, yet the binding object never reaches the caller.
        TextView stateTv = Utils.findRequiredViewAsType(contentView, R.id.tv_state,
                description, TextView.class);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method38();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method4();
        }
        // Last write of the constructor. Only from here are all thirteen dialog fields set and all
        // five listeners in place, which is the full state unbind undoes.
        dialog.mStateTv = stateTv;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FlagHolder.enabled) {
            com.fast.wifimaster.model.binding.Code888.method18();
            com.dormelin.stepbooster.business.turntable.Code888.method61();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.fast.wifimaster.vi.adapter.Code888.method15();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method50();
        }
        // Copied to a local so the field can be cleared while the method still works on the
        // dialog.
        CoinRewardDialog dialog = this.dialog;
        // Null means unbind already ran; the second call throws IllegalStateException here before
        // touching any view field, and by then those fields are null as well.
        if (dialog == null) {
            String message = StringCipher.decrypt("");
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.diamond.vm.Code888.method75();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method27();
            }
            IllegalStateException exception = new IllegalStateException(message);
            if (FlagHolder.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            }
            throw exception;
        }
        // Cleared before the field writes, so if anything below throws, a later call still fails
        // at the check above rather than repeating the cleanup.
        this.dialog = null;

        // Nulls every field the constructor set, in binding order; after this, code in the dialog
        // that reads these fields sees null.
        dialog.mTvCoins = null;
        dialog.mTvCoins2 = null;
        dialog.mAdLayout = null;
        dialog.mRewardClose = null;
        dialog.mRewardBottomClose = null;
        dialog.mDoubleLayout = null;
        dialog.mDrawAgainLayout = null;
        dialog.mFindTipLayout = null;

        dialog.mRewardDoubleTv = null;
        dialog.mCoinRewardLayout = null;
        dialog.mDoubleCount = null;
        dialog.mLightIv = null;
        dialog.mStateTv = null;

        // Removing the listener drops the dialog reference it carries; a tap on the view after
        // this reaches no listener.
        topCloseView.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
        }
        // Each raw view is nulled right after its listener is removed, and the five follow the
        // constructor's order.
        topCloseView = null;
        bottomCloseView.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method26();
            com.fast.wifimaster.model.binding.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        }
        bottomCloseView = null;
        doubleLayoutView.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
        }
        doubleLayoutView = null;
        drawAgainView.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method25();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method80();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
        }
        drawAgainView = null;
        // The find-tips row comes last, matching its place as the fifth listener installed.
        findTipView.setOnClickListener(null);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method51();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method27();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method28();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
        }
        // The binding now holds neither views nor dialog, and only the constructor assigns them,
        // so this instance cannot be bound again.
        findTipView = null;
    }
}
