/*
 * Binds the views of the dialog_o_wealth_step_exchange_out layout to typed fields, so callers can
 * reach them without looking them up themselves. Both inflate methods build the view tree from the
 * layout and pass its root to bind. bind looks up five children by id in a fixed order and hands
 * them, with the root, to the private constructor. If any id is missing, bind throws a
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set. Many steps are followed by calls that run only when FeatureFlags.enabled is true;
 * they take no arguments, and nothing here uses their results.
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
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Each instance holds the views of one root passed to bind; all fields are final and are set once
 * by the private constructor, which only bind calls.
 */
public final class DialogOWealthStepExchangeOutBinding implements ViewBinding {
    /**
     * Button found under R.id.btn_action; bind looks it up first, so if it is absent, this is the
     * id named in the error even when others are also missing.
     */
    @NonNull
    public final FontTextView btnAction;
    /**
     * This is the layout root itself, not a child: bind passes the same ConstraintLayout as both
     * clRoot and rootView, so the two fields always refer to one object.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Close icon found under R.id.iv_close, the second id bind checks.
     */
    @NonNull
    public final ImageView ivClose;
    /**
     * Root returned by getRootLayout and getRoot; because it is private, other code reaches it
     * through those methods or through clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.tv_subtitle, the third id checked; tvTips is checked fourth and tvTitle
     * last.
     */
    @NonNull
    public final FontTextView tvSubtitle;
    @NonNull
    public final FontTextView tvTips;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Only reached from bind, after every view argument has been checked for null, so the non-null
     * annotations hold for all fields.
     */
    private DialogOWealthStepExchangeOutBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose, @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        // The flag-guarded calls here run before any field is assigned and receive no arguments.
        if (FeatureFlags.enabled) {
            Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.guide.vm.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.step.fragment.Code888.method79();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method31();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method69();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        // The first and third parameters arrive as the same instance, so rootView and clRoot end
        // up identical.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.tvSubtitle = tvSubtitle;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Wraps an already-inflated view, which must be the dialog's ConstraintLayout root. Otherwise
     * the cast further down throws ClassCastException once btn_action is found. Children are
     * checked one at a time, and the method returns only from the innermost branch, when all five
     * are present. Any miss falls out of the nesting to the error path at the end.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            com.lib.common.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method29();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
            com.dormelin.stepbooster.business.my.model.Code888.method41();
        }
        // id of the view currently being looked up, reported if it is missing
        int id = R.id.btn_action;
        // findViewById searches view and its descendants and returns null when nothing matches; a
        // match of the wrong class would instead make the cast below throw ClassCastException.
        View actionView = view.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
            com.fast.wifimaster.model.binding.Code888.method22();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method80();
        }
        // Casting a null reference does not throw, so the null check after the cast is what
        // detects a missing view.
        FontTextView btnAction = (FontTextView) actionView;
        if (btnAction != null) {
            // The root is cast only after btn_action is found, so a root of the wrong type shows
            // up as ClassCastException rather than as the missing-view error.
            ConstraintLayout constraintLayout = (ConstraintLayout) view;
            id = R.id.iv_close;
            View closeView = view.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.Code888.method83();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.business.official.Code888.method60();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method50();
                com.dormelin.stepbooster.business.guide.vm.Code888.method56();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method24();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
                com.dormelin.stepbooster.constant.Code888.method1();
            }
            ImageView ivClose = (ImageView) closeView;
            if (ivClose != null) {
                // For example, if btn_action and iv_close exist but tv_subtitle does not, id stays
                // R.id.tv_subtitle, the branch below is skipped, and the thrown message names
                // tv_subtitle.
                id = R.id.tv_subtitle;
                View subtitleView = view.findViewById(R.id.tv_subtitle);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method47();
                    com.dormelin.stepbooster.business.bubble.model.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.activity.Code888.method18();
                    com.dormelin.stepbooster.business.game.vm.Code888.method96();
                }
                // Same pattern as the earlier lookups: cast first, then a null check that decides
                // whether the next id is tried.
                FontTextView tvSubtitle = (FontTextView) subtitleView;
                if (tvSubtitle != null) {
                    id = R.id.tv_tips;
                    View tipsView = view.findViewById(R.id.tv_tips);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.adfun.Code888.method12();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method10();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
                        com.dormelin.stepbooster.business.official.Code888.method12();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method75();
                    }
                    FontTextView tvTips = (FontTextView) tipsView;
                    if (tvTips != null) {
                        id = R.id.tv_title;
                        View titleView = view.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
                            com.dormelin.stepbooster.business.notification.Code888.method3();
                            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method1();
                            com.dormelin.stepbooster.business.adfun.Code888.method4();
                            com.dormelin.stepbooster.business.ad.splash.Code888.method34();
                        }
                        FontTextView tvTitle = (FontTextView) titleView;
                        // Only at this depth are all five lookups non-null, the one case in which
                        // bind returns normally.
                        if (tvTitle != null) {
                            // constraintLayout is passed twice, matching the constructor's
                            // rootView and clRoot parameters.
                            DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBinding = new DialogOWealthStepExchangeOutBinding(constraintLayout, btnAction, constraintLayout, ivClose, tvSubtitle, tvTips, tvTitle);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method73();
                                com.donkingliang.groupedadapter.Code888.method22();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
                                com.dormelin.stepbooster.business.wealth.Code888.method5();
                                com.dormelin.stepbooster.business.step.vm.Code888.method64();
                                com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                            }
                            return dialogOWealthStepExchangeOutBinding;
                        }
                    }
                }
            }
        }
        // Reached only after some lookup returned null; id then holds the id of that failing view.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method74();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method19();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method15();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.vm.Code888.method68();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
        }
        // getResourceName returns the full name in package:type/entry form, ending with id/ and
        // the entry, such as tv_title. It throws Resources.NotFoundException if these resources do
        // not know the id.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method75();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
        }
        // The prefix text comes from StringCipher.decrypt and is prepended unchanged to the
        // resource name.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method9();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method5();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.fast.wifimaster.utils.ext.Code888.method98();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method55();
        }
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
        }
        // The exception is thrown rather than returned, so bind never returns null; callers get
        // either a complete binding or this exception.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method22();
            com.fast.wifimaster.vi.adapter.Code888.method6();
        }
        throw nullPointerException;
    }

    /**
     * Convenience overload: inflates with no parent and without attaching, by delegating with null
     * and false.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method7();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method46();
            com.donkingliang.groupedadapter.Code888.method9();
            com.fast.wifimaster.model.Code888.method58();
        }
        // With a null parent, LayoutInflater creates no LayoutParams from the root's layout_
        // attributes, so those attributes take effect only after the root is added to a container
        // that supplies parameters.
        DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBinding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.fast.wifimaster.model.binding.Code888.method24();
        }
        return dialogOWealthStepExchangeOutBinding;
    }

    /**
     * Returns the stored root typed as ConstraintLayout, for callers that need that class's own
     * methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method24();
            com.fast.wifimaster.model.binding.Code888.method46();
            com.dormelin.stepbooster.business.ad.Code888.method35();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method15();
        }
        return this.rootView;
    }

    /**
     * Implements ViewBinding by returning the same object as getRootLayout, typed as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method11();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method19();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method24();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method57();
            com.fast.wifimaster.vi.adapter.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
        }
        // Delegating keeps a single source for the root, so getRoot and getRootLayout cannot
        // disagree.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method6();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method57();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
        }
        return rootLayout;
    }

    /**
     * Inflates the layout and binds it. viewGroup supplies layout parameters, and z decides
     * whether the new root is added to it. When z is true, viewGroup must be non-null, because
     * addView is called on it directly.
     */
    @NonNull
    public static DialogOWealthStepExchangeOutBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method35();
            com.fast.wifimaster.model.binding.Code888.method71();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method40();
            com.dormelin.stepbooster.business.ad.splash.Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.Code888.method46();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.Code888.method10();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // viewGroup. bind therefore receives the dialog root even when z is true. A non-null
        // viewGroup still shapes the root's LayoutParams through generateLayoutParams.
        View inflate = layoutInflater.inflate(R.layout.dialog_o_wealth_step_exchange_out, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method30();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method14();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.my.vm.Code888.method48();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
        }
        // With z true, the root is added using the LayoutParams produced during inflation; with z
        // false, the caller must add getRoot to a container itself.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            }
        }
        // addView has already run by this point, so if bind throws, the incomplete root stays
        // inside viewGroup.
        DialogOWealthStepExchangeOutBinding dialogOWealthStepExchangeOutBinding = bind(inflate);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method37();
            com.dormelin.stepbooster.business.lottery.model.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
        }
        return dialogOWealthStepExchangeOutBinding;
    }
}
