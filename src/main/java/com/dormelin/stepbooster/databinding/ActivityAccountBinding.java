/*
 * Turns the activity_account layout into one object whose final fields hold its nine named child
 * views, so callers reach them without repeated lookups. Creation runs inflate(inflater) into
 * inflate(inflater, parent, attachToParent), then into bind(root), which finds every child id in a
 * fixed order and passes the results to the private constructor. If any id is absent, bind throws
 * a NullPointerException naming the first absent id. getRoot and getRootLayout return the same
 * ConstraintLayout root. Every method also contains groups of static calls that run only when
 * FeatureFlags.enabled is true; the binding steps read no value from these calls.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Instances can only come from bind, because the constructor is private. Every field is final and
 * assigned once there, so a binding always refers to the views of the one root it was created
 * from.
 */
public final class ActivityAccountBinding implements ViewBinding {
    /**
     * Typed as ConstraintLayout because bind casts the root view to that type before construction;
     * a layout whose root is another type fails in bind and never reaches this field.
     */
    @NonNull private final ConstraintLayout rootView;

    @NonNull public final ImageView backIv;

    @NonNull public final FontTextView coinsTv;

    @NonNull public final RecyclerView recyclerView;

    /**
     * Required like the other views even though a Space draws nothing: if the layout drops the
     * space id, bind throws instead of returning a binding.
     */
    @NonNull public final Space space;

    @NonNull public final FontTextView todayCoinsTv;

    @NonNull public final ImageView topBgIv;

    @NonNull public final FontTextView totalBonusTv;

    @NonNull public final FontTextView tvAboutCash;

    @NonNull public final FontTextView tvTitle;

