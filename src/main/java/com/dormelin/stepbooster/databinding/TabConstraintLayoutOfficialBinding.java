/*
 * Gives typed access to the views of the tab_constraint_layout_official layout: a ConstraintLayout
 * root holding an ImageView, two LinearLayouts and two TextViews. Control flows one way: the
 * one-argument inflate calls the three-argument inflate, which inflates the layout, optionally
 * attaches it, and passes the root to bind. bind looks each child up by id and calls the private
 * constructor only once all five are found. If a lookup fails, it throws NullPointerException
 * naming the missing id. Every method also runs static Code888 calls, but only when
 * FeatureFlags.enabled is true, in blocks placed between these steps.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.diamond.vm.Code888;

public final class TabConstraintLayoutOfficialBinding implements ViewBinding {
    /**
     * Root handed to bind, kept so getRoot can return it; callers attach or display this view, not
     * the child fields.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child views below are public and final, set once in the constructor from bind's lookups, so
     * each is non-null for the life of the binding.
     */
    @NonNull
    public final ImageView ivStep;

    @NonNull
    public final LinearLayout llTab1;

    @NonNull
    public final LinearLayout llTab4;

    @NonNull
    public final TextView tvMy;

    @NonNull
    public final TextView tvStep;

    /**
     * Only bind calls this, after it has checked every argument for null, so the constructor
     * itself performs no checks and simply stores the references.
     */
    private TabConstraintLayoutOfficialBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab4, @NonNull TextView tvMy, @NonNull TextView tvStep) {
        // The gated blocks run before any field is assigned; if one of those calls throws,
        // construction fails and no half-filled binding escapes.
        if (FeatureFlags.enabled) {
            Code888.method70();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method1();
            com.dormelin.stepbooster.business.game.adapter.Code888.method67();
            com.dormelin.stepbooster.business.ad.Code888.method15();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method24();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.Code888.method16();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.my.model.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.my.vm.Code888.method31();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method20();
        }
        // These assignments are the sole state of the binding; nothing else in the class writes
        // them.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab4 = llTab4;
        this.tvMy = tvMy;
        this.tvStep = tvStep;
    }

    /**
     * Returns the stored ConstraintLayout; the flag-gated blocks run on every call, before the
     * return, so callers that call getRoot repeatedly also repeat those calls.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.business.wealth.Code888.method17();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.turntable.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method83();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method21();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.official.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method64();
            com.dormelin.stepbooster.business.ad.splash.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            Code888.method16();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method3();
        }
        // Same instance each time, never re-looked-up or re-inflated.
        return rootView;
    }

    /**
     * Convenience form for a binding that is not placed in any parent; the caller must attach
     * getRoot itself.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method14();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method12();
            com.fast.wifimaster.vi.adapter.Code888.method4();
        }
        // Delegates with parent null and attachToParent false, so the three-argument path skips
        // addView and the inflated root has no parent-derived layout params.
        TabConstraintLayoutOfficialBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.constant.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        return binding;
    }

    /**
     * Main inflation path: inflate, optionally attach, then bind; the returned binding's root is
     * the freshly inflated view, not the parent.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method50();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        // attachToRoot is always false here so the inflater returns the layout's own root rather
        // than the parent; a non-null parent still lets the inflater build matching LayoutParams
        // for the root.
        View root = inflater.inflate(R.layout.tab_constraint_layout_official, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
        // Attaching is done manually so bind can still receive the layout root; attachToParent
        // true requires a non-null parent because addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
                com.dormelin.stepbooster.business.notification.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method36();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
                com.dormelin.stepbooster.business.withdraw.Code888.method13();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
                com.dormelin.stepbooster.business.ad.Code888.method20();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method31();
            }
        }
        // Any missing child id makes bind throw, so a layout edit that drops or renames one of the
        // five ids surfaces here at inflation time.
        TabConstraintLayoutOfficialBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        return binding;
    }

    /**
     * Maps an already inflated view tree onto the binding. rootView must be the ConstraintLayout
     * root of this layout, and lookups search that root and its descendants.
     */
    @NonNull
    public static TabConstraintLayoutOfficialBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.core.ab.Code888.method15();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method61();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.dormelin.stepbooster.business.step.fragment.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method31();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method51();
        }
        // Holds the id of the lookup in progress; when a break leaves the labeled block, it still
        // holds the id that came back null, and the error message is built from it.
        int id;
        // Labeled block: each null check breaks out to the error path, and the only normal exit is
        // the return after the constructor. Lookups run in a fixed order, iv_step, ll_tab_1,
        // ll_tab_4, tv_my, tv_step, so only the first missing id is reported. For example, if
        // iv_step is found but ll_tab_1 is not, id equals R.id.ll_tab_1 at the break.
        missingId: {
            id = R.id.iv_step;
            View ivStepView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.notification.Code888.method31();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                com.dormelin.stepbooster.business.ad.Code888.method59();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
                androidx.databinding.library.baseAdapters.Code888.method21();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            }
            // The cast precedes the null check; casting null succeeds, but a view of another type
            // under this id raises ClassCastException instead of the missing-id error.
            ImageView ivStep = (ImageView) ivStepView;
            if (ivStep == null) {
                break missingId;
            }
            id = R.id.ll_tab_1;
            View llTab1View = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method49();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method76();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
                com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            }
            // Same pattern as ivStep: cast first, then stop on null; a non-LinearLayout view here
            // fails the cast.
            LinearLayout llTab1 = (LinearLayout) llTab1View;
            if (llTab1 == null) {
                break missingId;
            }
            id = R.id.ll_tab_4;
            View llTab4View = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                com.dormelin.stepbooster.business.my.model.Code888.method39();
                com.dormelin.stepbooster.business.diamond.task.Code888.method24();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method25();
                com.dormelin.stepbooster.business.official.fragment.Code888.method57();
                com.dormelin.stepbooster.business.turntable.Code888.method55();
                com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            }
            // Second LinearLayout; its id is checked independently of ll_tab_1, so either one can
            // be the reported missing id.
            LinearLayout llTab4 = (LinearLayout) llTab4View;
            if (llTab4 == null) {
                break missingId;
            }
            id = R.id.tv_my;
            View tvMyView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method7();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method33();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method55();
            }
            // TextView lookup; subclasses of TextView also pass the cast.
            TextView tvMy = (TextView) tvMyView;
            if (tvMy == null) {
                break missingId;
            }
            id = R.id.tv_step;
            View tvStepView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method1();
                com.dormelin.stepbooster.business.my.activity.Code888.method8();
                com.dormelin.stepbooster.business.official.model.Code888.method1();
                com.dormelin.stepbooster.business.step.adapter.Code888.method5();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method41();
            }
            // Last required view; reaching past this check means all five lookups returned
            // non-null views of castable types.
            TextView tvStep = (TextView) tvStepView;
            if (tvStep == null) {
                break missingId;
            }
            // The root cast assumes the layout root is a ConstraintLayout; any other root type
            // fails here with ClassCastException after all children were found.
            TabConstraintLayoutOfficialBinding binding = new TabConstraintLayoutOfficialBinding((ConstraintLayout) rootView, ivStep, llTab1, llTab4, tvMy, tvStep);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            }
            // Normal exit; control only reaches the lines below through a break with id set to the
            // failing lookup.
            return binding;
        }
        // Resources come from the root view so the id is resolved against the same context that
        // inflated it.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method6();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            androidx.databinding.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method81();
            com.dormelin.stepbooster.business.diamond.Code888.method23();
        }
        // getResourceName turns the numeric id into its full name of the form package:type/entry;
        // if the id were unknown to these resources it would throw Resources.NotFoundException
        // instead of reaching the message below.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method50();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method53();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method24();
        }
        // Message prefix comes from StringCipher.decrypt; the resource name is appended after it.
        String string = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.Code888.method61();
            com.dormelin.stepbooster.business.diamond.Code888.method64();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method42();
            com.dormelin.stepbooster.business.turntable.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.fragment.Code888.method7();
        }
        // The concat result is the prefix followed by the name of the first id that came back
        // null, so the message identifies exactly one view.
        String concat = string.concat(missingId);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method9();
        }
        // Failing with an exception keeps bind's @NonNull contract; callers never receive null for
        // a partial layout.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
            com.dormelin.stepbooster.business.official.model.Code888.method10();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method24();
        }
        // Thrown after the final gated block, so those calls run before the exception propagates
        // to inflate or the direct caller of bind.
        throw exception;
    }
}
