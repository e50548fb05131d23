/*
 * Binds the views of the tab_constraint_layout_new layout to typed fields: a ConstraintLayout root
 * holding one ImageView, four LinearLayout tabs and two TextViews. Both inflate overloads end in
 * bind. bind looks up each child by id in a fixed order and calls the private constructor only
 * when all seven are found; otherwise it throws with the resource name of the first id that was
 * not found. Every method also runs blocks of static no-argument Code888 calls gated on
 * FeatureFlags.enabled, and none of the binding's lookups, fields or return values use anything
 * those calls produce. All fields are final and set once in the constructor.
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
import com.fast.wifimaster.model.binding.Code888;
import com.dormelin.stepbooster.StringCipher;

/**
 * Holds the root and seven child views so callers reach them through fields instead of repeated
 * findViewById calls; because the constructor is private, instances come only from bind or one of
 * the inflate overloads.
 */
public final class TabConstraintLayoutNewBinding implements ViewBinding {
    /**
     * Private and exposed two ways: getRoot returns it typed as View for the ViewBinding contract,
     * and getRootLayout returns it typed as ConstraintLayout; both hand back this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Filled from R.id.iv_step, the first id bind looks up.
     */
    @NonNull
    public final ImageView ivStep;
    @NonNull
    public final LinearLayout llTab1;
    /**
     * Filled from R.id.ll_tab_2_1; the field name drops the underscore between the two digits, as
     * does llTab22 for R.id.ll_tab_2_2, so searches by id must use the underscored form.
     */
    @NonNull
    public final LinearLayout llTab21;
    @NonNull
    public final LinearLayout llTab22;
    @NonNull
    public final LinearLayout llTab3;
    /**
     * Filled from R.id.tv_my, the sixth lookup; tvStep below comes from R.id.tv_step, the last
     * one.
     */
    @NonNull
    public final TextView tvMy;
    @NonNull
    public final TextView tvStep;

