/*
 * Holds typed references to the fifteen child views of the step consumption layout: three
 * ImageViews, nine FontTextViews and three plain Views, all under a ConstraintLayout root.
 * Instances are built either by inflating that layout or by looking the views up in an existing
 * tree. Both inflate methods end in bind, which searches for each id in a fixed order. Only when
 * every lookup succeeds does bind call the private constructor; otherwise it throws a
 * NullPointerException naming the first id it could not find. Every method also runs groups of
 * static Code888 calls, but only while FeatureFlags.enabled is true; they take no arguments and
 * their results are never used.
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
import com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Implementing ViewBinding lets generic screen or adapter code ask for the root without knowing
 * this layout. The constructor is private, so inflate and bind are the only ways to get an
 * instance, and every field is final and assigned exactly once.
 */
public final class LayoutStepConsumeBinding implements ViewBinding {
    /**
     * Exposed both as a View through getRoot and as a ConstraintLayout through getRootLayout. bind
     * fills it by casting the view it was given, so the layout's root element must be a
     * ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Like every public view field below, this is set only from a lookup that bind has already
     * checked for null, so it is never null on a constructed binding.
     */
    @NonNull
    public final ImageView ivCalories;

    @NonNull
    public final ImageView ivDistance;

    @NonNull
    public final ImageView ivTime;

    /**
     * Each FontTextView field is resolved by its own id. A view under that id of any other type
     * fails in bind with a ClassCastException rather than going down the missing-id path.
     */
    @NonNull
    public final FontTextView tvCalories;

    @NonNull
    public final FontTextView tvCaloriesV;

    @NonNull
    public final FontTextView tvDistance;

    @NonNull
    public final FontTextView tvDistanceV;

    @NonNull
    public final FontTextView tvHour;

    @NonNull
    public final FontTextView tvKcal;

    @NonNull
    public final FontTextView tvKm;

    @NonNull
    public final FontTextView tvTime;

    @NonNull
    public final FontTextView tvTimeV;

    /**
     * The three background fields are typed as plain View, so any widget placed under v_bg_1 to
     * v_bg_3 is accepted without a type constraint.
     */
    @NonNull
    public final View vBg1;

    @NonNull
    public final View vBg2;

    @NonNull
    public final View vBg3;

