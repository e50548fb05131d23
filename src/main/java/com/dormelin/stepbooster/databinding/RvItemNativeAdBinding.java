/*
 * Wraps the root view of the rv_item_native_ad layout, so callers can create it from a
 * LayoutInflater or adopt an existing view, then fetch it back. Both inflate overloads lead into
 * the three-argument inflate. That method inflates the view detached, adds it to the parent if
 * asked, and hands it to bind. bind rejects null, casts to RoundConstraintLayout and calls the
 * private constructor, the only place the root field is set. getRoot and getRootLayout both return
 * that stored view. Each method also runs no-argument static calls under FeatureFlags.enabled
 * whose results are discarded, so none of them feeds into what the method returns.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.official.JunkCode;

/**
 * Implements ViewBinding, so generic code that holds any binding reads the view through getRoot.
 * An instance holds nothing besides that root.
 */
public final class RvItemNativeAdBinding implements ViewBinding {

    /**
     * Set once in the constructor and never reassigned. It is the same object bind received, kept
     * with its concrete RoundConstraintLayout type rather than plain View.
     */
    @NonNull
    private final RoundConstraintLayout rootView;


    /**
     * Private, so every instance comes from bind, which has already rejected null and checked the
     * view's type with its cast.
     */
    private RvItemNativeAdBinding(@NonNull RoundConstraintLayout rootView

    ) {
        // Flag-guarded blocks like this run before or after the real work but take none of its
        // values as input. With the flag off, each method reduces to its few meaningful
        // statements.
        if (FeatureFlags.enabled) {
            JunkCode.junk96();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk22();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.JunkCode.junk1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.JunkCode.junk12();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk64();
            com.dormelin.stepbooster.activity.JunkCode.junk2();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk47();
            com.dormelin.stepbooster.business.game.vm.JunkCode.junk31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk22();
        }
        this.rootView = rootView;

    }

