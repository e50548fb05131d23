/*
 * Inflates or wraps one layout resource and exposes its views as typed final fields, following the
 * AndroidX ViewBinding contract. Both inflate overloads end up in bind, which looks up each child
 * by id in a fixed order. It either builds the binding through the private constructor or throws a
 * NullPointerException naming the first id it could not find. The single-argument inflate
 * delegates to the three-argument one with a null parent, and every field is final, set once in
 * the constructor, so getRoot hands back the same root each time. Blocks guarded by
 * FeatureFlags.enabled call static no-argument methods whose results are never read here.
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
import com.dormelin.stepbooster.business.diamond.bean.Helper;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds 31 view references: the private rootView plus 30 public fields. The constructor is
 * private, so instances come only from bind, which both inflate overloads reach. Once built,
 * nothing in the class reassigns or re-resolves a view, so a binding always reflects the hierarchy
 * it was created from.
 */
public final class DialogOCheckInBinding implements ViewBinding {
    /**
     * Root of the bound hierarchy, returned by getRoot. bind passes the same root object, cast to
     * ConstraintLayout, for both this field and clRoot, so the two always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View rather than a subclass, so callers get only View methods unless they
     * cast themselves. bind still requires a view with R.id.btn_action to exist and reports it
     * first if it is absent, since it is the first lookup.
     */
    @NonNull
    public final View btnAction;

    /**
     * A ConstraintLayout found by R.id.cl_content somewhere under the root. It is looked up by id,
     * unlike clRoot, so it is a separate view from the root unless the root itself carries that
     * id.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Never looked up by id: bind assigns the root view itself here. As a result clRoot ==
     * getRoot() holds for every instance, and no null check is needed for it.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * First of seven ImageViews found by R.id.iv_day_1 through R.id.iv_day_7. The digit in each
     * field name matches the digit in its resource id, and bind checks them in ascending order.
     */
    @NonNull
    public final ImageView ivDay1;

    @NonNull
    public final ImageView ivDay2;

    @NonNull
    public final ImageView ivDay3;

    @NonNull
    public final ImageView ivDay4;

    @NonNull
    public final ImageView ivDay5;

    @NonNull
    public final ImageView ivDay6;

    @NonNull
    public final ImageView ivDay7;

    /**
     * ivDone1 to ivDone7 come from R.id.iv_done_1 to R.id.iv_done_7. They relate to the ivDay and
     * tvDay fields only through matching id suffixes; nothing in this class links them otherwise.
     */
    @NonNull
    public final ImageView ivDone1;

    @NonNull
    public final ImageView ivDone2;

    @NonNull
    public final ImageView ivDone3;

    @NonNull
    public final ImageView ivDone4;

    @NonNull
    public final ImageView ivDone5;

    @NonNull
    public final ImageView ivDone6;

    @NonNull
    public final ImageView ivDone7;

    @NonNull
    public final ImageView ivRedAd;

    /**
     * Declared as SafeLottieAnimationView, so the element with id lottie_ad must be that class or
     * a subclass. findViewById is generic, so a different class fails at the assignment in bind
     * with ClassCastException rather than through the missing-id path.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAd;

    /**
     * FontTextView fields follow the same typing rule. A layout element of another class under one
     * of these ids fails in bind with ClassCastException, not with the NullPointerException used
     * for absent views.
     */
    @NonNull
    public final FontTextView tvCheckInNow;

    @NonNull
    public final FontTextView tvCheckInTips;

    @NonNull
    public final FontTextView tvDay1;

    @NonNull
    public final FontTextView tvDay2;

    @NonNull
    public final FontTextView tvDay3;

    @NonNull
    public final FontTextView tvDay4;

    @NonNull
    public final FontTextView tvDay5;

    @NonNull
    public final FontTextView tvDay6;

    @NonNull
    public final FontTextView tvDay7;

    /**
     * Bound from R.id.tv_super_, whose trailing underscore is part of the id name as used in bind.
     * Renaming the id in the layout requires the same change in both the lookup and the null check
     * in bind.
     */
    @NonNull
    public final FontTextView tvSuper;

    /**
     * Last view looked up in bind, so it is reported as missing only when every earlier view is
     * present.
     */
    @NonNull
    public final FontTextView tvTitle;