    /**
     * Stores the references exactly as passed, without checking them; the non-null promise on each
     * field rests on bind having rejected every null before calling this constructor.
     */
    private TabConstraintLayoutNewBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivStep, @NonNull LinearLayout llTab1, @NonNull LinearLayout llTab21, @NonNull LinearLayout llTab22, @NonNull LinearLayout llTab3, @NonNull TextView tvMy, @NonNull TextView tvStep) {
        // The three gated blocks run before any field is assigned, so when FeatureFlags.enabled is
        // false the constructor is only the eight assignments; if any gated call throws,
        // construction fails and the exception propagates out of bind.
        if (FeatureFlags.enabled) {
            Code888.method75();
            com.dormelin.stepbooster.business.step.fragment.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.my.activity.Code888.method5();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method72();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.fast.wifimaster.model.Code888.method8();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method84();
        }
        // Assignment order has no effect, since no field is read here and the object is not
        // visible until the constructor returns.
        this.rootView = rootView;
        this.ivStep = ivStep;
        this.llTab1 = llTab1;
        this.llTab21 = llTab21;
        this.llTab22 = llTab22;
        this.llTab3 = llTab3;
        this.tvMy = tvMy;
        this.tvStep = tvStep;
    }

    @NonNull
    public static TabConstraintLayoutNewBinding bind(@NonNull View view) {
        // Gated blocks like this one surround every step; they take no arguments and cannot touch
        // view, id or the locals, so FeatureFlags.enabled changes none of bind's results unless
        // one of the calls throws.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method5();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.Code888.method58();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
            Code888.method47();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.ad.Code888.method58();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method11();
        }
        // Example: if iv_step and ll_tab_1 are found but ll_tab_2_1 is not, id was last set to
        // R.id.ll_tab_2_1 when the nested ifs fall through, so the thrown message names that id
        // and not the earlier ones.
        int id = R.id.iv_step;
        View iv_step = view.findViewById(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method45();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
            com.dormelin.stepbooster.constant.Code888.method47();
            Code888.method81();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
        }
        // A null result from findViewById casts to null without error and is caught by the check
        // below; only a non-null view of another class throws at a cast like this.
        ImageView ivStep = (ImageView) iv_step;
        if (ivStep != null) {
            // Reusing id rather than a fresh local is what lets the single error path after the
            // nesting report whichever lookup failed.
            id = R.id.ll_tab_1;
            View ll_tab_1 = view.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method25();
                com.dormelin.stepbooster.business.wealth.res.Code888.method19();
            }
            // findViewById searches the whole subtree of view, so a matching id nested deeper than
            // a direct child is also accepted.
            LinearLayout llTab1 = (LinearLayout) ll_tab_1;
            if (llTab1 != null) {
                id = R.id.ll_tab_2_1;
                View ll_tab_21 = view.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                    com.dormelin.stepbooster.business.shakeshake.activity.Code888.method6();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method21();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                }
                LinearLayout llTab21 = (LinearLayout) ll_tab_21;
                if (llTab21 != null) {
                    id = R.id.ll_tab_2_2;
                    View ll_tab_22 = view.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.vm.Code888.method8();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method35();
                        com.dormelin.stepbooster.business.official.fragment.Code888.method64();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
                        com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                        com.dormelin.stepbooster.business.lottery.model.Code888.method60();
                        androidx.databinding.Code888.method40();
                    }
                    LinearLayout llTab22 = (LinearLayout) ll_tab_22;
                    if (llTab22 != null) {
                        id = R.id.ll_tab_3;
                        View ll_tab_3 = view.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.withdraw.Code888.method15();
                            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                            com.donkingliang.groupedadapter.Code888.method37();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
                        }
                        LinearLayout llTab3 = (LinearLayout) ll_tab_3;
                        if (llTab3 != null) {
                            // The two TextViews are checked last; by this point every layout view
                            // above was found, so a failure here can only name tv_my or tv_step.
                            id = R.id.tv_my;
                            View tv_my = view.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method16();
                            }
                            TextView tvMy = (TextView) tv_my;
                            if (tvMy != null) {
                                id = R.id.tv_step;
                                View tv_step = view.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
                                    com.dormelin.stepbooster.business.withdraw.model.Code888.method1();
                                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method23();
                                    com.dormelin.stepbooster.business.my.activity.Code888.method59();
                                    com.fast.wifimaster.model.Code888.method19();
                                }
                                TextView tvStep = (TextView) tv_step;
                                if (tvStep != null) {
                                    // The root is cast only after all seven children are found, so
                                    // a view that is not itself a ConstraintLayout throws
                                    // ClassCastException here rather than the NullPointerException
                                    // used for a missing child.
                                    ConstraintLayout rootView = (ConstraintLayout) view;
                                    // The binding is built before the final gated block, and that
                                    // same object is returned, so nothing in the block can replace
                                    // or alter the fields.
                                    TabConstraintLayoutNewBinding binding = new TabConstraintLayoutNewBinding(rootView, ivStep, llTab1, llTab21, llTab22, llTab3, tvMy, tvStep);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.activity.Code888.method1();
                                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method1();
                                        com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                                        com.dormelin.stepbooster.business.floatgift.fragment.Code888.method71();
                                    }
                                    return binding;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null, and the return inside the innermost branch
        // is skipped; the method never returns null, which keeps its non-null promise.
        Resources resources = view.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method85();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        // Resolves the numeric id into its full resource name. Because the id comes from this
        // app's R class, it resolves through the view's own resources; the name has the package,
        // type and entry form, such as one ending in id/tv_my.
        String missing = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method11();
            com.dormelin.stepbooster.business.lottery.model.Code888.method17();
            com.dormelin.stepbooster.business.my.model.Code888.method11();
        }
        // The decrypted prefix is joined in front of the resource name below; the resulting
        // message carries the missing view's name for the log.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.notification.Code888.method53();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method79();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
        }
        // concat with a null prefix would throw here, but decrypt's result is used as returned, so
        // any exception it or concat raises replaces the NullPointerException built below.
        String message = prefix.concat(missing);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method32();
            androidx.databinding.Code888.method14();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method54();
            com.dormelin.stepbooster.business.official.vm.Code888.method72();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method28();
            com.dormelin.stepbooster.business.official.fragment.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method15();
        }
        // The exception is created here but only thrown after the next gated block, so a throwing
        // call in that block would surface in its place.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.vm.Code888.method41();
            com.dormelin.stepbooster.business.official.Code888.method62();
        }
        throw nullPointerException;
    }

    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method13();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method35();
            com.dormelin.stepbooster.business.notification.Code888.method11();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method7();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method31();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.lottery.model.Code888.method50();
        }
        // Any failure in inflation or in bind propagates from this call; nothing here catches it.
        TabConstraintLayoutNewBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method63();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
        }
        // The binding is returned unchanged by the gated block above, so this and the
        // three-argument form give equal results for the same inflater.
        return binding;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method46();
        }
        // Going through getRootLayout rather than reading the field directly also runs that
        // method's gated blocks on each call.
        ConstraintLayout rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method41();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method55();
            com.dormelin.stepbooster.business.my.model.Code888.method8();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method74();
        }
        return rootView;
    }

    @NonNull
    public static TabConstraintLayoutNewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method20();
            com.dormelin.stepbooster.core.ab.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            com.dormelin.stepbooster.business.official.vm.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method42();
            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
        }
        // The layout is inflated afresh on each call, so each binding gets its own view tree; two
        // calls give two independent sets of views.
        View root = inflater.inflate(R.layout.tab_constraint_layout_new, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method53();
        }
        // When attachToParent is true, parent must be non-null, because addView is called on it
        // directly; with false, parent is used only for LayoutParams during inflation and may be
        // null.
        if (attachToParent) {
            // addView without an index appends the root after the parent's existing children,
            // using the LayoutParams set during inflation.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.Code888.method71();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method9();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.business.lottery.model.Code888.method16();
            }
        }
        // bind runs after the root has already been added, so if a child is missing and bind
        // throws, the parent keeps the half-bound root as a child.
        TabConstraintLayoutNewBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method32();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method20();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method25();
            com.dormelin.stepbooster.business.guide.vm.Code888.method47();
        }
        // The returned binding's getRoot is the inflated view and not parent, even when
        // attachToParent is true.
        return binding;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method1();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method60();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method16();
            com.lib.common.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
        }
        // The field was set once in the constructor and is final, so each call returns the same
        // object for the life of the binding.
        return rootView;
    }
}
