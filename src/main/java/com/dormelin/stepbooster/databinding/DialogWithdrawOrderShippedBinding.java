/*
 * Wraps the dialog_withdraw_order_shipped layout and holds typed references to five of its child
 * views plus its RoundConstraintLayout root. The one-argument inflate passes a null parent and
 * false to the three-argument inflate, which inflates the layout, optionally adds it to the
 * parent, and hands the view to bind; bind looks up each child by id and only then calls the
 * private constructor. getRoot forwards to getRootLayout, so both return the same root. Many steps
 * are preceded or followed by blocks that run only while FeatureFlags.enabled is true; no returned
 * value or stored field uses their results.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.fast.wifimaster.utils.ext.Code888;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable holder: every field is final and set once in the constructor, and an instance only
 * exists after bind has found every required child, so callers can read the fields without null
 * checks.
 */
public final class DialogWithdrawOrderShippedBinding implements ViewBinding {
    /**
     * Typed as plain View, so bind accepts any view class under R.id.btn_action, unlike the other
     * children, which are cast to specific types.
     */
    @NonNull
    public final View btnAction;
    /**
     * Child found under R.id.iv_icon; bind casts it to ImageView, so a different view class there
     * makes bind throw ClassCastException.
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * Child found under R.id.tips_tv and cast to FontTextView in bind.
     */
    @NonNull
    public final FontTextView tipsTv;
    /**
     * Child found under R.id.tv_action; it is a separate view from btnAction, which has its own
     * id.
     */
    @NonNull
    public final FontTextView tvAction;
    /**
     * Child found under R.id.tv_title and cast to FontTextView in bind.
     */
    @NonNull
    public final FontTextView tvTitle;
    /**
     * Private and exposed only through getRootLayout and getRoot, so callers can't replace it; it
     * is the same object bind received, cast to RoundConstraintLayout.
     */
    @NonNull
    private final RoundConstraintLayout rootView;

    /**
     * Private, so the only way to build an instance is bind, which passes non-null views that it
     * has already looked up and cast.
     */
    private DialogWithdrawOrderShippedBinding(@NonNull RoundConstraintLayout rootView,
                                      @NonNull View btnAction, @NonNull ImageView ivIcon,
                                      @NonNull FontTextView tipsTv, @NonNull FontTextView tvAction,
                                      @NonNull FontTextView tvTitle) {
    // Guarded by FeatureFlags.enabled; the calls' return values are discarded, so the assignments
    // below store the same views whether or not the flag is set.
    if (FeatureFlags.enabled) {
        Code888.method89();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method1();
        com.dormelin.stepbooster.business.bubble.model.Code888.method56();
        com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
        com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
        com.lib.common.Code888.method4();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
    }
    if (FeatureFlags.enabled) {
        com.dormelin.stepbooster.business.puzzle.fragment.Code888.method86();
        com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
        com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
        com.dormelin.stepbooster.business.withdraw.model.Code888.method49();
        com.fast.wifimaster.vi.adapter.Code888.method12();
        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method71();
        com.dormelin.stepbooster.activity.Code888.method3();
        com.fast.wifimaster.model.binding.Code888.method14();
    }
    // Stores the arguments unchanged; the constructor does no lookups or checks of its own and
    // relies on bind having done them.
    this.rootView = rootView;
    this.btnAction = btnAction;
    this.ivIcon = ivIcon;
    this.tipsTv = tipsTv;
    this.tvAction = tvAction;
    this.tvTitle = tvTitle;
}
/**
 * Satisfies ViewBinding by returning the root as a plain View; it fetches it through
 * getRootLayout, so both accessors always return the same object.
 */
@Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method26();
            com.dormelin.stepbooster.business.official.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method9();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method41();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method11();
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
        }
        // The local holds the root before the flag-guarded block runs, so that block can't change
        // what is returned.
        RoundConstraintLayout rootLayout = getRootLayout(); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method12();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
        }
        return rootLayout;
    }

    /** Returns the root view with its concrete layout type. */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        // Returns the stored root with its concrete type, for callers that need
        // RoundConstraintLayout methods without casting the result of getRoot.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method52();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.game.vm.Code888.method88();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method14();
            com.dormelin.stepbooster.business.official.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
            com.dormelin.stepbooster.business.game.vm.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        }
        // Returns the root stored at construction, so repeated calls give the same instance.
        return rootView;
    }
/**
 * Shortcut for the three-argument inflate with a null parent and attachToParent false: the
 * returned root is not attached to any view, and the caller must add it somewhere, for example as
 * a dialog's content.
 */
@NonNull
public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method36();
            com.dormelin.stepbooster.business.diamond.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method24();
            com.dormelin.stepbooster.business.lottery.model.Code888.method25();
            com.dormelin.stepbooster.business.official.vm.Code888.method21();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method53();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.business.official.Code888.method28();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.business.official.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method62();
            com.dormelin.stepbooster.business.diamond.Code888.method62();
            com.dormelin.stepbooster.business.ad.loader.Code888.method63();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        }
        // With a null parent the layout inflater can't derive layout params from a parent, so the
        // root keeps only what the layout itself declares.
        DialogWithdrawOrderShippedBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method24();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method21();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method13();
        }
        return binding;
    }
/**
 * Inflates the layout, optionally attaches it, then binds its children; when attachToParent is
 * true, parent must be non-null, because parent.addView is called on it directly and a null parent
 * throws NullPointerException.
 */