    private DialogOCheckInBinding(@NonNull ConstraintLayout rootView,
            @NonNull View btnAction,
            @NonNull ConstraintLayout clContent,
            @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivDay1,
            @NonNull ImageView ivDay2,
            @NonNull ImageView ivDay3,
            @NonNull ImageView ivDay4,
            @NonNull ImageView ivDay5,
            @NonNull ImageView ivDay6,
            @NonNull ImageView ivDay7,
            @NonNull ImageView ivDone1,
            @NonNull ImageView ivDone2,
            @NonNull ImageView ivDone3,
            @NonNull ImageView ivDone4,
            @NonNull ImageView ivDone5,
            @NonNull ImageView ivDone6,
            @NonNull ImageView ivDone7,
            @NonNull ImageView ivRedAd,
            @NonNull SafeLottieAnimationView lottieAd,
            @NonNull FontTextView tvCheckInNow,
            @NonNull FontTextView tvCheckInTips,
            @NonNull FontTextView tvDay1,
            @NonNull FontTextView tvDay2,
            @NonNull FontTextView tvDay3,
            @NonNull FontTextView tvDay4,
            @NonNull FontTextView tvDay5,
            @NonNull FontTextView tvDay6,
            @NonNull FontTextView tvDay7,
            @NonNull FontTextView tvSuper,
            @NonNull FontTextView tvTitle) {
        // Each FeatureFlags.enabled block calls static methods that take no arguments and whose
        // results are discarded. Because they cannot receive the constructor parameters, the field
        // assignments below get the same values whether the flag is on or off.
        if (FeatureFlags.enabled) {
            Helper.invoke5();
            com.dormelin.stepbooster.business.lottery.model.Helper.invoke58();
            com.dormelin.stepbooster.business.puzzle.fragment.Helper.invoke71();
            com.dormelin.stepbooster.activity.Helper.invoke1();
            com.dormelin.stepbooster.business.guide.fragment.Helper.invoke22();
            com.dormelin.stepbooster.business.piggybank.fragment.Helper.invoke27();
            com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke41();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Helper.invoke6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Helper.invoke3();
            androidx.databinding.library.baseAdapters.Code888.method11();
            com.dormelin.stepbooster.business.ad.Helper.invoke55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.invoke10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Helper.invoke58();
            com.dormelin.stepbooster.business.puzzle.model.Helper.invoke41();
            com.dormelin.stepbooster.business.game.fragment.Helper.invoke12();
            com.dormelin.stepbooster.business.puzzle.model.Helper.invoke38();
            com.dormelin.stepbooster.business.official.Helper.invoke87();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Helper.invoke71();
        }
        // Straight copies of the parameters. No assignment reads another field, so their order has
        // no effect; each final field must be assigned exactly once here or the class does not
        // compile.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivDay1 = ivDay1;
        this.ivDay2 = ivDay2;
        this.ivDay3 = ivDay3;
        this.ivDay4 = ivDay4;
        this.ivDay5 = ivDay5;
        this.ivDay6 = ivDay6;
        this.ivDay7 = ivDay7;
        this.ivDone1 = ivDone1;
        this.ivDone2 = ivDone2;
        this.ivDone3 = ivDone3;
        this.ivDone4 = ivDone4;
        this.ivDone5 = ivDone5;
        this.ivDone6 = ivDone6;
        this.ivDone7 = ivDone7;
        this.ivRedAd = ivRedAd;
        this.lottieAd = lottieAd;
        this.tvCheckInNow = tvCheckInNow;
        this.tvCheckInTips = tvCheckInTips;
        this.tvDay1 = tvDay1;
        this.tvDay2 = tvDay2;
        this.tvDay3 = tvDay3;
        this.tvDay4 = tvDay4;
        this.tvDay5 = tvDay5;
        this.tvDay6 = tvDay6;
        this.tvDay7 = tvDay7;
        this.tvSuper = tvSuper;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the stored root without inflating or looking anything up, so repeated calls yield
     * the same ConstraintLayout instance. This is the view a caller adds to a window or container
     * after using the single-argument inflate.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // As in the constructor, these guarded calls receive nothing from this object. The value
        // returned below is the final rootView field, which no code path can change after
        // construction.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Helper.invoke4();
            com.dormelin.stepbooster.business.game.vm.Helper.invoke35();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Helper.invoke48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Helper.invoke18();
            com.dormelin.stepbooster.business.wealth.Helper.invoke23();
            com.dormelin.stepbooster.business.checkin.model.Helper.invoke5();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.invoke26();
            com.dormelin.stepbooster.business.shakeshake.activity.Helper.invoke14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Helper.invoke38();
            com.dormelin.stepbooster.business.withdraw.fragment.Helper.invoke5();
            com.dormelin.stepbooster.business.puzzle.model.Helper.invoke21();
            androidx.databinding.Code888.method45();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Helper.invoke28();
            com.dormelin.stepbooster.business.floatgift.fragment.Helper.invoke10();
            com.dormelin.stepbooster.business.diamond.Helper.invoke74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.invoke3();
            com.dormelin.stepbooster.business.official.Helper.invoke18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.invoke20();
            com.dormelin.stepbooster.business.step.fragment.Helper.invoke70();
            com.dormelin.stepbooster.business.diamond.adapter.Helper.invoke13();
            com.fast.wifimaster.model.Helper.invoke44();
            com.dormelin.stepbooster.business.ad.loader.Helper.invoke4();
            com.dormelin.stepbooster.business.puzzle.fragment.Helper.invoke43();
            com.dormelin.stepbooster.business.shakeshake.activity.Helper.invoke36();
        }
        // The field is copied to a local before the last guarded block. Since rootView is final,
        // the returned value is the one set in the constructor either way.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Helper.invoke22();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Helper.invoke42();
            com.dormelin.stepbooster.business.checkin.fragment.Helper.invoke63();
            com.fast.wifimaster.model.binding.Helper.invoke14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Helper.invoke12();
            com.dormelin.stepbooster.business.my.fragment.Helper.invoke2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.invoke4();
            com.dormelin.stepbooster.business.ad.loader.reward.Helper.invoke36();
            com.dormelin.stepbooster.activity.Helper.invoke3();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false): the tree is created with no parent, so the root's
     * layout params are not resolved against any container. The caller must add getRoot() to a
     * hierarchy itself.
     */
    @NonNull
    public static DialogOCheckInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Helper.invoke36();
            com.dormelin.stepbooster.core.ad.adsdk.view.Helper.invoke2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.invoke31();
            com.dormelin.stepbooster.business.withdraw.activity.Helper.invoke28();
            com.fast.wifimaster.vi.adapter.Helper.invoke7();
            com.dormelin.stepbooster.business.piggybank.fragment.Helper.invoke9();
            com.dormelin.stepbooster.business.lottery.vm.Helper.invoke51();
            com.dormelin.stepbooster.business.official.fragment.Helper.invoke42();
            com.dormelin.stepbooster.Helper.invoke4();
            com.dormelin.stepbooster.business.lottery.activity.Helper.invoke11();
            com.dormelin.stepbooster.business.lottery.model.Helper.invoke58();
        }
        // Passing null with attachToParent false keeps the three-argument overload from reaching
        // parent.addView, which needs a non-null parent. Any missing view still surfaces here as
        // the NullPointerException thrown by bind.
        DialogOCheckInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Helper.invoke11();
            com.dormelin.stepbooster.business.withdraw.fragment.Helper.invoke8();
        }
        return binding;
    }

    /**
     * Inflates using parent only to build layout params for the root, then attaches manually if
     * asked. Precondition: parent must be non-null whenever attachToParent is true, since addView
     * is called on it without a check.
     */
    @NonNull
    public static DialogOCheckInBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Helper.invoke71();
            com.dormelin.stepbooster.business.wealth.Helper.invoke10();
            com.dormelin.stepbooster.business.adsense.fragment.Helper.invoke12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Helper.invoke12();
            com.dormelin.stepbooster.business.turntable.fragment.Helper.invoke15();
        }
        // attachToRoot is always false here, even when attachToParent is true. With true,
        // LayoutInflater.inflate returns the parent instead of the new view, but bind needs the
        // inflated root, so attaching is done separately below.
        View root = inflater.inflate(R.layout.dialog_o_check_in, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Helper.invoke9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.invoke27();
            com.dormelin.stepbooster.business.checkin.vm.Helper.invoke2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Helper.invoke32();
            com.dormelin.stepbooster.business.wealth.dialog.Helper.invoke28();
        }
        // Attaching happens before bind. bind only searches inside root, so the order does not
        // change which views it finds. If bind then throws, root has already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Helper.invoke2();
                com.fast.wifimaster.model.Helper.invoke48();
                com.dormelin.stepbooster.business.puzzle.model.Helper.invoke22();
                com.dormelin.stepbooster.business.diamond.vm.Helper.invoke6();
                com.dormelin.stepbooster.business.bubble.model.Helper.invoke77();
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke17();
                com.dormelin.stepbooster.core.ad.adimpl.Helper.invoke1();
                com.dormelin.stepbooster.business.shakeshake.vm.Helper.invoke24();
                com.dormelin.stepbooster.business.wealth.dialog.Helper.invoke47();
                com.dormelin.stepbooster.business.bubble.vm.Helper.invoke1();
            }
        }
        // Callers get either a fully populated binding or the exception from bind; there is no
        // partially filled instance.
        DialogOCheckInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Helper.invoke53();
            com.dormelin.stepbooster.business.adsense.fragment.Helper.invoke23();
            com.dormelin.stepbooster.business.checkin.vm.Helper.invoke15();
            com.dormelin.stepbooster.business.notification.Helper.invoke21();
            com.dormelin.stepbooster.business.wealth.activity.Helper.invoke44();
            com.dormelin.stepbooster.business.puzzle.activity.Helper.invoke21();
            com.dormelin.stepbooster.business.official.model.Helper.invoke13();
        }
        return binding;
    }

    /**
     * Looks up each child of rootView by id in a fixed order and stops at the first absent one.
     * Precondition: rootView must be a ConstraintLayout, because it is cast for clRoot and for the
     * constructor. That cast comes after btn_action and cl_content are checked, so a missing one
     * of those is reported before a wrong root type.
     */
    @NonNull
    public static DialogOCheckInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Helper.invoke64();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Helper.invoke37();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.invoke5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Helper.invoke22();
            com.dormelin.stepbooster.business.bubble.vm.Helper.invoke6();
            com.dormelin.stepbooster.business.game.adapter.Helper.invoke45();
        }
        // The first view that cannot be found is reported by its resource name.
        int id;
        // The labelled do-while(false) runs once and serves only as a block to break out of. Every
        // break assigns id first, so id is definitely assigned after the loop. The success path
        // returns from inside, so the code after the loop runs only when a view is missing.
        missingId: do {
            // findViewById searches rootView and its descendants, and returns rootView itself if
            // its own id matches.
            View btnAction = rootView.findViewById(R.id.btn_action);
            // The guarded blocks between lookups receive none of the views found so far. Each
            // lookup and its null check come next to each other, so the check always tests the
            // value just found.
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Helper.invoke21();
                com.dormelin.stepbooster.business.my.vm.Helper.invoke41();
                com.dormelin.stepbooster.business.checkin.model.Helper.invoke3();
            }
            // Null means no view with this id exists in the hierarchy. The code records which id
            // failed and leaves the block, skipping every later lookup.
            if (btnAction == null) {
                id = R.id.btn_action;
                break missingId;
            }
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                Helper.invoke31();
                com.dormelin.stepbooster.business.wealth.Helper.invoke7();
                com.dormelin.stepbooster.business.turntable.activity.Helper.invoke39();
                com.dormelin.stepbooster.business.official.model.Helper.invoke61();
                com.dormelin.stepbooster.business.withdraw.fragment.Helper.invoke11();
            }
            if (clContent == null) {
                id = R.id.cl_content;
                break missingId;
            }
            // The root is used directly instead of being looked up, so clRoot needs no null check.
            // The cast throws ClassCastException if rootView is some other View type.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            // iv_day_1 through iv_day_7 are checked in ascending order. For example, with iv_day_4
            // and iv_day_6 both missing, id becomes R.id.iv_day_4, and iv_day_5 onward are never
            // looked up.
            ImageView ivDay1 = rootView.findViewById(R.id.iv_day_1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Helper.invoke8();
                com.dormelin.stepbooster.business.piggybank.fragment.Helper.invoke51();
                com.dormelin.stepbooster.business.withdraw.activity.Helper.invoke3();
            }
            if (ivDay1 == null) {
                id = R.id.iv_day_1;
                break missingId;
            }
            ImageView ivDay2 = rootView.findViewById(R.id.iv_day_2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Helper.invoke22();
                com.dormelin.stepbooster.business.bubble.vm.Helper.invoke2();
                com.donkingliang.groupedadapter.Code888.method34();
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke12();
                com.dormelin.stepbooster.business.shakeshake.activity.Helper.invoke31();
                com.dormelin.stepbooster.business.my.fragment.Helper.invoke2();
                com.dormelin.stepbooster.core.ad.adsdk.Helper.invoke5();
                com.dormelin.stepbooster.business.lottery.vm.Helper.invoke14();
                com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke68();
            }
            if (ivDay2 == null) {
                id = R.id.iv_day_2;
                break missingId;
            }
            ImageView ivDay3 = rootView.findViewById(R.id.iv_day_3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.fragment.Helper.invoke10();
                com.donkingliang.groupedadapter.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Helper.invoke36();
                com.dormelin.stepbooster.business.diamond.Helper.invoke93();
            }
            if (ivDay3 == null) {
                id = R.id.iv_day_3;
                break missingId;
            }
            ImageView ivDay4 = rootView.findViewById(R.id.iv_day_4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Helper.invoke54();
                com.dormelin.stepbooster.core.ad.adimpl.Helper.invoke2();
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke23();
            }
            if (ivDay4 == null) {
                id = R.id.iv_day_4;
                break missingId;
            }
            ImageView ivDay5 = rootView.findViewById(R.id.iv_day_5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke8();
                com.dormelin.stepbooster.business.step.adapter.Helper.invoke9();
                Helper.invoke22();
                com.dormelin.stepbooster.business.wealth.Helper.invoke8();
                com.dormelin.stepbooster.business.game.fragment.Helper.invoke3();
            }
            if (ivDay5 == null) {
                id = R.id.iv_day_5;
                break missingId;
            }
            ImageView ivDay6 = rootView.findViewById(R.id.iv_day_6);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Helper.invoke9();
            }
            if (ivDay6 == null) {
                id = R.id.iv_day_6;
                break missingId;
            }
            ImageView ivDay7 = rootView.findViewById(R.id.iv_day_7);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.invoke43();
                com.dormelin.stepbooster.business.shakeshake.vm.Helper.invoke30();
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke12();
                com.dormelin.stepbooster.business.wealth.Helper.invoke42();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke2();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke67();
                com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke11();
                com.dormelin.stepbooster.business.lottery.activity.Helper.invoke5();
            }
            if (ivDay7 == null) {
                id = R.id.iv_day_7;
                break missingId;
            }
            // The done images follow all seven day images in the lookup order. A layout missing
            // both iv_day_7 and iv_done_1 therefore reports iv_day_7.
            ImageView ivDone1 = rootView.findViewById(R.id.iv_done_1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Helper.invoke4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.invoke59();
            }
            if (ivDone1 == null) {
                id = R.id.iv_done_1;
                break missingId;
            }
            ImageView ivDone2 = rootView.findViewById(R.id.iv_done_2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke46();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke76();
                com.dormelin.stepbooster.business.shakeshake.Helper.invoke14();
                com.fast.wifimaster.model.binding.Helper.invoke90();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.invoke9();
                com.dormelin.stepbooster.business.withdraw.activity.Helper.invoke25();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke41();
                com.dormelin.stepbooster.business.ad.Helper.invoke29();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.invoke8();
            }
            if (ivDone2 == null) {
                id = R.id.iv_done_2;
                break missingId;
            }
            ImageView ivDone3 = rootView.findViewById(R.id.iv_done_3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Helper.invoke62();
                com.dormelin.stepbooster.business.floatgift.giftrain.Helper.invoke3();
                com.dormelin.stepbooster.business.puzzle.fragment.Helper.invoke80();
                com.dormelin.stepbooster.business.guide.fragment.Helper.invoke20();
                com.dormelin.stepbooster.business.guide.fragment.Helper.invoke50();
                com.dormelin.stepbooster.business.notification.Helper.invoke62();
                com.dormelin.stepbooster.business.withdraw.task.Helper.invoke3();
                com.dormelin.stepbooster.business.bubble.vm.Helper.invoke12();
            }
            if (ivDone3 == null) {
                id = R.id.iv_done_3;
                break missingId;
            }
            ImageView ivDone4 = rootView.findViewById(R.id.iv_done_4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke26();
                com.dormelin.stepbooster.business.withdraw.model.Helper.invoke55();
                com.dormelin.stepbooster.business.withdraw.activity.Helper.invoke6();
                com.dormelin.stepbooster.core.ad.adsdk.view.Helper.invoke2();
                com.dormelin.stepbooster.business.official.vm.Helper.invoke48();
                com.donkingliang.groupedadapter.Code888.method9();
            }
            if (ivDone4 == null) {
                id = R.id.iv_done_4;
                break missingId;
            }
            ImageView ivDone5 = rootView.findViewById(R.id.iv_done_5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Helper.invoke70();
                com.dormelin.stepbooster.business.diamond.vm.Helper.invoke32();
                com.dormelin.stepbooster.business.floatgift.giftrain.Helper.invoke50();
                com.dormelin.stepbooster.business.shakeshake.fragment.Helper.invoke74();
                com.dormelin.stepbooster.business.ad.Helper.invoke47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.invoke30();
                com.dormelin.stepbooster.business.turntable.Helper.invoke73();
                com.dormelin.stepbooster.business.game.fragment.Helper.invoke10();
                com.dormelin.stepbooster.business.floatgift.giftrain.Helper.invoke50();
            }
            if (ivDone5 == null) {
                id = R.id.iv_done_5;
                break missingId;
            }
            ImageView ivDone6 = rootView.findViewById(R.id.iv_done_6);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.Code888.method1();
                com.dormelin.stepbooster.business.ad.Helper.invoke58();
                com.dormelin.stepbooster.business.game.vm.Helper.invoke72();
                com.dormelin.stepbooster.business.puzzle.model.Helper.invoke7();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Helper.invoke6();
                com.dormelin.stepbooster.business.piggybank.fragment.Helper.invoke33();
                com.dormelin.stepbooster.business.withdraw.fragment.Helper.invoke4();
                com.dormelin.stepbooster.Helper.invoke4();
                com.dormelin.stepbooster.business.guide.fragment.Helper.invoke29();
                com.dormelin.stepbooster.business.diamond.task.Helper.invoke70();
            }
            if (ivDone6 == null) {
                id = R.id.iv_done_6;
                break missingId;
            }
            ImageView ivDone7 = rootView.findViewById(R.id.iv_done_7);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Helper.invoke26();
                com.dormelin.stepbooster.business.diamond.task.Helper.invoke44();
            }
            if (ivDone7 == null) {
                id = R.id.iv_done_7;
                break missingId;
            }
            // Each remaining lookup follows the same find, check, break pattern. Adding a view
            // means adding a lookup and check here, a constructor parameter, a field and an
            // assignment, with the argument placed at the matching position in the constructor
            // call below.
            ImageView ivRedAd = rootView.findViewById(R.id.iv_red_ad);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.invoke8();
                com.dormelin.stepbooster.business.diamond.vm.Helper.invoke61();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Helper.invoke58();
            }
            if (ivRedAd == null) {
                id = R.id.iv_red_ad;
                break missingId;
            }
            // A view under lottie_ad that is not a SafeLottieAnimationView raises
            // ClassCastException at this assignment. It never reaches the id-based message after
            // the loop.
            SafeLottieAnimationView lottieAd = rootView.findViewById(R.id.lottie_ad);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Helper.invoke7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.invoke63();
                com.dormelin.stepbooster.core.ad.adsdk.Helper.invoke10();
            }
            if (lottieAd == null) {
                id = R.id.lottie_ad;
                break missingId;
            }
            FontTextView tvCheckInNow = rootView.findViewById(R.id.tv_check_in_now);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke88();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.invoke9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Helper.invoke4();
            }
            if (tvCheckInNow == null) {
                id = R.id.tv_check_in_now;
                break missingId;
            }
            FontTextView tvCheckInTips = rootView.findViewById(R.id.tv_check_in_tips);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Helper.invoke2();
                com.dormelin.stepbooster.business.turntable.fragment.Helper.invoke19();
                com.dormelin.stepbooster.business.adsense.fragment.Helper.invoke19();
                com.dormelin.stepbooster.business.turntable.vm.Helper.invoke27();
                com.dormelin.stepbooster.business.piggybank.vm.Helper.invoke57();
                com.dormelin.stepbooster.business.step.vm.Helper.invoke7();
                com.dormelin.stepbooster.Helper.invoke10();
                com.dormelin.stepbooster.core.ad.adsdk.Helper.invoke16();
            }
            if (tvCheckInTips == null) {
                id = R.id.tv_check_in_tips;
                break missingId;
            }
            // The seven day text views come after both image groups and the two check-in texts.
            // With tv_check_in_tips and tv_day_2 both absent, the reported id is
            // R.id.tv_check_in_tips.
            FontTextView tvDay1 = rootView.findViewById(R.id.tv_day_1);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Helper.invoke50();
                com.dormelin.stepbooster.business.diamond.task.Helper.invoke44();
                com.dormelin.stepbooster.business.diamond.adapter.Helper.invoke1();
                com.dormelin.stepbooster.business.official.Helper.invoke79();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Helper.invoke8();
                com.dormelin.stepbooster.business.ad.Helper.invoke39();
                com.dormelin.stepbooster.core.ab.Helper.invoke2();
                com.dormelin.stepbooster.business.guide.fragment.Helper.invoke35();
                com.dormelin.stepbooster.core.ab.Helper.invoke42();
                com.dormelin.stepbooster.business.diamond.fragment.Helper.invoke52();
            }
            if (tvDay1 == null) {
                id = R.id.tv_day_1;
                break missingId;
            }
            FontTextView tvDay2 = rootView.findViewById(R.id.tv_day_2);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Helper.invoke71();
                com.dormelin.stepbooster.business.wealth.res.Helper.invoke45();
            }
            if (tvDay2 == null) {
                id = R.id.tv_day_2;
                break missingId;
            }
            FontTextView tvDay3 = rootView.findViewById(R.id.tv_day_3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Helper.invoke2();
                com.fast.wifimaster.vi.adapter.Helper.invoke11();
            }
            if (tvDay3 == null) {
                id = R.id.tv_day_3;
                break missingId;
            }
            FontTextView tvDay4 = rootView.findViewById(R.id.tv_day_4);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Helper.invoke4();
                com.dormelin.stepbooster.business.diamond.task.bean.Helper.invoke47();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke66();
                com.dormelin.stepbooster.business.wealth.dialog.Helper.invoke46();
                com.dormelin.stepbooster.business.puzzle.model.Helper.invoke7();
                com.dormelin.stepbooster.business.ad.loader.reward.Helper.invoke33();
            }
            if (tvDay4 == null) {
                id = R.id.tv_day_4;
                break missingId;
            }
            FontTextView tvDay5 = rootView.findViewById(R.id.tv_day_5);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Helper.invoke11();
                com.dormelin.stepbooster.core.ad.adimpl.Helper.invoke2();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Helper.invoke5();
                com.dormelin.stepbooster.business.step.vm.Helper.invoke61();
            }
            if (tvDay5 == null) {
                id = R.id.tv_day_5;
                break missingId;
            }
            FontTextView tvDay6 = rootView.findViewById(R.id.tv_day_6);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method32();
                com.dormelin.stepbooster.business.floatgift.model.Helper.invoke82();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Helper.invoke60();
                com.dormelin.stepbooster.business.lottery.model.Helper.invoke3();
            }
            if (tvDay6 == null) {
                id = R.id.tv_day_6;
                break missingId;
            }
            FontTextView tvDay7 = rootView.findViewById(R.id.tv_day_7);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.Helper.invoke7();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.core.ad.adimpl.Helper.invoke1();
                com.dormelin.stepbooster.business.official.fragment.Helper.invoke7();
                com.dormelin.stepbooster.activity.Helper.invoke2();
            }
            if (tvDay7 == null) {
                id = R.id.tv_day_7;
                break missingId;
            }
            // The id keeps its trailing underscore; the lookup and the null-check branch below
            // must use the same constant, or the message would name the wrong resource.
            FontTextView tvSuper = rootView.findViewById(R.id.tv_super_);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Helper.invoke35();
                com.dormelin.stepbooster.constant.Helper.invoke62();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Helper.invoke35();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Helper.invoke24();
                com.fast.wifimaster.model.Helper.invoke68();
            }

            if (tvSuper == null) {
                id = R.id.tv_super_;
                break missingId;
            }
            // Final lookup. If it succeeds, every one of the 29 id-based views is known to be
            // non-null.
            FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Helper.invoke18();
            }

            if (tvTitle == null) {
                id = R.id.tv_title;
                break missingId;
            }
            // Reached only when all 29 lookups succeeded. The root is cast again for the first
            // parameter, so the private rootView and the public clRoot end up as the same object.
            DialogOCheckInBinding binding = new DialogOCheckInBinding((ConstraintLayout) rootView, btnAction,
                clContent, clRoot, ivDay1, ivDay2, ivDay3, ivDay4, ivDay5, ivDay6, ivDay7, ivDone1, ivDone2,
                ivDone3, ivDone4, ivDone5, ivDone6, ivDone7, ivRedAd, lottieAd, tvCheckInNow, tvCheckInTips,
                tvDay1, tvDay2, tvDay3, tvDay4, tvDay5, tvDay6, tvDay7, tvSuper,
                tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.task.Helper.invoke5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Helper.invoke28();
                com.dormelin.stepbooster.core.ad.adimpl.Helper.invoke2();
                com.dormelin.stepbooster.business.lottery.activity.Helper.invoke13();
                com.dormelin.stepbooster.business.lottery.model.Helper.invoke33();
                com.dormelin.stepbooster.business.puzzle.model.Helper.invoke61();
            }
            // Returning inside the block skips the failure path that follows the loop.
            return binding;
        } while (false);
        // Failure path: id holds the first missing resource id in lookup order. The view's
        // Resources turn that number into a readable name for the message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Helper.invoke32();
        }
        // getResourceName returns the fully qualified name of the id resource, in
        // package:type/entry form, rather than the bare number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.Helper.invoke50();
            com.dormelin.stepbooster.business.adfun.Helper.invoke4();
            com.dormelin.stepbooster.business.turntable.Helper.invoke30();
            com.dormelin.stepbooster.business.step.vm.Helper.invoke49();
            Helper.invoke8();
            com.dormelin.stepbooster.business.checkin.model.Helper.invoke3();
        }
        // The message prefix comes from StringCipher.decrypt and is placed in front of the
        // resource name as it is returned.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Helper.invoke62();
            com.dormelin.stepbooster.business.withdraw.adapter.Helper.invoke9();
            com.dormelin.stepbooster.business.ad.loader.Helper.invoke28();
            com.dormelin.stepbooster.business.official.fragment.Helper.invoke12();
            com.dormelin.stepbooster.business.diamond.fragment.Helper.invoke40();
        }
        // concat needs a non-null prefix and returns a new string made of prefix followed by the
        // resource name.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Helper.invoke27();
            com.dormelin.stepbooster.business.diamond.task.bean.Helper.invoke44();
            com.dormelin.stepbooster.business.wealth.res.Helper.invoke20();
            com.dormelin.stepbooster.business.turntable.activity.Helper.invoke34();
        }
        // NullPointerException is the type that callers of bind and of both inflate overloads see
        // for an absent view, with the id's resource name in its message.
        NullPointerException t = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Helper.invoke48();
            com.dormelin.stepbooster.activity.Helper.invoke3();
            com.dormelin.stepbooster.business.shakeshake.fragment.Helper.invoke52();
            com.dormelin.stepbooster.business.step.vm.Helper.invoke48();
            com.dormelin.stepbooster.business.ad.loader.reward.Helper.invoke15();
        }
        // Thrown only after the guarded block, so the exception carries the message built above
        // whatever that block does.
        throw t;
    }
}
