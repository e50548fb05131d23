/*
 * Wraps the views of one rewards list item so callers reach them as typed fields instead of
 * repeated id lookups. The inflate overloads build the item's view tree from
 * R.layout.rv_item_diamond_step_rewards, add it to a parent when asked, and pass the result to
 * bind. bind looks up the action text, the background image and the reward text by id, in that
 * order, and gives them with the root to the private constructor. If any lookup fails, bind throws
 * instead of returning a partial binding. Blocks guarded by FeatureFlags.enabled call static
 * methods defined elsewhere, and nothing they return is read here.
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
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds final references to the root ConstraintLayout and its three named children. Every instance
 * comes from bind, so each reference was checked to be non-null.
 */
public final class RvItemDiamondStepRewardsBinding implements ViewBinding {
    @NonNull
    public final FontTextView btnAction;
    @NonNull
    public final ImageView ivBg;
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final FontTextView tvReward;

    /**
     * Private, so the only way to get an instance is bind. bind calls this only after all three
     * child lookups succeed and the root is cast to ConstraintLayout.
     */
    private RvItemDiamondStepRewardsBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction, @NonNull ImageView ivBg, @NonNull FontTextView tvReward) {
        // These guarded blocks run only when FeatureFlags.enabled is true. None of their return
        // values are used, and none of them touch the parameters.
        if (FeatureFlags.enabled) {
            Code888.method12();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method64();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method5();
            com.donkingliang.groupedadapter.Code888.method33();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method40();
            com.dormelin.stepbooster.business.game.vm.Code888.method35();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method16();
        }
        // All four fields are final, so they are assigned once here and a binding never points at
        // a different view tree later.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.ivBg = ivBg;
        this.tvReward = tvReward;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method23();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method72();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
        }
        return this.rootView;
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method51();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method45();
            com.dormelin.stepbooster.business.diamond.Code888.method6();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method2();
            com.donkingliang.groupedadapter.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method32();
            com.dormelin.stepbooster.business.official.Code888.method36();
            com.dormelin.stepbooster.business.step.vm.Code888.method45();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method29();
        }
        // The only line here that the returned value depends on. The guarded calls around it do
        // not change root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method38();
            com.dormelin.stepbooster.business.step.fragment.Code888.method71();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method7();
            com.dormelin.stepbooster.business.lottery.model.Code888.method35();
        }
        return root;
    }

    @NonNull
    public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method2();
            Code888.method25();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
            com.dormelin.stepbooster.business.diamond.task.Code888.method16();
            com.dormelin.stepbooster.business.official.model.Code888.method34();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.business.official.vm.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method37();
        }
        // A null parent with attachToParent false means LayoutInflater resolves no LayoutParams
        // for the root. The root's layout_width and layout_height attributes therefore take no
        // effect until a container supplies its own.
        RvItemDiamondStepRewardsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method46();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            Code888.method9();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        return binding;
    }

    @NonNull
    public static RvItemDiamondStepRewardsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
            com.dormelin.stepbooster.business.step.vm.Code888.method65();
            com.dormelin.stepbooster.business.step.fragment.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method23();
            com.fast.wifimaster.vi.adapter.Code888.method3();
        }
        // attachToRoot is always false here, so LayoutInflater returns the item root itself and
        // not the parent. The parent still shapes the LayoutParams, and attaching happens
        // separately below.
        View itemView = inflater.inflate(R.layout.rv_item_diamond_step_rewards, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method70();
            com.dormelin.stepbooster.business.step.fragment.Code888.method65();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.official.Code888.method64();
            com.dormelin.stepbooster.business.my.vm.Code888.method23();
            com.dormelin.stepbooster.business.notification.Code888.method11();
        }
        // Attaching after inflation keeps itemView pointing at the item root whatever
        // attachToParent is. With attachToParent false, the caller, for example a list adapter,
        // adds the view later.
        if (attachToParent) {
            parent.addView(itemView);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
                com.donkingliang.groupedadapter.Code888.method40();
                com.dormelin.stepbooster.business.notification.Code888.method11();
                com.dormelin.stepbooster.business.step.vm.Code888.method9();
            }
        }
        // bind searches from itemView, so lookups cover only this item's subtree, even once the
        // view sits inside a parent.
        RvItemDiamondStepRewardsBinding binding = bind(itemView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method49();
            com.dormelin.stepbooster.business.game.vm.Code888.method84();
        }
        return binding;
    }

    @NonNull
    public static RvItemDiamondStepRewardsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method57();
            com.dormelin.stepbooster.activity.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method56();
            com.fast.wifimaster.model.binding.Code888.method68();
            com.dormelin.stepbooster.business.notification.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
            com.dormelin.stepbooster.business.official.vm.Code888.method76();
        }
        // id of the view being looked up, reported if it is missing
        int missingId = R.id.btn_action;
        // findViewById searches rootView and all its descendants, and returns null when no view
        // carries the id.
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method51();
        }
        // Casting null gives null, so a missing view passes the cast and is caught by the null
        // check that follows.
        FontTextView btnAction = (FontTextView) btnActionView;
        if (btnAction != null) {
            // Example: btn_action and iv_bg are found but tv_reward is absent. missingId then
            // holds R.id.tv_reward when the lookups stop, so the error reports tv_reward and not
            // an id that was present.
            missingId = R.id.iv_bg;
            View ivBgView = rootView.findViewById(R.id.iv_bg);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                com.dormelin.stepbooster.business.game.vm.Code888.method25();
            }
            ImageView ivBg = (ImageView) ivBgView;
            // The checks nest so each lookup runs only after the one before succeeded. The search
            // order, and so which id gets reported, is fixed at btn_action, iv_bg, tv_reward.
            if (ivBg != null) {
                missingId = R.id.tv_reward;
                View tvRewardView = rootView.findViewById(R.id.tv_reward);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method14();
                    com.dormelin.stepbooster.business.turntable.fragment.Code888.method7();
                    com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
                    com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
                }
                FontTextView tvReward = (FontTextView) tvRewardView;
                if (tvReward != null) {
                    // Reached only when all three children were found. The cast is what enforces
                    // that the item root is a ConstraintLayout.
                    ConstraintLayout constraintLayout = (ConstraintLayout) rootView;
                    // The single place a binding is built, so every returned binding has all four
                    // views present.
                    RvItemDiamondStepRewardsBinding rvItemDiamondStepRewardsBinding = new RvItemDiamondStepRewardsBinding(constraintLayout, btnAction, ivBg, tvReward);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method8();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
                        com.fast.wifimaster.model.Code888.method34();
                        com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                        com.dormelin.stepbooster.business.official.vm.Code888.method51();
                        com.dormelin.stepbooster.business.official.Code888.method8();
                        com.dormelin.stepbooster.Code888.method11();
                        com.dormelin.stepbooster.business.withdraw.Code888.method15();
                    }
                    return rvItemDiamondStepRewardsBinding;
                }
            }
        }
        // Reached only when one of the three lookups returned null. The method always ends in the
        // throw below, never by returning null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
            com.dormelin.stepbooster.business.turntable.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
        }
        // Turns the numeric id into its full resource name, in the form package:type/entry, so the
        // message says which view is missing.
        String resourceName = resources.getResourceName(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method80();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            com.dormelin.stepbooster.business.game.vm.Code888.method51();
            com.fast.wifimaster.model.binding.Code888.method69();
        }
        // The message starts with the string StringCipher.decrypt returns. The resource name from
        // above follows it.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method65();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method25();
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method83();
        }
        // concat appends resourceName to prefix. Neither value is changed.
        String message = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method47();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
            com.dormelin.stepbooster.business.official.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.business.official.Code888.method94();
            androidx.databinding.Code888.method43();
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method20();
        }
        // The missing child is reported as a NullPointerException carrying the built message, so a
        // layout without these ids fails when bind is called instead of later.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
        }
        // Thrown after the guarded block, so a caller sees this exception unless one of those
        // calls throws first.
        throw exception;
    }
}
