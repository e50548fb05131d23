/*
 * Wraps the views of the dialog_o_page_change_officail layout so callers can reach its action
 * button, icon and countdown animation without repeated lookups. Control runs from either inflate
 * overload into bind, which looks up each required child by id, casts it and hands everything to
 * the private constructor. A missing child ends in a NullPointerException instead of a partly
 * filled binding. The fields are final and set once in the constructor, so a binding always
 * reflects one inflated view tree. Blocks guarded by the static FeatureFlags.enabled flag run
 * extra no-argument calls between these steps, and none of them is given the views or the binding.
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
import com.fast.wifimaster.model.binding.Code888;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding so generic code can call getRoot. Instances come only from bind, since
 * the constructor is private.
 */
public final class DialogOPageChangeOfficailBinding implements ViewBinding {

    /**
     * Found under R.id.btn_action and cast to FontTextView in bind; a view of another type under
     * that id makes the cast throw ClassCastException.
     */
    @NonNull
    public final FontTextView btnAction;
    /**
     * The same object as the root view: bind casts rootView itself to ConstraintLayout for both
     * this field and rootView, so it is never looked up by id.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    /**
     * Found under R.id.iv_icon, and looked up only after btn_action was found.
     */
    @NonNull
    public final ImageView ivIcon;
    /**
     * Found under R.id.lottie_countdown, the last of the three lookups; only when it is present
     * does bind construct the binding.
     */
    @NonNull
    public final SafeLottieAnimationView lottieCountdown;
    /**
     * Kept private and exposed through getRoot as a View and through getRoot_2 with its
     * ConstraintLayout type.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Only bind calls this, and only after every lookup succeeded, so all arguments are non-null
     * here and rootView and clRoot are the same instance.
     */
    private DialogOPageChangeOfficailBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown) {
        // Blocks like this one run only when FeatureFlags.enabled is true. They take no arguments
        // and are not given the parameters, so the assignments below happen the same way whether
        // the flag is on or off.
        if (FeatureFlags.enabled) {
            Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
            com.dormelin.stepbooster.business.ad.Code888.method85();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method24();
            com.donkingliang.groupedadapter.Code888.method21();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method20();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
            com.dormelin.stepbooster.business.diamond.task.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method34();
            com.dormelin.stepbooster.business.official.model.Code888.method9();
            com.dormelin.stepbooster.business.diamond.task.Code888.method69();
            com.donkingliang.groupedadapter.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method74();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method39();
        }
        // The fields are final, so these five assignments are the only place they get values; a
        // binding never changes which views it holds.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieCountdown = lottieCountdown;
    }

    /**
     * Satisfies ViewBinding by delegating to getRoot_2, which returns the stored root. The wider
     * View return type lets callers stay independent of the layout's root class.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method25();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method76();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method8();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method29();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method5();
        }
        ConstraintLayout root = getRoot_2();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method59();
        }
        return root;
    }

    /**
     * Convenience overload for callers without a parent. It passes a null parent and false, so the
     * returned tree is detached and the caller must add getRoot to a container itself.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.fast.wifimaster.model.Code888.method68();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
        }
        // Passing null together with false is needed here, because the three-argument overload
        // dereferences parent only when attachToParent is true.
        DialogOPageChangeOfficailBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
            com.dormelin.stepbooster.business.wealth.res.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called on it directly. With false, parent may be null.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method10();
        }
        // Inflating with attachToRoot false returns the layout's own root view rather than the
        // parent. bind needs that, because it casts this view to ConstraintLayout; attaching is
        // done separately below.
        View view = inflater.inflate(R.layout.dialog_o_page_change_officail, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.constant.Code888.method65();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.dormelin.stepbooster.business.diamond.task.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method76();
        }
        // Attaching by hand after inflation adds the tree to parent while keeping view pointing at
        // the layout root, not at parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method7();
                com.fast.wifimaster.model.Code888.method4();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            }
        }
        // Binding happens after the optional attach, so if a child is missing, bind throws even
        // though the view may already sit in parent.
        DialogOPageChangeOfficailBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method82();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.official.model.Code888.method24();
        }
        return binding;
    }

    /**
     * Looks up the three children in a fixed order (btn_action, iv_icon, lottie_countdown) and
     * builds the binding only if all are present. The nested checks stop at the first missing one,
     * leaving id set to that view's resource id for the error message. rootView must itself be a
     * ConstraintLayout, or the cast inside throws ClassCastException.
     */
    @NonNull
    public static DialogOPageChangeOfficailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method63();
            com.dormelin.stepbooster.core.ab.Code888.method46();
            com.dormelin.stepbooster.business.notification.Code888.method13();
            com.dormelin.stepbooster.business.ad.splash.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method47();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
            com.lib.common.Code888.method1();
            Code888.method53();
            androidx.databinding.library.baseAdapters.Code888.method36();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
        }
        // id holds the id of the lookup in progress and is updated before each findViewById, so
        // the failure path below names the right view.
        int id = R.id.btn_action;
        View viewId = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.guide.vm.Code888.method41();
        }
        // Example: if btn_action exists but iv_icon does not, control skips the inner blocks with
        // id equal to R.id.iv_icon and falls through to the throw.
        if (viewId != null) {
            FontTextView btnAction = (FontTextView) viewId;
            // The root doubles as clRoot, so no lookup is done for it and it cannot be the missing
            // view.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            id = R.id.iv_icon;
            View viewId2 = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method47();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            }
            if (viewId2 != null) {
                ImageView ivIcon = (ImageView) viewId2;
                id = R.id.lottie_countdown;
                View viewId3 = rootView.findViewById(R.id.lottie_countdown);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                    com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
                }
                // Only this branch returns normally; every other path reaches the code after the
                // nested ifs and throws.
                if (viewId3 != null) {
                    DialogOPageChangeOfficailBinding dialogOPageChangeOfficailBinding = new DialogOPageChangeOfficailBinding((ConstraintLayout) rootView, btnAction, clRoot, ivIcon, (SafeLottieAnimationView) viewId3);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.Code888.method7();
                        com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
                        com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
                        com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
                        com.dormelin.stepbooster.business.game.vm.Code888.method11();
                    }
                    return dialogOPageChangeOfficailBinding;
                }
            }
        }
        // A required view is missing: report it by its resource name
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method67();
        }
        // getResourceName returns the full name in package:type/entry form, for example ending in
        // id/iv_icon when that view was missing. It throws Resources.NotFoundException if id is
        // unknown to these resources.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method38();
            com.dormelin.stepbooster.business.notification.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method2();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method56();
            com.dormelin.stepbooster.business.bubble.model.Code888.method50();
        }
        // The decrypted text serves only as the message prefix and does not affect control flow.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method20();
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
        }
        // concat appends the resource name to the prefix to form the exception message.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method30();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method59();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method9();
        }
        // A NullPointerException reports the missing view and keeps the @NonNull promise of the
        // fields: bind never returns a binding with a null child.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method51();
        }
        throw nullPointerException;
    }

    /**
     * Returns the same stored root as getRoot, typed as ConstraintLayout so callers can use its
     * layout API without casting.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.constant.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
        }
        return rootView;
    }
}
