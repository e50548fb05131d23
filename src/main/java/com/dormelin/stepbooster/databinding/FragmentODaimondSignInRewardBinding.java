/*
 * Gives typed access to the views of the fragment_o_daimond_sign_in_reward layout, whose root is a
 * ConstraintLayout holding a RecyclerView. Callers either inflate the layout through one of the
 * inflate methods, which all end in bind, or pass an already inflated view straight to bind. bind
 * looks up the recycler view by id, throws a NullPointerException when it is absent, and only then
 * builds an instance through the private constructor. Every method also runs blocks guarded by
 * FeatureFlags.enabled, and none of the binding's fields or return values read anything those
 * blocks produce.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.step.fragment.Code888;

/**
 * Immutable holder: both view references are final and set once in the constructor, so a binding
 * always reflects the view tree it was created from and never follows later changes to it.
 */
public final class FragmentODaimondSignInRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout, exposed through getRootLayout and, typed as a plain View,
     * through getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public so callers can reach the list directly; bind guarantees it is non-null before an
     * instance exists.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Private, so bind is the only way to create an instance, and bind has already checked that
     * both views exist and have the right types.
     */
    private FragmentODaimondSignInRewardBinding(@NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recyclerView) {
        // Runs only when FeatureFlags.enabled is true; the calls' results are discarded and the
        // fields assigned below do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            androidx.databinding.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method20();
        }

        // Plain assignment with no copying, so the binding shares the same view objects the
        // caller's view tree holds.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
    }

    /**
     * Works on any view whose subtree contains R.id.recycler_view, whether it came from inflate or
     * was inflated elsewhere; the root itself must be a ConstraintLayout, or the cast further down
     * throws.
     */
    @NonNull
    public static FragmentODaimondSignInRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
            com.dormelin.stepbooster.business.official.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
            com.dormelin.stepbooster.business.diamond.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method59();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.fast.wifimaster.utils.ext.Code888.method76();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
            com.donkingliang.groupedadapter.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
        }
        // findViewById searches rootView and all its descendants and returns null when no view
        // carries the id, which the check below turns into a descriptive error.
        View foundView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method38();
            com.dormelin.stepbooster.business.official.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.business.my.activity.Code888.method28();
            com.fast.wifimaster.model.Code888.method48();
        }
        // The cast happens before the null check; a null reference casts without error, but a view
        // with this id that is not a RecyclerView throws ClassCastException here instead of
        // reaching the null branch.
        RecyclerView recyclerView = (RecyclerView) foundView;
        if (recyclerView == null) {
            // The layout lacks the required recycler view.
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method44();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method22();
                com.dormelin.stepbooster.business.my.vm.Code888.method40();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                com.lib.common.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            }
            // getResourceName returns the full name of the id, which makes the message point at
            // the exact view the layout is missing.
            String name = resources.getResourceName(R.id.recycler_view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method13();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
            }

            // The decrypted text becomes the start of the exception message; the resource name is
            // appended to it below.
            String decrypted = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method27();
                com.dormelin.stepbooster.business.notification.Code888.method20();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
                com.dormelin.stepbooster.business.game.vm.Code888.method90();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method96();
            }
            // Order matters: the decrypted prefix comes first and the resource name follows it.
            String concat = decrypted.concat(name);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method41();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
                com.dormelin.stepbooster.business.lottery.model.Code888.method68();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            }

            // The exception is built here but thrown only after the guarded block below, so those
            // calls still run on the failure path.
            NullPointerException npe = new NullPointerException(concat);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
                com.dormelin.stepbooster.business.adfun.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
            }

            // Callers never get a half-built binding: the method either returns one with a
            // non-null recycler view or leaves by this throw.
            throw npe;
        }
        // Casting the root rather than looking it up means the layout's top-level element must be
        // a ConstraintLayout; any other type throws ClassCastException.
        ConstraintLayout layout = (ConstraintLayout) rootView;
        // Both references are now checked, so the private constructor can store them without
        // further validation.
        FragmentODaimondSignInRewardBinding binding = new FragmentODaimondSignInRewardBinding(layout, recyclerView);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method10();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method28();
            Code888.method74();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method62();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method57();
        }
        return binding;
    }

    /**
     * Shortcut that passes a null parent and false, so the new view is left detached; with no
     * parent, LayoutInflater cannot build layout params for the root, so its layout_ size
     * attributes are not applied until the caller adds the view to a container.
     */
    @NonNull
    public static FragmentODaimondSignInRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method19();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method30();
        }
        FragmentODaimondSignInRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method2();
        }
        return binding;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method32();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method35();
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
            com.dormelin.stepbooster.business.ad.Code888.method36();
        }
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method68();
            com.dormelin.stepbooster.business.ad.splash.Code888.method63();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
        }
        return rootLayout;
    }

    /**
     * Inflates against parent so the root gets layout params from it, but always with attachToRoot
     * false; attaching is done by hand below so the returned view is always the layout root and
     * never the parent.
     */
    @NonNull
    public static FragmentODaimondSignInRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method38();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method84();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // Passing false here means inflate returns the layout's own root, which is what bind
        // expects as its argument.
        View view = inflater.inflate(R.layout.fragment_o_daimond_sign_in_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method5();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
            com.dormelin.stepbooster.business.my.activity.Code888.method7();
        }
        // When attachToParent is true, parent must be non-null, otherwise addView throws a
        // NullPointerException; when it is false, parent may be null and only affects layout
        // params.
        if (attachToParent) {
            // The view is added before bind runs, so a lookup failure in bind leaves it already
            // attached to parent.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method68();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method10();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method44();
                com.dormelin.stepbooster.business.diamond.Code888.method21();
                com.fast.wifimaster.model.Code888.method24();
            }
        }

        // Delegates all lookup and checking to bind, so each inflate path fails the same way when
        // the layout lacks the recycler view.
        FragmentODaimondSignInRewardBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method38();
            com.fast.wifimaster.model.Code888.method41();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method35();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method40();
            com.dormelin.stepbooster.business.ad.splash.Code888.method69();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
        }
        return binding;
    }

    /**
     * Typed accessor for the root that lets callers use ConstraintLayout features without casting
     * the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method49();
        }

        // Returns the stored reference, so repeated calls give the same instance that bind
        // received.
        return this.rootView;
    }
}
