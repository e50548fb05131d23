/*
 * Turns the dialog_o_limit_time_reward layout into a typed holder of its views, in the ViewBinding
 * style. The two inflate methods build the view tree, attach it to a parent if asked, and hand it
 * to bind. bind looks up each child by id, builds the binding only if every one is found, and
 * otherwise throws a NullPointerException naming the missing id. getRoot and getConstraintRoot
 * both return the same root layout. Blocks guarded by FeatureFlags.enabled call static methods of
 * Code888 classes and use no result; they run only when that flag is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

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
import com.dormelin.stepbooster.business.adsense.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Built only through bind, which the inflate overloads also use, so every instance holds a full
 * set of views from one inflated tree.
 */
public final class DialogOLimitTimeRewardBinding implements ViewBinding {
    /**
     * Typed as a plain View, so any widget class declared under btn_action in the layout is
     * accepted without a cast; it is the first id that bind checks.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * The binding root itself, cast in bind rather than found by id, so it is the same object that
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Found by id like the other children; bind fails if the layout lacks lottie_ad_spot.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAdSpot;

    @NonNull
    public final FontTextView tvAction;

    @NonNull
    public final FontTextView tvRemindLater;

    @NonNull
    public final FontTextView tvTips;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Kept private and typed as ConstraintLayout; callers reach it only through getConstraintRoot
     * or getRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Private, so bind is the only caller, and bind calls it only after every lookup has returned
     * non-null; no argument is checked again here.
     */
    private DialogOLimitTimeRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
                                          @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon,
                                          @NonNull SafeLottieAnimationView lottieAdSpot, @NonNull FontTextView tvAction,
                                          @NonNull FontTextView tvRemindLater, @NonNull FontTextView tvTips,
                                          @NonNull FontTextView tvTitle) {
        // The statements in this block and the other FeatureFlags.enabled blocks take no arguments
        // from the binding and return nothing used here, so they do not change which views the
        // fields end up holding.
        if (FeatureFlags.enabled) {
            Code888.method57();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method41();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method3();
            com.dormelin.stepbooster.business.step.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method12();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.my.activity.Code888.method30();
        }
        // Each parameter is stored as given, which lets the public final fields hand callers the
        // same view objects that bind found in the tree.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieAdSpot = lottieAdSpot;
        this.tvAction = tvAction;
        this.tvRemindLater = tvRemindLater;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method11();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            androidx.databinding.Code888.method45();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method47();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method28();
            com.dormelin.stepbooster.business.wealth.res.Code888.method24();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method38();
        }
    }

    /**
     * Validates an already inflated tree: rootView must be the layout's root ConstraintLayout, and
     * each required child is found with findViewById, which searches rootView and its descendants.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method34();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method45();
            com.dormelin.stepbooster.business.my.model.Code888.method20();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method1();
            com.dormelin.stepbooster.business.step.fragment.Code888.method23();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method37();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method36();
        }
        // id is updated before each lookup, so if a lookup fails, id names that failed view for
        // the error message after the nested checks.
        int id = R.id.btn_action;
        View btnAction = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.my.activity.Code888.method44();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method56();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method41();
        }
        // The checks nest in a fixed order: btn_action, cl_content, iv_icon, lottie_ad_spot,
        // tv_action, tv_remind_later, tv_tips, tv_title. The first null ends the chain, so only
        // the first missing view is reported, even if several are absent.
        if (btnAction != null) {
            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.activity.Code888.method66();
                com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            }
            if (clContent != null) {
                // No lookup is needed for the root, and no id is recorded for it. If rootView is
                // not a ConstraintLayout, this cast throws ClassCastException rather than the
                // NullPointerException used for missing children.
                ConstraintLayout clRoot = (ConstraintLayout) rootView;

                id = R.id.iv_icon;
                ImageView ivIcon = rootView.findViewById(R.id.iv_icon);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method60();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method53();
                    com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
                    com.dormelin.stepbooster.business.diamond.task.bean.Code888.method17();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method57();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
                    com.fast.wifimaster.utils.ext.Code888.method11();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
                    com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method8();
                }
                // Reached only after btn_action and cl_content are found. If iv_icon is missing,
                // control falls out with id still set to R.id.iv_icon.
                if (ivIcon != null) {
                    id = R.id.lottie_ad_spot;
                    SafeLottieAnimationView lottieAdSpot = rootView.findViewById(R.id.lottie_ad_spot);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.my.vm.Code888.method13();
                    }
                    if (lottieAdSpot != null) {
                        id = R.id.tv_action;
                        FontTextView tvAction = rootView.findViewById(R.id.tv_action);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.lottery.model.Code888.method47();
                            com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method37();
                            com.dormelin.stepbooster.business.wealth.activity.Code888.method25();
                            com.dormelin.stepbooster.activity.Code888.method3();
                            com.dormelin.stepbooster.business.my.model.Code888.method25();
                            com.dormelin.stepbooster.business.diamond.Code888.method13();
                            Code888.method67();
                            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method21();
                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method66();
                        }
                        // A missing tv_action leaves id at R.id.tv_action; the later views are
                        // never looked up.
                        if (tvAction != null) {
                            id = R.id.tv_remind_later;
                            FontTextView tvRemindLater = rootView.findViewById(R.id.tv_remind_later);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.step.vm.Code888.method23();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method71();
                                com.dormelin.stepbooster.business.checkin.fragment.Code888.method6();
                                com.dormelin.stepbooster.business.withdraw.activity.Code888.method25();
                                com.dormelin.stepbooster.business.game.fragment.Code888.method10();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method60();
                                com.dormelin.stepbooster.Code888.method3();
                            }
                            if (tvRemindLater != null) {
                                id = R.id.tv_tips;
                                FontTextView tvTips = rootView.findViewById(R.id.tv_tips);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                                    com.dormelin.stepbooster.business.step.vm.Code888.method28();
                                    com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                                }
                                if (tvTips != null) {
                                    id = R.id.tv_title;
                                    FontTextView tvTitle = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method47();
                                        com.fast.wifimaster.model.Code888.method67();
                                        com.dormelin.stepbooster.business.my.model.Code888.method1();
                                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
                                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method30();
                                        com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
                                        com.dormelin.stepbooster.business.official.model.Code888.method81();
                                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                                        com.dormelin.stepbooster.business.puzzle.vm.Code888.method4();
                                    }
                                    // Only on this innermost branch are all eight looked-up views
                                    // non-null, which is the one path that returns a binding.
                                    if (tvTitle != null) {
                                        // rootView is cast again for the private root field; it
                                        // refers to the same object as clRoot.
                                        DialogOLimitTimeRewardBinding binding =
                                                new DialogOLimitTimeRewardBinding((ConstraintLayout) rootView, btnAction,
                                                        clContent, clRoot, ivIcon, lottieAdSpot, tvAction, tvRemindLater, tvTips,
                                                        tvTitle);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.activity.Code888.method2();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method12();
                                            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
                                            com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
                                            com.dormelin.stepbooster.business.puzzle.activity.Code888.method10();
                                        }
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required view was not found; report the id that was looked up last
        String resourceName;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method15();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
            com.dormelin.stepbooster.business.my.model.Code888.method32();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
            com.dormelin.stepbooster.business.guide.vm.Code888.method25();
        }
        // Turns the recorded id into its full resource name, which Android gives in
        // package:type/entry form. For example, a failure at tv_tips yields a name ending in
        // id/tv_tips. This call is reached only when some lookup returned null.
        resourceName = rootView.getResources().getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
        }
        // The message prefix comes from StringCipher.decrypt, and the resource name is appended to
        // it.
        String missingId = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method14();
        }
        // String.concat returns a new string; the result is reassigned so the exception carries
        // the prefix followed by the resource name.
        missingId = missingId.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
            com.fast.wifimaster.model.binding.Code888.method54();
        }
        // A missing view is reported by throwing, never by returning null, so callers of bind and
        // inflate always get a complete binding or an exception.
        NullPointerException exception = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
        }
        throw exception;
    }

    /**
     * Shortcut for inflate(inflater, null, false). With no parent, the root is neither attached
     * nor given layout params generated by a parent, so the caller must add it to a window or
     * container itself.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method33();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.fast.wifimaster.model.Code888.method61();
            com.dormelin.stepbooster.business.game.adapter.Code888.method54();
            com.dormelin.stepbooster.core.ab.Code888.method52();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method23();
            com.dormelin.stepbooster.business.guide.vm.Code888.method3();
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
            com.dormelin.stepbooster.business.wealth.Code888.method32();
        }
        // Delegates so that inflation, optional attachment and the view lookup in bind all happen
        // in one place.
        DialogOLimitTimeRewardBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.model.Code888.method30();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need the
     * layout's own methods without casting.
     */
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method49();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method16();
            com.fast.wifimaster.utils.ext.Code888.method59();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method75();
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.ad.Code888.method12();
            com.dormelin.stepbooster.business.step.fragment.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            com.fast.wifimaster.model.Code888.method4();
        }
        return rootView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same object as getConstraintRoot, widened
     * to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method12();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method22();
            com.dormelin.stepbooster.business.shakeshake.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method14();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method11();
            com.dormelin.stepbooster.business.ad.splash.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method67();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.business.ad.loader.Code888.method8();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method36();
        }
        // Going through getConstraintRoot means the two accessors cannot return different objects.
        ConstraintLayout root = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method14();
        }
        return root;
    }

    /**
     * Inflates dialog_o_limit_time_reward, optionally attaches it to parent, and binds its views.
     * When attachToParent is true, parent must be non-null, because addView is called on it
     * directly.
     */
    @NonNull
    public static DialogOLimitTimeRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
                                                        boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.lib.common.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method58();
            com.dormelin.stepbooster.business.official.vm.Code888.method71();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            com.dormelin.stepbooster.business.my.activity.Code888.method49();
            com.dormelin.stepbooster.business.notification.Code888.method35();
        }
        // Passing false means inflate returns the layout's own root, not the parent, which is what
        // bind needs. parent is still passed, so the inflater can build layout params from the
        // root's layout attributes.
        View root = inflater.inflate(R.layout.dialog_o_limit_time_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method73();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method75();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method60();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method27();
        }
        // Attaching by hand after inflating unattached gives the same end state as attaching
        // during inflation, while keeping root as the view handed to bind.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.wealth.dialog.Code888.method43();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method73();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
                com.dormelin.stepbooster.business.official.vm.Code888.method29();
            }
        }
        // Binding happens after attachment, so a missing child throws while the root is already in
        // parent when attachToParent is true.
        DialogOLimitTimeRewardBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method6();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.Code888.method4();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.my.model.Code888.method5();
        }
        // The binding returned here has its root attached or detached exactly as attachToParent
        // asked.
        return binding;
    }
}
