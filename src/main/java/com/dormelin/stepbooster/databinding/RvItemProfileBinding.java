/*
 * Binds the rv_item_profile layout to typed fields. The three-argument inflate turns the layout
 * resource into a view tree, may attach it to a parent, then hands it to bind. bind finds the
 * tv_name child and wraps it, together with the root FrameLayout, in a binding object whose fields
 * cannot change. The one-argument inflate passes a null parent and false to the three-argument
 * one. getRoot and getRootLayout both return the same stored FrameLayout. Each method also runs
 * blocks of static calls that execute only when FeatureFlags.enabled is true, and nothing they
 * return is used to build or return the binding.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.shakeshake.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Keeps direct references to the views of one inflated profile item, so callers need not search
 * the tree again. Instances can only be created through bind, because the constructor is private.
 */
public final class RvItemProfileBinding implements ViewBinding {
    /**
     * Root of the inflated tree. bind casts it to FrameLayout, so a layout whose root is another
     * view type fails there with ClassCastException before any binding exists.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Never null on a constructed binding, because bind throws before calling the constructor when
     * tv_name cannot be found.
     */
    @NonNull
    public final FontTextView tvName;

    /**
     * Called only from bind, after its null check, so both arguments are already non-null. The
     * fields are assigned last, after the flag-guarded blocks, and nothing reads them before that.
     */
    private RvItemProfileBinding(@NonNull FrameLayout rootView,
            @NonNull FontTextView tvName) {
        // Runs only when FeatureFlags.enabled is true. The values stored in the binding do not
        // depend on these calls.
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method84();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method3();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.official.model.Code888.method23();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method61();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method80();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method65();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method12();
        }
        // Both fields are final, so a binding cannot be pointed at another view tree. To get views
        // for a new item, inflate or bind again.
        this.rootView = rootView;
        this.tvName = tvName;
    }

    /**
     * Implements the ViewBinding contract with a View return type. It delegates to getRootLayout,
     * so both accessors always hand back the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.vm.Code888.method48();
            com.dormelin.stepbooster.business.wealth.res.Code888.method32();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method15();
        }
        // This is the only value getRoot returns. The surrounding guarded blocks do not change it.
        FrameLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method9();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.donkingliang.groupedadapter.Code888.method37();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete FrameLayout type, for callers that need
     * FrameLayout-specific API without casting.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.official.fragment.Code888.method10();
            com.fast.wifimaster.model.binding.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method42();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.constant.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method34();
            com.dormelin.stepbooster.business.official.Code888.method6();
        }
        return rootView;
    }

    /**
     * Inflates with no parent, so the returned view is not attached anywhere and the caller must
     * add it to a container itself. Without a parent, the inflater has no container from which to
     * create LayoutParams for the item's root.
     */
    @NonNull
    public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        // Equivalent to calling inflate(inflater, null, false). Passing false keeps the
        // three-argument method from calling addView on the null parent.
        RvItemProfileBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method16();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method54();
            com.fast.wifimaster.model.binding.Code888.method74();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or parent.addView below
     * throws NullPointerException. When it is false, parent may be null or non-null, and it is
     * only used during inflation.
     */
    @NonNull
    public static RvItemProfileBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method33();
            com.dormelin.stepbooster.business.step.vm.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
            Code888.method38();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.business.lottery.model.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method44();
            com.dormelin.stepbooster.constant.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
        }
        // Always inflates with attachToRoot set to false, so root is the layout's own root view
        // and never the parent. Passing a non-null parent still lets LayoutInflater create
        // LayoutParams that match that parent type for the new view.
        View root = inflater.inflate(R.layout.rv_item_profile, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method97();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method55();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.core.ab.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
        }
        // Attaching by hand after inflation keeps root pointing at the item view that bind
        // expects. If inflate were called with attachToRoot true, it would return the parent
        // instead, and bind would then search the wrong tree.
        if (attachToParent) {
            // Adds the view at the end of parent's children, using the LayoutParams created during
            // inflation.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method23();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method27();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.ad.loader.Code888.method19();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method41();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method22();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method33();
                com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.method17();
            }
        }
        // bind runs the same way whether or not the view was attached, so lookup failures surface
        // here in both cases.
        RvItemProfileBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method21();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method1();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
        }
        return binding;
    }

    /**
     * Works on any view that was already inflated, provided its root is a FrameLayout with a
     * FontTextView under id tv_name somewhere in its subtree. It either returns a fully populated
     * binding or throws; it never returns null.
     */
    @NonNull
    public static RvItemProfileBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.wealth.res.Code888.method23();
            com.dormelin.stepbooster.business.ad.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            androidx.databinding.Code888.method4();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method58();
            com.dormelin.stepbooster.business.my.activity.Code888.method55();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method2();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
            com.fast.wifimaster.vi.adapter.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.AdSdkHelper.method7();
        }
        // findViewById checks rootView itself and then its descendants. If several views share
        // tv_name, only the first one found is bound.
        View nameView = rootView.findViewById(R.id.tv_name);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
            com.dormelin.stepbooster.business.official.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method8();
        }
        // The cast happens before the null check. A null result casts without error, but a view
        // under this id that is not a FontTextView throws ClassCastException here rather than the
        // NullPointerException below.
        FontTextView tvName = (FontTextView) nameView;
        // A missing view is reported as a NullPointerException whose message ends with the id's
        // full resource name, of the form package:id/tv_name, so the failing layout can be
        // identified from the exception text.
        if (tvName == null) {
            Resources resources = rootView.getResources();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method58();
                com.dormelin.stepbooster.business.turntable.Code888.method28();
                com.fast.wifimaster.model.Code888.method47();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method38();
                com.fast.wifimaster.model.binding.Code888.method67();
                com.dormelin.stepbooster.business.ad.loader.Code888.method67();
            }
            // getResourceName resolves the id constant back to its package, type and entry name.
            // It is only called on this failure path, so a successful bind does not pay for the
            // lookup.
            String resourceName = resources.getResourceName(R.id.tv_name);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.adapter.Code888.method3();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
                com.dormelin.stepbooster.core.ab.Code888.method50();
                com.dormelin.stepbooster.business.diamond.Code888.method67();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            }
            // The message is this decrypted prefix followed by the resource name. concat needs
            // prefix to be non-null, or the failure turns into a different NullPointerException
            // with no id in its message.
            String prefix = StringCipher.decrypt("");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
                com.dormelin.stepbooster.business.notification.Code888.method40();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.donkingliang.groupedadapter.Code888.method24();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
                com.dormelin.stepbooster.business.diamond.Code888.method41();
            }
            // concat puts the prefix first and the resource name second, so the id name always
            // sits at the end of the exception message.
            String missingId = prefix.concat(resourceName);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.activity.Code888.method55();
                com.dormelin.stepbooster.business.game.fragment.Code888.method6();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method34();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                com.fast.wifimaster.vi.adapter.Code888.method7();
                com.dormelin.stepbooster.business.wealth.Code888.method6();
            }
            // Thrown instead of returned, so callers never receive a binding whose tvName is null.
            NullPointerException exception = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method45();
                com.dormelin.stepbooster.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method51();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            }
            throw exception;
        }
        // Unchecked cast: bind assumes the root itself is a FrameLayout, not just some view that
        // contains one.
        FrameLayout layout = (FrameLayout) rootView;
        // Reached only when tvName is non-null, which keeps the field's @NonNull promise true for
        // every binding bind returns.
        RvItemProfileBinding binding = new RvItemProfileBinding(layout, tvName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method14();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
        }
        return binding;
    }
}