@NonNull
public static DialogWithdrawOrderShippedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method26();
            com.dormelin.stepbooster.business.official.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method46();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method40();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method33();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method85();
        }
        // Always passes false as the attach flag so the inflater returns the layout's own root
        // rather than the parent; the parent, when given, is still used to generate layout params,
        // and attaching is done separately below.
        View view = inflater.inflate(R.layout.dialog_withdraw_order_shipped, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.Code888.method22();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
            com.dormelin.stepbooster.business.official.model.Code888.method60();
        }
        // Attaching here instead of inside inflate keeps view pointing at the layout root, which
        // bind needs; with attachToParent true the view is added as the parent's last child.
        if (attachToParent) {
            parent.addView(view); if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
            }
        }
        // bind throws if any required child is missing, so in the attached case the view has
        // already been added to the parent before that exception surfaces.
        DialogWithdrawOrderShippedBinding binding = bind(view); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.diamond.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method41();
            com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.lottery.model.Code888.method50();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
        }
        return binding;
    }
/**
 * Binds an already-inflated view: looks up the five children in a fixed order, nesting each lookup
 * inside the previous success, and returns a new instance only when all are found, otherwise
 * throws NullPointerException naming the first missing id.
 */
@NonNull
public static DialogWithdrawOrderShippedBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method31();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.business.wealth.res.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.donkingliang.groupedadapter.Code888.method42();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method2();
        }
        // Tracks the id currently being looked up; because it is updated just before each
        // findViewById, when a lookup fails and control falls out of the nested ifs, it holds
        // exactly the id that was not found.
        int viewId;

        // Order of lookups: btn_action, iv_icon, tips_tv, tv_action, tv_title; a failure stops at
        // the first missing one. For example, if btn_action and iv_icon are found but tips_tv is
        // not, viewId is R.id.tips_tv when the error is built.
        viewId = R.id.btn_action;
        View btnAction = rootView.findViewById(R.id.btn_action); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method62();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method12();
        }
        // A null result from findViewById means the id is absent under rootView; the else path
        // skips all later lookups and drops to the error code below.
        if (btnAction != null) {
            viewId = R.id.iv_icon;
            View ivIconView = rootView.findViewById(R.id.iv_icon); if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method18();
                com.dormelin.stepbooster.business.shakeshake.Code888.method75();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method6();
            }
            // The cast happens before the null check: a null reference casts to null and is caught
            // by the check, but a view of another class throws ClassCastException here instead of
            // the named NullPointerException.
            ImageView ivIcon = (ImageView) ivIconView;
            if (ivIcon != null) {
                viewId = R.id.tips_tv;
                View tipsTvView = rootView.findViewById(R.id.tips_tv); if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.fragment.Code888.method7();
                    com.dormelin.stepbooster.core.ab.Code888.method23();
                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method79();
                    com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
                    Code888.method74();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method30();
                }
                // Same cast-then-check pattern as iv_icon, with FontTextView as the required type.
                FontTextView tipsTv = (FontTextView) tipsTvView;
                if (tipsTv != null) {
                    viewId = R.id.tv_action;
                    View tvActionView = rootView.findViewById(R.id.tv_action); if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.diamond.Code888.method39();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
                        com.dormelin.stepbooster.business.bubble.model.Code888.method6();
                        com.dormelin.stepbooster.business.wealth.dialog.Code888.method4();
                    }
                    // Same cast-then-check pattern; a missing tv_action leaves viewId at
                    // R.id.tv_action for the error message.
                    FontTextView tvAction = (FontTextView) tvActionView;
                    if (tvAction != null) {
                        viewId = R.id.tv_title;
                        View tvTitleView = rootView.findViewById(R.id.tv_title); if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
                            com.dormelin.stepbooster.business.my.activity.Code888.method15();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method8();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
                        }
                        FontTextView tvTitle = (FontTextView) tvTitleView;
                        // Reaching this point means all five lookups succeeded, the last being
                        // tv_title.
                        if (tvTitle != null) {
                            // Casting the root itself is unchecked before this line, so a root
                            // that is not a RoundConstraintLayout throws ClassCastException here,
                            // after every child was found.
                            RoundConstraintLayout layout = (RoundConstraintLayout) rootView;
                            DialogWithdrawOrderShippedBinding binding = new DialogWithdrawOrderShippedBinding(layout, btnAction, ivIcon, tipsTv, tvAction,
                                        tvTitle); if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method34();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method44();
                            }
                            return binding;
                        }
                    }
                }
            }
        }
        // A required child view is missing: report its resource name.
        Resources resources = rootView.getResources(); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method87();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method32();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // Turns the numeric id into its full resource name, which makes the message readable; this
        // assumes viewId belongs to the app's resources, which holds because it is always one of
        // the five R.id values assigned above.
        String missingId = resources.getResourceName(viewId); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
        }
        // Message prefix produced by StringCipher.decrypt; the resource name is appended after it,
        // so the name always ends the message.
        String prefix = StringCipher.decrypt(""); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method2();
        }
        // Builds the text of the exception; concat leaves the prefix first and the missing id's
        // resource name last.
        String message = prefix.concat(missingId); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method61();
            com.dormelin.stepbooster.business.official.fragment.Code888.method76();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
        }
        // NullPointerException is used so callers see a missing child as a null-view failure, with
        // the id named in the message.
        NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method29();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.Code888.method52();
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.business.step.fragment.Code888.method52();
        }
        // bind never returns null: it either returns a fully populated instance from inside the
        // nested checks or ends here with this exception.
        throw exception;
    }
}