    private LayoutStepConsumeBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView ivCalories,
            @NonNull ImageView ivDistance,
            @NonNull ImageView ivTime,
            @NonNull FontTextView tvCalories,
            @NonNull FontTextView tvCaloriesV,
            @NonNull FontTextView tvDistance,
            @NonNull FontTextView tvDistanceV,
            @NonNull FontTextView tvHour,
            @NonNull FontTextView tvKcal,
            @NonNull FontTextView tvKm,
            @NonNull FontTextView tvTime,
            @NonNull FontTextView tvTimeV,
            @NonNull View vBg1,
            @NonNull View vBg2,
            @NonNull View vBg3) {
        // These groups run only when FeatureFlags.enabled is true, and they run before any field
        // is assigned. None of them receives this object or any constructor argument.
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.fast.wifimaster.utils.ext.Code888.method54();
            // The unqualified Code888 resolves to the imported core.ad.adsdk.taichi class, not to
            // any of the fully qualified ones used beside it.
            Code888.method18();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method47();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.game.adapter.Code888.method39();
        }
        // The assignments are plain copies in declaration order. The root is stored as the same
        // ConstraintLayout that bind cast, not a new view.
        this.rootView = rootView;
        this.ivCalories = ivCalories;
        this.ivDistance = ivDistance;
        this.ivTime = ivTime;
        this.tvCalories = tvCalories;
        this.tvCaloriesV = tvCaloriesV;
        this.tvDistance = tvDistance;
        this.tvDistanceV = tvDistanceV;
        this.tvHour = tvHour;
        this.tvKcal = tvKcal;
        this.tvKm = tvKm;
        this.tvTime = tvTime;
        this.tvTimeV = tvTimeV;
        this.vBg1 = vBg1;
        this.vBg2 = vBg2;
        this.vBg3 = vBg3;
    }

    /**
     * Returns whatever getRootLayout yields, widened to View as the ViewBinding interface
     * requires. The flag-guarded groups around the call do not change the returned object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method10();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            androidx.databinding.Code888.method30();
            com.dormelin.stepbooster.business.notification.Code888.method33();
        }
        // Routing through getRootLayout means its own flag groups also run on every getRoot call,
        // so a single getRoot can trigger up to five guarded groups in sequence.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method36();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method5();
            com.dormelin.stepbooster.business.game.adapter.Code888.method9();
            com.dormelin.stepbooster.business.game.fragment.Code888.method4();
            com.lib.common.Code888.method12();
        }
        return rootLayout;
    }

    /**
     * Gives callers the same root object as getRoot, but typed as ConstraintLayout, so
     * constraint-specific APIs can be used without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
            com.dormelin.stepbooster.business.lottery.model.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method57();
            com.dormelin.stepbooster.business.my.vm.Code888.method25();
            com.dormelin.stepbooster.business.bubble.model.Code888.method89();
        }
        return rootView;
    }

    /**
     * Shortcut for the case with no parent. It passes null and false, so the layout's root-level
     * layout_ attributes have no parent to build layout params from, and the returned root is not
     * attached anywhere; the caller must add it to a container itself.
     */
    @NonNull
    public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method23();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method16();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method71();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method32();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method37();
        }
        // The binding returned by the three-argument overload is passed back unchanged. Any
        // missing-view exception from bind propagates straight through this method.
        LayoutStepConsumeBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method43();
            com.dormelin.stepbooster.Code888.method11();
            com.dormelin.stepbooster.business.notification.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method42();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds, in that order. The parent may be null only when
     * attachToParent is false. If attachToParent is true and parent is null, the addView call
     * throws a NullPointerException before any binding is made.
     */
    @NonNull
    public static LayoutStepConsumeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
            com.dormelin.stepbooster.business.shakeshake.Code888.method69();
            com.dormelin.stepbooster.business.shakeshake.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method41();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method40();
        }
        // The attach flag given to the inflater is always false, even when the caller wants
        // attachment. That way the parent, if any, is used only to build layout params for the
        // root, and inflate returns the layout's own root instead of the parent; attachment is
        // done explicitly below.
        View view = inflater.inflate(R.layout.layout_step_consume, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method28();
            com.dormelin.stepbooster.business.official.Code888.method86();
            com.dormelin.stepbooster.core.ab.Code888.method49();
            Code888.method23();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method35();
            com.fast.wifimaster.model.binding.Code888.method26();
            androidx.databinding.Code888.method11();
            com.dormelin.stepbooster.business.my.vm.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        // Attachment happens before bind runs. If bind then throws for a missing view, the freshly
        // inflated view stays added to the parent.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method28();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
                androidx.databinding.Code888.method45();
            }
        }
        // bind receives the inflated layout root, never the parent, so the ConstraintLayout cast
        // inside bind applies to the layout's own top element.
        LayoutStepConsumeBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method18();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        }
        return binding;
    }

    /**
     * Works on any view tree that contains the expected ids, whether it was just inflated or was
     * already on screen. Each findViewById searches rootView and all its descendants, and may
     * return rootView itself if its id matches.
     */
    @NonNull
    public static LayoutStepConsumeBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method65();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method50();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method2();
            com.dormelin.stepbooster.business.diamond.Code888.method40();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method38();
            com.dormelin.stepbooster.core.ab.Code888.method15();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method59();
        }
        // A missing view leaves the block with its id kept for the error message.
        int id;
        // The labeled block has two exits. When all fifteen lookups succeed, the return inside it
        // leaves the method. A break skips the remaining lookups and falls through to the error
        // path after the block. The lookups run in field order, so when several ids are missing,
        // the first one in that order is reported. For example, if iv_calories and iv_distance are
        // found but iv_time is not, id holds R.id.iv_time when the break happens, and tv_calories
        // is never searched.
        missingId: {
            id = R.id.iv_calories;
            // findViewById is generic, so the cast to ImageView happens at this assignment. A view
            // of another type under this id throws ClassCastException here instead of producing
            // the missing-id message.
            ImageView ivCalories = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method74();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                com.dormelin.stepbooster.business.notification.Code888.method40();
                com.donkingliang.groupedadapter.Code888.method25();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.official.Code888.method72();
                com.dormelin.stepbooster.business.official.model.Code888.method21();
                com.dormelin.stepbooster.business.my.activity.Code888.method31();
            }
            // Testing right after each lookup is what lets id still name the view that failed;
            // checking only at the end would leave id set to v_bg_3.
            if (ivCalories == null) {
                break missingId;
            }

            // Reassigning id before each lookup is required: on a break, id must name the view
            // whose lookup just failed.
            id = R.id.iv_distance;
            ImageView ivDistance = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method5();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            }
            if (ivDistance == null) {
                break missingId;
            }

            id = R.id.iv_time;
            ImageView ivTime = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method85();
                com.dormelin.stepbooster.business.bubble.model.Code888.method23();
                com.dormelin.stepbooster.business.wealth.Code888.method23();
            }
            if (ivTime == null) {
                break missingId;
            }

            id = R.id.tv_calories;
            FontTextView tvCalories = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.constant.Code888.method68();
                com.dormelin.stepbooster.business.withdraw.Code888.method21();
            }
            if (tvCalories == null) {
                break missingId;
            }

            id = R.id.tv_calories_v;
            FontTextView tvCaloriesV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.model.Code888.method7();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method69();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method26();
                com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                com.dormelin.stepbooster.business.wealth.res.Code888.method37();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method27();
                com.dormelin.stepbooster.business.official.fragment.Code888.method17();
            }
            if (tvCaloriesV == null) {
                break missingId;
            }

            id = R.id.tv_distance;
            FontTextView tvDistance = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method33();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
                com.dormelin.stepbooster.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method11();
                com.donkingliang.groupedadapter.Code888.method19();
            }
            if (tvDistance == null) {
                break missingId;
            }

            id = R.id.tv_distance_v;
            FontTextView tvDistanceV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method78();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
                androidx.databinding.library.baseAdapters.Code888.method14();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
                com.dormelin.stepbooster.business.game.adapter.Code888.method38();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
            }
            if (tvDistanceV == null) {
                break missingId;
            }

            id = R.id.tv_hour;
            FontTextView tvHour = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method50();
                com.dormelin.stepbooster.business.step.fragment.Code888.method76();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
                com.dormelin.stepbooster.business.official.fragment.Code888.method80();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
                com.dormelin.stepbooster.business.wealth.Code888.method42();
            }
            if (tvHour == null) {
                break missingId;
            }

            id = R.id.tv_kcal;
            FontTextView tvKcal = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method6();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method32();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                com.dormelin.stepbooster.business.official.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method27();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method47();
                com.dormelin.stepbooster.business.official.Code888.method11();
                com.dormelin.stepbooster.business.official.model.Code888.method9();
                com.lib.common.Code888.method1();
                com.dormelin.stepbooster.business.game.adapter.Code888.method34();
            }
            if (tvKcal == null) {
                break missingId;
            }

            // tv_km follows the same pattern as the other FontTextViews: the id is set first, then
            // the lookup runs, and a null result breaks out with id pointing at tv_km.
            id = R.id.tv_km;
            FontTextView tvKm = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.lib.common.Code888.method3();
            }
            if (tvKm == null) {
                break missingId;
            }

            id = R.id.tv_time;
            FontTextView tvTime = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method9();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method15();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method14();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                com.donkingliang.groupedadapter.Code888.method16();
            }
            if (tvTime == null) {
                break missingId;
            }

            id = R.id.tv_time_v;
            FontTextView tvTimeV = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.bean.Code888.method19();
                com.fast.wifimaster.model.Code888.method47();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method35();
            }
            if (tvTimeV == null) {
                break missingId;
            }

            // The background lookups need no cast beyond View, so the only way they fail is by
            // returning null.
            id = R.id.v_bg_1;
            View vBg1 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.bubble.model.Code888.method60();
                com.dormelin.stepbooster.business.step.adapter.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            }
            if (vBg1 == null) {
                break missingId;
            }

            id = R.id.v_bg_2;
            View vBg2 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method8();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
                com.dormelin.stepbooster.business.step.fragment.Code888.method78();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.official.model.Code888.method66();
                com.dormelin.stepbooster.business.game.adapter.Code888.method56();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method3();
                com.dormelin.stepbooster.business.adfun.Code888.method5();
            }
            if (vBg2 == null) {
                break missingId;
            }

            id = R.id.v_bg_3;
            View vBg3 = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method6();
            }
            // This is the last check. Passing it means all fifteen references are non-null, which
            // is the precondition the constructor relies on.
            if (vBg3 == null) {
                break missingId;
            }

            // The cast of rootView to ConstraintLayout is made only after every child was found. A
            // root of another type therefore throws ClassCastException here, not the missing-view
            // NullPointerException.
            LayoutStepConsumeBinding binding = new LayoutStepConsumeBinding((ConstraintLayout) rootView, ivCalories, ivDistance,
                    ivTime, tvCalories, tvCaloriesV, tvDistance, tvDistanceV, tvHour, tvKcal, tvKm,
                    tvTime, tvTimeV, vBg1, vBg2, vBg3);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method27();
                com.fast.wifimaster.vi.adapter.Code888.method14();
                com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
            }
            // Returning from inside the block ensures the error-building code after it is reached
            // only through a break.
            return binding;
        }
        // Reached only when a lookup returned null. At this point id holds the resource id of the
        // first missing view.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method11();
            com.dormelin.stepbooster.business.official.fragment.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method20();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method35();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.business.lottery.model.Code888.method23();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
        }
        // getResourceName gives the fully qualified name in the form package:type/entry, such as
        // an entry ending in id/tv_km. This makes the message readable, unlike the raw integer. It
        // throws Resources.NotFoundException if the id is unknown to these resources.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method72();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method40();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method56();
        }
        // The text placed in front of the resource name comes from StringCipher.decrypt; the final
        // message is that text followed directly by the name.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method1();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method61();
        }
        // String.concat appends missingId unchanged, with no separator added between the prefix
        // and the resource name.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method78();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method12();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.step.fragment.Code888.method75();
        }
        // A NullPointerException is used because a required view resolved to null; callers of
        // inflate and bind see the same exception type either way. It is created here but thrown
        // only after the last flag-guarded group.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method60();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
        }
        throw exception;
    }
}
