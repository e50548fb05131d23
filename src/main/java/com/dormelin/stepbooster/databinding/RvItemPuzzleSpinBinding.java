/*
 * Binds the views of the rv_item_puzzle_spin layout to typed fields. inflate turns the layout into
 * a view tree, bind looks up the three child views by id and passes them to the private
 * constructor, and getRoot or getRootLayout returns the ConstraintLayout root. Callers either
 * inflate a new tree or bind a tree they already hold, such as a recycled item view. Each method
 * also runs groups of static calls guarded by FeatureFlags.enabled; these run only when that flag
 * is true, and no value from them is read by the binding. A missing child view ends bind with a
 * NullPointerException that names the resource it could not find.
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
import com.fast.wifimaster.model.Code888;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Every field is final and is set once in the constructor, so a binding stays tied to the one view
 * tree it was built from for its whole life.
 */
public final class RvItemPuzzleSpinBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRootLayout and getRoot, so callers cannot swap the root
     * out from under the child references.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so the layout may use any view class for iv_bg; bind does no cast for
     * it, unlike the other two children.
     */
    @NonNull
    public final View ivBg;

    /**
     * bind casts the view found under iv_icon to ImageView, so the layout must declare that id on
     * an ImageView or a subclass.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * bind casts the view found under tv_name to FontTextView, so a plain TextView carrying that
     * id would fail with a ClassCastException.
     */
    @NonNull
    public final FontTextView tvName;

    private RvItemPuzzleSpinBinding(@NonNull ConstraintLayout rootView, @NonNull View ivBg,
                                    @NonNull ImageView ivIcon, @NonNull FontTextView tvName) {
        // The guarded blocks run before the fields are assigned and only when FeatureFlags.enabled
        // is true; the four assignments below happen either way.
        if (FeatureFlags.enabled) {
            Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method49();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method59();
            com.dormelin.stepbooster.business.turntable.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method44();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
        }

        this.rootView = rootView;
        this.ivBg = ivBg;
        this.ivIcon = ivIcon;
        this.tvName = tvName;
    }

    /**
     * Satisfies ViewBinding by returning the root widened to View; it delegates to getRootLayout,
     * so both accessors always return the same object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method83();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.official.vm.Code888.method1();
            com.fast.wifimaster.model.binding.Code888.method74();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method51();
        }

        // The guarded blocks around this call do not touch root, so the value returned is exactly
        // what getRootLayout gave back.
        ConstraintLayout root = getRootLayout();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method29();
            com.dormelin.stepbooster.business.wealth.res.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method94();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        }

        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type kept, so callers who need that type avoid
     * casting the View from getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method4();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method72();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method19();
            com.dormelin.stepbooster.business.game.vm.Code888.method15();
            com.dormelin.stepbooster.business.game.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method9();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
        }

        return rootView;
    }

    /**
     * Inflates with no parent at all, so LayoutInflater has no parent from which to build
     * LayoutParams for the root; a caller placing the view later must supply its own params.
     */
    @NonNull
    public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
        }

        // Passes null with attachToParent false; passing true here would reach parent.addView with
        // a null parent and fail.
        RvItemPuzzleSpinBinding rv = inflate(inflater, null, false);

        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method33();
            com.dormelin.stepbooster.business.lottery.model.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method19();
            com.dormelin.stepbooster.business.game.adapter.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method51();
        }

        return rv;
    }

    /**
     * Inflates a fresh tree and optionally attaches it to parent, returning a binding for the
     * inflated root, never for the parent.
     */
    @NonNull
    public static RvItemPuzzleSpinBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent,
                                                  boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method41();
            com.dormelin.stepbooster.constant.Code888.method67();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.ad.splash.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method60();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method41();
        }

        // attachToRoot is always false, so LayoutInflater returns the layout's own root rather
        // than parent; parent, when non-null, still supplies the LayoutParams. With true, the
        // returned view would be parent, and bind would search and cast the wrong view.
        View view = inflater.inflate(R.layout.rv_item_puzzle_spin, parent, false);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method69();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method52();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.wealth.res.Code888.method2();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method14();
        }

        // Attaching is done by hand after inflation, which keeps view pointing at the item root;
        // parent must be non-null whenever attachToParent is true, or addView throws.
        if (attachToParent) {
            parent.addView(view);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            }
        }

        // Binds the inflated root itself, so the id lookups search only this item's tree.
        RvItemPuzzleSpinBinding rv = bind(view);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method66();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method46();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method76();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method1();
        }

        return rv;
    }

    /**
     * Looks up the three children of an existing root and either returns a new binding or throws;
     * it does not inflate anything, so rootView must already contain all three ids.
     */
    @NonNull
    public static RvItemPuzzleSpinBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method79();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method19();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method48();
            com.dormelin.stepbooster.business.turntable.Code888.method72();
            androidx.databinding.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method26();
            com.dormelin.stepbooster.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method88();
            com.dormelin.stepbooster.constant.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.business.official.Code888.method61();
        }

        // Id of the view currently being looked up, reported if it is missing
        int missingId = R.id.iv_bg;
        // The lookups run in a fixed order, iv_bg, then iv_icon, then tv_name, and each step first
        // sets missingId to the id it is about to search. If iv_bg and iv_icon are found but
        // tv_name is not, missingId is left at R.id.tv_name and the error names that view.
        View iv_bg = rootView.findViewById(R.id.iv_bg);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method58();
            com.dormelin.stepbooster.business.step.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method20();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method16();
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
        }
        // Each later lookup happens only inside the success branch of the one before, so the first
        // missing view stops the search and the later ids are never looked up.
        if (iv_bg != null) {
            missingId = R.id.iv_icon;
            View iconView = rootView.findViewById(R.id.iv_icon);

            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method35();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            }

            // Casting null yields null, so the null check below still catches a missing view; a
            // view of another class under this id throws ClassCastException instead of reaching
            // the error path at the end.
            ImageView iv_icon = (ImageView) iconView;
            if (iv_icon != null) {
                missingId = R.id.tv_name;
                View nameView = rootView.findViewById(R.id.tv_name);

                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method29();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
                    com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                    com.dormelin.stepbooster.business.diamond.vm.Code888.method37();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
                }

                // Same pattern as iv_icon: a null result falls through to the error path, while a
                // view of the wrong class fails here with ClassCastException.
                FontTextView tv_name = (FontTextView) nameView;
                if (tv_name != null) {
                    // Reached only when all three children exist; rootView itself must be a
                    // ConstraintLayout, or this cast throws before any binding is built.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    RvItemPuzzleSpinBinding rv = new RvItemPuzzleSpinBinding(layout, iv_bg, iv_icon, tv_name);

                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method46();
                        com.donkingliang.groupedadapter.Code888.method23();
                        com.dormelin.stepbooster.business.diamond.task.Code888.method39();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method11();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method30();
                        com.dormelin.stepbooster.business.diamond.bean.Code888.method26();
                    }

                    // The only normal exit from bind; every other path ends in the throw below.
                    return rv;
                }
            }
        }

        // Reached only when a lookup returned null; missingId holds the id of the first view not
        // found, as set by the step that failed.
        Resources resources = rootView.getResources();

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.dormelin.stepbooster.business.my.vm.Code888.method44();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.business.notification.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
            com.dormelin.stepbooster.business.step.fragment.Code888.method80();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
        }

        // getResourceName gives the full resource name in package:type/entry form and throws
        // Resources.NotFoundException if the id has no resource in this Resources.
        String resourceName = resources.getResourceName(missingId);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method11();
            com.dormelin.stepbooster.business.game.vm.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method68();
            com.dormelin.stepbooster.business.game.fragment.Code888.method17();
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method79();
        }

        String prefix = StringCipher.decrypt("");

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method86();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method25();
            com.dormelin.stepbooster.business.my.activity.Code888.method6();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method11();
        }

        // The message is the prefix with the resource name appended directly; no separator is
        // added here.
        String missing = prefix.concat(resourceName);

        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method51();
            com.dormelin.stepbooster.business.diamond.Code888.method62();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
        }

        // NullPointerException is unchecked, so callers of bind and inflate need no throws clause,
        // and a missing view fails at bind time rather than leaving null in a @NonNull field.
        NullPointerException e = new NullPointerException(missing);

        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method48();
        }

        // Thrown only after the message is complete, so the exception always carries the resource
        // name of the missing view.
        throw e;
    }
}