    private ActivityAccountBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView backIv,
            @NonNull FontTextView coinsTv, @NonNull RecyclerView recyclerView,
            @NonNull Space space, @NonNull FontTextView todayCoinsTv, @NonNull ImageView topBgIv,
            @NonNull FontTextView totalBonusTv, @NonNull FontTextView tvAboutCash,
            @NonNull FontTextView tvTitle) {
        // Runs only when FeatureFlags.enabled is true. The calls take no arguments and none of
        // their results is read, so the assignments below get the same values either way.
        if (FeatureFlags.enabled) {
            Code888.method40();
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method34();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method63();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method1();
            com.dormelin.stepbooster.business.wealth.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
            com.dormelin.stepbooster.business.official.model.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method87();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.business.guide.vm.Code888.method31();
            com.dormelin.stepbooster.business.official.fragment.Code888.method13();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
            com.dormelin.stepbooster.business.turntable.Code888.method27();
        }

        this.rootView = rootView;
        this.backIv = backIv;
        this.coinsTv = coinsTv;
        this.recyclerView = recyclerView;
        this.space = space;
        this.todayCoinsTv = todayCoinsTv;
        this.topBgIv = topBgIv;
        this.totalBonusTv = totalBonusTv;
        this.tvAboutCash = tvAboutCash;
        this.tvTitle = tvTitle;
    }

    /**
     * Fulfils the ViewBinding contract by delegating to getRootLayout, so both accessors return
     * the same object; the ConstraintLayout is simply returned as a View.
     */
    @Override
    @NonNull public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method61();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method55();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method5();
            com.dormelin.stepbooster.business.bubble.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
            com.dormelin.stepbooster.business.ad.splash.Code888.method17();
        }
        return root;
    }

    /**
     * Overload for callers with no parent, such as an activity that hands the root to
     * setContentView. With a null parent, LayoutInflater cannot build layout params for the root
     * from a parent, so the root's own layout_* attributes are not turned into params here.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.dormelin.stepbooster.business.official.vm.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method10();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method5();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method46();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.guide.vm.Code888.method53();
        }
        // Always passes attachToParent false. That matters, because true with a null parent would
        // reach parent.addView and throw a NullPointerException.
        ActivityAccountBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method17();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method25();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method50();
            com.dormelin.stepbooster.constant.Code888.method60();
            com.dormelin.stepbooster.business.lottery.model.Code888.method60();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. Inflation always uses
     * attachToRoot false and then adds the view by hand. LayoutInflater returns the parent when
     * attaching, so this approach keeps root as the inflated layout itself, which is the view bind
     * has to search.
     */
    @NonNull
    public static ActivityAccountBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method2();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method28();
            com.donkingliang.groupedadapter.Code888.method35();
            com.dormelin.stepbooster.business.step.vm.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
            com.dormelin.stepbooster.business.ad.Code888.method27();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.activity.Code888.method36();
            com.dormelin.stepbooster.business.wealth.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.donkingliang.groupedadapter.Code888.method26();
            com.dormelin.stepbooster.business.official.Code888.method76();
            com.dormelin.stepbooster.business.bubble.model.Code888.method5();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
        }
        // Passing parent while not attaching still lets the inflater create layout params suited
        // to that parent, so the later manual addView keeps the layout_width and layout_height
        // from the XML.
        View root = inflater.inflate(R.layout.activity_account, parent, false);
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method27();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method5();
        }
        // The view is added to the parent before bind checks its children. If bind then throws,
        // the parent has already received the view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method9();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method27();
                com.dormelin.stepbooster.constant.Code888.method26();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method43();
                com.dormelin.stepbooster.business.ad.Code888.method88();
            }
        }
        // Any exception from bind propagates unchanged to the caller of either inflate overload.
        ActivityAccountBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method74();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
        }
        return binding;
    }

    /**
     * Looks up the children under rootView in a fixed order: back_iv, coins_tv, recycler_view,
     * space, today_coins_tv, top_bg_iv, total_bonus_tv, tv_about_cash, tv_title. findViewById also
     * checks rootView itself and all of its descendants. The first null lookup stops the search.
     * For example, if the layout has the first five ids but lacks top_bg_iv, id holds
     * R.id.top_bg_iv at the break, and the exception message ends with that id's resource name.
     * Later ids such as tv_title are never looked up.
     */
    @NonNull
    public static ActivityAccountBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method33();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method30();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
        }
        // Leaving this block means the view with the current id was not found.
        int id;
        // id is reassigned before each lookup, so after a break it still holds the id that failed.
        // The labelled block lets all nine checks share one error path below.
        missingId: {
            id = R.id.back_iv;
            // The generic findViewById takes its type from the assignment. A view that has this id
            // but the wrong type causes a ClassCastException here rather than a break.
            ImageView backIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method41();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method39();
                com.dormelin.stepbooster.core.ab.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.fast.wifimaster.model.Code888.method75();
            }
            // A missing view jumps past the rest of the block straight to the error path. No
            // binding is built from a partial set of views.
            if (backIv == null) {
                break missingId;
            }

            id = R.id.coins_tv;
            FontTextView coinsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.activity.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method36();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method15();
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method10();
                com.dormelin.stepbooster.core.ab.Code888.method47();
                com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method9();
                com.dormelin.stepbooster.business.official.fragment.Code888.method8();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
            }
            if (coinsTv == null) {
                break missingId;
            }

            id = R.id.recycler_view;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method29();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method11();
                androidx.databinding.library.baseAdapters.Code888.method44();
                com.fast.wifimaster.model.binding.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method86();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method41();
            }
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.space;
            Space space = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method31();
                androidx.databinding.library.baseAdapters.Code888.method26();
                com.dormelin.stepbooster.constant.Code888.method4();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method4();
            }
            if (space == null) {
                break missingId;
            }

            id = R.id.today_coins_tv;
            FontTextView todayCoinsTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method51();
                com.dormelin.stepbooster.business.bubble.model.Code888.method35();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method33();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
            }
            if (todayCoinsTv == null) {
                break missingId;
            }

            id = R.id.top_bg_iv;
            ImageView topBgIv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method68();
            }
            if (topBgIv == null) {
                break missingId;
            }

            id = R.id.total_bonus_tv;
            FontTextView totalBonusTv = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method14();
            }
            if (totalBonusTv == null) {
                break missingId;
            }

            id = R.id.tv_about_cash;
            FontTextView tvAboutCash = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.Code888.method4();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
                com.lib.common.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method18();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method39();
            }
            if (tvAboutCash == null) {
                break missingId;
            }

            id = R.id.tv_title;
            FontTextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.splash.Code888.method12();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method43();
                com.dormelin.stepbooster.business.shakeshake.Code888.method4();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // The ConstraintLayout cast happens only here, after every lookup has succeeded. A
            // root of the wrong type therefore fails with ClassCastException, not with the
            // missing-view NullPointerException.
            ActivityAccountBinding binding = new ActivityAccountBinding((ConstraintLayout) rootView,
                    backIv, coinsTv, recyclerView, space, todayCoinsTv, topBgIv, totalBonusTv,
                    tvAboutCash, tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method26();
            }
            // Returning from inside the labelled block is the only successful exit. Any path that
            // falls out of the block has gone through a break.
            return binding;
        }
        // Reached only through a break, so id is the first missing id in lookup order.
        String message;
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method45();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }
        // getResourceName returns the qualified package:type/entry form of the id, which gives the
        // message the exact resource to check in the layout.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method45();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method36();
            com.dormelin.stepbooster.business.ad.Code888.method76();
        }
        // The message is this decrypted prefix with the resource name appended. If decrypt
        // returned null, the concat call would itself throw a NullPointerException without this
        // message.
        String str = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method16();
        }
        message = str.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method28();
            Code888.method43();
            com.dormelin.stepbooster.business.game.vm.Code888.method21();
        }
        // A NullPointerException is used for a missing view. Callers of inflate or bind receive it
        // unchanged and no binding object is left behind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.wealth.res.Code888.method21();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
        }
        throw exception;
    }

    /**
     * Returns the root with its ConstraintLayout type kept, for callers that need layout-specific
     * methods. getRoot returns the same object widened to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        // Like the other guarded groups, this runs only when FeatureFlags.enabled is true and does
        // not change which object is returned.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method71();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.my.vm.Code888.method20();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method45();
        }
        return rootView;
    }

}