    /**
     * Required by ViewBinding. It delegates to getRootLayout and widens the result to View, so
     * both accessors return the identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.JunkCode.junk21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.JunkCode.junk37();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk20();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk7();
            com.donkingliang.groupedadapter.Code888.method38();
            com.dormelin.stepbooster.business.step.vm.JunkCode.junk2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk33();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk10();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk20();
        }
        RoundConstraintLayout returnValue = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.JunkCode.junk43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.JunkCode.junk13();
            com.dormelin.stepbooster.business.withdraw.activity.JunkCode.junk25();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk14();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk10();
            com.dormelin.stepbooster.business.my.vm.JunkCode.junk52();
            com.dormelin.stepbooster.core.ad.adsdk.JunkCode.junk9();
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.JunkCode.junk15();
            com.dormelin.stepbooster.core.ab.JunkCode.junk50();
        }
        return returnValue;
    }

    /**
     * Typed accessor for callers that need RoundConstraintLayout members without casting the
     * result of getRoot.
     */
    @NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.JunkCode.junk19();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk7();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk71();
            com.dormelin.stepbooster.business.floatgift.model.JunkCode.junk19();
            com.dormelin.stepbooster.business.checkin.model.JunkCode.junk3();
            com.fast.wifimaster.vi.adapter.JunkCode.junk3();
            com.dormelin.stepbooster.business.wealth.JunkCode.junk31();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.JunkCode.junk31();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.JunkCode.junk5();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk7();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk13();
        }
        return rootView;
    }

    /**
     * Equivalent to inflate(inflater, null, false). With no parent, LayoutInflater cannot build
     * LayoutParams from the XML root's layout attributes against a container, and the caller must
     * add the view somewhere itself.
     */
    @NonNull
    public static RvItemNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.JunkCode.junk7();
            com.dormelin.stepbooster.business.my.model.JunkCode.junk4();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk81();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.JunkCode.junk51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk21();
            com.dormelin.stepbooster.business.shakeshake.JunkCode.junk77();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.JunkCode.junk60();
        }
        RvItemNativeAdBinding returnValue = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.JunkCode.junk30();
            com.dormelin.stepbooster.business.lottery.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk11();
            com.lib.common.JunkCode.junk14();
            com.dormelin.stepbooster.business.step.fragment.JunkCode.junk31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.JunkCode.junk1();
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.JunkCode.junk35();
        }
        return returnValue;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, otherwise parent.addView
     * throws NullPointerException. When attachToParent is false, parent may be null.
     */
    @NonNull
    public static RvItemNativeAdBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.JunkCode.junk1();
            com.dormelin.stepbooster.business.lottery.activity.JunkCode.junk23();
            com.dormelin.stepbooster.business.bubble.model.JunkCode.junk19();
            com.dormelin.stepbooster.business.floatgift.fragment.JunkCode.junk42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.JunkCode.junk24();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.JunkCode.junk14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk31();
        }
        // Passes false even when attachToParent is true. LayoutInflater then returns the layout's
        // own root instead of the parent, and bind needs that root. A non-null parent still
        // supplies the LayoutParams for the new view.
        View root = inflater.inflate(R.layout.rv_item_native_ad, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk30();
            com.fast.wifimaster.vi.adapter.JunkCode.junk10();
            com.dormelin.stepbooster.business.ad.loader.JunkCode.junk2();
            com.donkingliang.groupedadapter.Code888.method29();
            com.fast.wifimaster.vi.adapter.JunkCode.junk7();
            com.dormelin.stepbooster.business.puzzle.activity.JunkCode.junk20();
            com.dormelin.stepbooster.business.diamond.task.JunkCode.junk17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk35();
            com.dormelin.stepbooster.business.shakeshake.activity.JunkCode.junk27();
        }
        // Adding the view by hand after inflation reaches the same attached state as inflating
        // with attachToRoot true, while keeping a direct reference to the new view. With
        // attachToParent false, the view comes back detached, and whoever owns the parent decides
        // when to add it.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk22();
                com.dormelin.stepbooster.business.diamond.exchange.JunkCode.junk6();
                com.dormelin.stepbooster.business.diamond.fragment.JunkCode.junk78();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.JunkCode.junk5();
                com.dormelin.stepbooster.business.bubble.model.JunkCode.junk15();
                com.dormelin.stepbooster.business.checkin.model.JunkCode.junk4();
                com.dormelin.stepbooster.business.official.model.JunkCode.junk46();
                com.dormelin.stepbooster.business.withdraw.fragment.JunkCode.junk7();
            }
        }
        // bind runs on both paths, so the returned binding always wraps root, whether or not it
        // was added to parent.
        RvItemNativeAdBinding returnValue = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.JunkCode.junk2();
            com.dormelin.stepbooster.business.checkin.fragment.JunkCode.junk69();
            com.dormelin.stepbooster.business.wealth.dialog.JunkCode.junk28();
            com.dormelin.stepbooster.business.diamond.vm.JunkCode.junk22();
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk55();
            com.dormelin.stepbooster.business.puzzle.vm.JunkCode.junk20();
            com.dormelin.stepbooster.business.lottery.model.JunkCode.junk33();
        }
        return returnValue;
    }

    /**
     * Adopts a view that is already inflated, without inflating it again. The view must be the
     * root of this layout.
     */
    @NonNull
    public static RvItemNativeAdBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.JunkCode.junk31();
            com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.JunkCode.junk38();
        }
        // An explicit check, because @NonNull is not enforced at runtime. A null view fails here
        // with a NullPointerException whose message comes from StringCipher.decrypt, rather than
        // failing later inside the constructor's callers.
        if (rootView == null) {
            String decrypted = StringCipher.decrypt("EQ0NQ2MNABQ=");
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.JunkCode.junk63();
                com.dormelin.stepbooster.business.puzzle.model.JunkCode.junk43();
            }
            NullPointerException exception = new NullPointerException(decrypted);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
            }
            throw exception;
        }

        // Throws ClassCastException if rootView is not a RoundConstraintLayout, for example when a
        // view from another layout is passed in.
        RoundConstraintLayout view = (RoundConstraintLayout) rootView;
        // A new binding is created on every call. Nothing is cached per view, so binding the same
        // view twice yields two distinct objects that share one root.
        RvItemNativeAdBinding returnValue = new RvItemNativeAdBinding(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.JunkCode.junk19();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.turntable.vm.JunkCode.junk5();
            com.dormelin.stepbooster.business.guide.vm.JunkCode.junk17();
            com.dormelin.stepbooster.business.diamond.JunkCode.junk37();
        }
        return returnValue;
    }
}
