/*
 * Binds the views of the dialog_coin_reward layout to typed fields, so callers can reach them
 * without doing their own lookups. Either inflate overload turns the layout into a view tree and
 * passes its root to bind. bind looks up each child by id in a fixed order and only then calls the
 * private constructor, so every instance holds a full set of non-null views. If any id is absent,
 * bind throws a NullPointerException whose message ends with the resource name of the first
 * missing id. The root is kept privately, returned by getRoot and getRootLayout, and also exposed
 * as coinRewardLayout.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.withdraw.activity.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.MyCoinsView;

/**
 * Implements ViewBinding, whose one required member is getRoot. The rest of the public surface is
 * the static factories and the final view fields, which are set once in the constructor and never
 * reassigned.
 */
public final class DialogCoinRewardBinding implements ViewBinding {
    /**
     * Root of the inflated tree, cast from the View handed to bind. It is the same object stored
     * in coinRewardLayout, so both references always agree.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * View with id ad_lay, the first id bind searches for. When it is missing, the error names
     * ad_lay because n still holds its starting value.
     */
    @NonNull
    public final FrameLayout adLay;

    /**
     * Found under id cl_lottie, second in bind's lookup order, and searched only after ad_lay was
     * found.
     */
    @NonNull
    public final ConstraintLayout clLottie;

    /**
     * Found under id cl_top. bind reaches this lookup only after ad_lay and cl_lottie were both
     * found.
     */
    @NonNull
    public final ConstraintLayout clTop;

    /**
     * Not looked up by id: bind passes the cast root for both this field and rootView, so
     * coinRewardLayout and getRootLayout return the same ConstraintLayout.
     */
    @NonNull
    public final ConstraintLayout coinRewardLayout;

    /**
     * Found under id iv_light and cast to ImageView. A view of an unrelated class under that id
     * raises ClassCastException rather than the NullPointerException used for missing ids.
     */
    @NonNull
    public final ImageView ivLight;

    /**
     * Found under id ll_draw_again and cast to LinearLayout, fifth in bind's lookup order.
     */
    @NonNull
    public final LinearLayout llDrawAgain;

    /**
     * Found under id ll_find_tips. It is searched only when ll_draw_again was found, because each
     * lookup sits inside the previous one's null check.
     */
    @NonNull
    public final LinearLayout llFindTips;

    /**
     * Typed as the MyCoinsView widget, so the layout must declare that class, or a subclass, under
     * id my_coin_view for bind's cast to succeed.
     */
    @NonNull
    public final MyCoinsView myCoinView;

    /**
     * Found under id reward_bottom_close and typed as TextView, unlike rewardTopClose, which is
     * cast to ImageView.
     */
    @NonNull
    public final TextView rewardBottomClose;

    /**
     * Found under id reward_btn_layout, the ninth id searched.
     */
    @NonNull
    public final LinearLayout rewardBtnLayout;

    /**
     * Found under id reward_double_layout and cast to FrameLayout, like adLay.
     */
    @NonNull
    public final FrameLayout rewardDoubleLayout;

    /**
     * Found under id reward_double_tv, searched only once reward_double_layout was found.
     */
    @NonNull
    public final TextView rewardDoubleTv;

    /**
     * Found under id reward_top_close and cast to ImageView, although its name matches the
     * TextView rewardBottomClose.
     */
    @NonNull
    public final ImageView rewardTopClose;

    /**
     * tvCoins and tvCoins2 come from ids tv_coins and tv_coins_2, and both are cast to the
     * FontTextView widget.
     */
    @NonNull
    public final FontTextView tvCoins;

    @NonNull
    public final FontTextView tvCoins2;

    /**
     * Found under id tv_double_count, the second-to-last lookup in bind.
     */
    @NonNull
    public final TextView tvDoubleCount;

    /**
     * Last view bind looks up. Finding it non-null is what lets bind build the instance.
     */
    @NonNull
    public final TextView tvState;

    /**
     * Private, so bind is the only place that creates instances, and it does so only after every
     * argument was checked non-null. The parameter order must match the argument order in bind.
     * Several parameters share a type, so a swap would still compile but wire the wrong view to a
     * field.
     */
    private DialogCoinRewardBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull ConstraintLayout clLottie, @NonNull ConstraintLayout clTop,
            @NonNull ConstraintLayout coinRewardLayout, @NonNull ImageView ivLight,
            @NonNull LinearLayout llDrawAgain, @NonNull LinearLayout llFindTips,
            @NonNull MyCoinsView myCoinView, @NonNull TextView rewardBottomClose,
            @NonNull LinearLayout rewardBtnLayout, @NonNull FrameLayout rewardDoubleLayout,
            @NonNull TextView rewardDoubleTv, @NonNull ImageView rewardTopClose,
            @NonNull FontTextView tvCoins, @NonNull FontTextView tvCoins2,
            @NonNull TextView tvDoubleCount, @NonNull TextView tvState) {
        // Runs only when FeatureFlags.enabled is true. The calls take no arguments and nothing
        // here reads a result from them, so the field assignments below do not depend on them,
        // unless one throws. The same holds for every such guarded block in this class.
        if (FeatureFlags.enabled) {
             Code888.method23();
             com.dormelin.stepbooster.business.turntable.Code888.method46();
             com.dormelin.stepbooster.business.checkin.fragment.Code888.method58();
             com.dormelin.stepbooster.business.bubble.model.Code888.method14();
             com.fast.wifimaster.vi.adapter.Code888.method8();
             com.dormelin.stepbooster.business.game.vm.Code888.method85();
             com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
             com.dormelin.stepbooster.business.floatgift.fragment.Code888.method35();
             com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.turntable.Code888.method4();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method10();
             com.dormelin.stepbooster.business.official.fragment.Code888.method4();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method51();
             com.dormelin.stepbooster.business.game.vm.Code888.method97();
             com.dormelin.stepbooster.business.notification.Code888.method58();
             com.dormelin.stepbooster.business.official.vm.Code888.method47();
             com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
        }
        // Each field is assigned exactly once from its matching parameter. Being final, none can
        // change afterward, so a binding always refers to the views of a single tree.
        this.rootView = rootView;
        this.adLay = adLay;
        this.clLottie = clLottie;
        this.clTop = clTop;
        this.coinRewardLayout = coinRewardLayout;
        this.ivLight = ivLight;
        this.llDrawAgain = llDrawAgain;
        this.llFindTips = llFindTips;
        this.myCoinView = myCoinView;
        this.rewardBottomClose = rewardBottomClose;
        this.rewardBtnLayout = rewardBtnLayout;
        this.rewardDoubleLayout = rewardDoubleLayout;
        this.rewardDoubleTv = rewardDoubleTv;
        this.rewardTopClose = rewardTopClose;
        this.tvCoins = tvCoins;
        this.tvCoins2 = tvCoins2;
        this.tvDoubleCount = tvDoubleCount;
        this.tvState = tvState;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout. The return type is widened to View
     * here, while getRootLayout keeps ConstraintLayout for callers that need that type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.lottery.vm.Code888.method76();
             com.dormelin.stepbooster.business.diamond.fragment.Code888.method24();
             com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
             com.dormelin.stepbooster.business.diamond.bean.Code888.method27();
        }
        // Taken from getRootLayout rather than the field directly, so both accessors hand back the
        // same object and stay in step if that method changes.
        final ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.official.model.Code888.method13();
             com.dormelin.stepbooster.business.official.vm.Code888.method23();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method68();
        }
        return rootLayout;
    }

    /**
     * Inflates dialog_coin_reward and binds it. parent may be null only when attachToParent is
     * false. With attachToParent true and parent null, the call to parent.addView below would
     * throw NullPointerException.
     */
    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Guarded like the constructor's blocks. The inflation below proceeds the same whether or
        // not these calls run.
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
             com.donkingliang.groupedadapter.Code888.method27();
             com.fast.wifimaster.model.Code888.method35();
             com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method8();
             com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
             com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
             com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
             com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method25();
             com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
             com.dormelin.stepbooster.business.puzzle.model.Code888.method58();
             com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
             com.dormelin.stepbooster.business.game.fragment.Code888.method16();
             com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
             com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method39();
             com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
        }
        // Always inflated with attachToParent false, even when the caller asked to attach. Passing
        // parent still lets LayoutInflater build layout params for the root from the parent's
        // type, and any attach happens explicitly below. With parent null, the root's layout_
        // attributes have no parent to generate params from.
        final View root = inflater.inflate(R.layout.dialog_coin_reward, parent, false);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.wealth.res.Code888.method15();
             com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
             com.dormelin.stepbooster.business.wealth.res.Code888.method33();
             com.fast.wifimaster.vi.adapter.Code888.method15();
             com.dormelin.stepbooster.business.adfun.Code888.method7();
        }
        // Attaching is the caller's choice. When false, the root stays detached and the caller
        // must add getRoot to a container.
        if (attachToParent) {
            // Adds the root before bind runs, so the lookups work on a tree already in parent.
            // bind searches only root and its descendants, so other children of parent are never
            // matched.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                 com.dormelin.stepbooster.business.wealth.activity.Code888.method28();
                 com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method41();
                 com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method34();
            }
        }
        // bind throws if the layout lacks an expected id. In the attach case the root was already
        // added to parent by then and stays there.
        final DialogCoinRewardBinding bind = bind(root);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
             com.dormelin.stepbooster.business.guide.vm.Code888.method18();
        }
        return bind;
    }

    /**
     * Overload for a root with no parent. It is the same as inflate(inflater, null, false), so
     * nothing is attached and the caller adds getRoot to a container itself.
     */
    @NonNull
    public static DialogCoinRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.my.model.Code888.method9();
             com.dormelin.stepbooster.business.ad.loader.reward.Code888.method87();
             com.dormelin.stepbooster.business.turntable.Code888.method33();
             com.dormelin.stepbooster.business.step.fragment.Code888.method14();
             com.dormelin.stepbooster.business.withdraw.model.Code888.method79();
             com.dormelin.stepbooster.business.bubble.model.Code888.method19();
             com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
             com.dormelin.stepbooster.business.game.fragment.Code888.method8();
             com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method42();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.checkin.fragment.Code888.method64();
             com.dormelin.stepbooster.business.wealth.activity.Code888.method7();
             com.dormelin.stepbooster.business.bubble.model.Code888.method78();
             com.dormelin.stepbooster.business.exchange.dialog.Code888.method17();
             com.dormelin.stepbooster.business.wealth.activity.Code888.method40();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
        }
        // A null parent with attach false is the one combination of the three-argument overload
        // that never dereferences parent.
        final DialogCoinRewardBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.lottery.activity.Code888.method22();
             com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
             com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
             com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method41();
             com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        }
        return inflate;
    }

    /**
     * Looks up 16 child views in a fixed order, casts the root, and returns a binding only when
     * all are found. Each step stores the id it is about to search for in n before calling
     * findViewById. The first null therefore stops the chain with n naming that id, and control
     * falls out of the nested ifs into the error path.
     */
    @NonNull
    public static DialogCoinRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.checkin.model.Code888.method2();
             com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
             com.dormelin.stepbooster.constant.Code888.method56();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
             com.fast.wifimaster.vi.adapter.Code888.method2();
             com.dormelin.stepbooster.business.ad.Code888.method30();
        }
        // n starts at ad_lay so the error path reports ad_lay if the very first lookup fails.
        int n = R.id.ad_lay;
        // findViewById checks rootView itself and then its descendants, returning the first match
        // or null. The cast to FrameLayout applies only to a non-null result.
        final FrameLayout frameLayout = (FrameLayout)rootView.findViewById(R.id.ad_lay);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
             com.dormelin.stepbooster.business.game.vm.Code888.method95();
             com.dormelin.stepbooster.business.withdraw.adapter.Code888.method53();
             com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method41();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
             com.dormelin.stepbooster.Code888.method8();
        }
        // Nesting makes every later lookup depend on the earlier ones. For example, if ad_lay and
        // cl_lottie are found but cl_top is not, n was set to R.id.cl_top just before the failed
        // search. The remaining lookups are skipped, and the thrown message ends with cl_top's
        // resource name.
        if (frameLayout != null) {
            n = R.id.cl_lottie;
            // n is updated before the search, not after, so that a null here leaves n pointing at
            // cl_lottie rather than at the id already found.
            final ConstraintLayout constraintLayout = (ConstraintLayout)rootView.findViewById(R.id.cl_lottie);
            if (FeatureFlags.enabled) {
                 com.dormelin.stepbooster.business.withdraw.adapter.Code888.method31();
            }
            if (constraintLayout != null) {
                n = R.id.cl_top;
                final ConstraintLayout constraintLayout2 = (ConstraintLayout)rootView.findViewById(R.id.cl_top);
                if (FeatureFlags.enabled) {
                     com.dormelin.stepbooster.business.ad.loader.Code888.method67();
                     com.dormelin.stepbooster.business.lottery.vm.Code888.method66();
                     com.fast.wifimaster.utils.ext.Code888.method83();
                     com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method19();
                     com.dormelin.stepbooster.business.lottery.adapter.Code888.method15();
                     com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method54();
                }
                if (constraintLayout2 != null) {
                    // The root itself is cast rather than searched, so a layout whose root is not
                    // a ConstraintLayout fails here with ClassCastException. This cast happens
                    // only after the first three lookups succeed.
                    final ConstraintLayout constraintLayout3 = (ConstraintLayout)rootView;
                    n = R.id.iv_light;
                    // From here on each block repeats the same three steps: record the id in n,
                    // search, then test for null before going deeper.
                    final ImageView imageView = (ImageView)rootView.findViewById(R.id.iv_light);
                    if (FeatureFlags.enabled) {
                         com.fast.wifimaster.utils.ext.Code888.method13();
                         com.dormelin.stepbooster.business.checkin.vm.Code888.method22();
                         com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
                         com.dormelin.stepbooster.business.floatgift.model.Code888.method55();
                         com.dormelin.stepbooster.business.bubble.model.Code888.method76();
                         com.fast.wifimaster.model.binding.Code888.method95();
                         com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                         com.dormelin.stepbooster.business.puzzle.fragment.Code888.method5();
                         com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                         com.dormelin.stepbooster.activity.Code888.method1();
                    }
                    if (imageView != null) {
                        n = R.id.ll_draw_again;
                        final LinearLayout linearLayout = (LinearLayout)rootView.findViewById(R.id.ll_draw_again);
                        if (FeatureFlags.enabled) {
                             com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                             com.dormelin.stepbooster.business.wealth.Code888.method27();
                             com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method5();
                             com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
                             com.dormelin.stepbooster.business.adsense.fragment.Code888.method38();
                             com.dormelin.stepbooster.business.floatgift.fragment.Code888.method67();
                             com.dormelin.stepbooster.Code888.method5();
                             com.dormelin.stepbooster.business.step.fragment.Code888.method72();
                             com.dormelin.stepbooster.business.game.adapter.Code888.method16();
                        }
                        if (linearLayout != null) {
                            n = R.id.ll_find_tips;
                            final LinearLayout linearLayout2 = (LinearLayout)rootView.findViewById(R.id.ll_find_tips);
                            if (FeatureFlags.enabled) {
                                 com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                            }
                            if (linearLayout2 != null) {
                                n = R.id.my_coin_view;
                                // The cast targets MyCoinsView, so a plain View under my_coin_view
                                // would pass the null check but fail this cast.
                                final MyCoinsView myCoinsView = (MyCoinsView)rootView.findViewById(R.id.my_coin_view);
                                if (FeatureFlags.enabled) {
                                     com.dormelin.stepbooster.business.game.adapter.Code888.method82();
                                     com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method45();
                                     com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                                     com.dormelin.stepbooster.business.game.fragment.Code888.method13();
                                     Code888.method21();
                                     com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
                                     com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method8();
                                     com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method24();
                                }
                                if (myCoinsView != null) {
                                    n = R.id.reward_bottom_close;
                                    final TextView textView = (TextView)rootView.findViewById(R.id.reward_bottom_close);
                                    if (FeatureFlags.enabled) {
                                         com.dormelin.stepbooster.business.piggybank.vm.Code888.method66();
                                         com.dormelin.stepbooster.activity.Code888.method2();
                                         com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method68();
                                         com.dormelin.stepbooster.business.wealth.Code888.method13();
                                         com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method51();
                                         com.dormelin.stepbooster.business.my.activity.Code888.method1();
                                         com.dormelin.stepbooster.business.game.adapter.Code888.method34();
                                         com.dormelin.stepbooster.business.shakeshake.Code888.method38();
                                         com.dormelin.stepbooster.business.my.activity.Code888.method2();
                                    }
                                    if (textView != null) {
                                        n = R.id.reward_btn_layout;
                                        final LinearLayout linearLayout3 = (LinearLayout)rootView.findViewById(R.id.reward_btn_layout);
                                        if (FeatureFlags.enabled) {
                                             com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                                        }
                                        // By this point ad_lay through reward_bottom_close have
                                        // all been found.
                                        if (linearLayout3 != null) {
                                            n = R.id.reward_double_layout;
                                            final FrameLayout frameLayout2 = (FrameLayout)rootView.findViewById(R.id.reward_double_layout);
                                            if (FeatureFlags.enabled) {
                                                 com.dormelin.stepbooster.core.ab.Code888.method27();
                                                 com.dormelin.stepbooster.business.wealth.Code888.method24();
                                                 com.dormelin.stepbooster.business.puzzle.vm.Code888.method2();
                                                 com.dormelin.stepbooster.business.lottery.model.Code888.method61();
                                                 com.dormelin.stepbooster.business.diamond.Code888.method80();
                                            }
                                            if (frameLayout2 != null) {
                                                n = R.id.reward_double_tv;
                                                final TextView textView2 = (TextView)rootView.findViewById(R.id.reward_double_tv);
                                                if (FeatureFlags.enabled) {
                                                     com.lib.common.Code888.method8();
                                                     com.dormelin.stepbooster.business.diamond.Code888.method44();
                                                     com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
                                                     com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
                                                     com.dormelin.stepbooster.business.turntable.Code888.method57();
                                                     com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
                                                }
                                                if (textView2 != null) {
                                                    n = R.id.reward_top_close;
                                                    final ImageView imageView2 = (ImageView)rootView.findViewById(R.id.reward_top_close);
                                                    if (FeatureFlags.enabled) {
                                                         com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                                                    }
                                                    if (imageView2 != null) {
                                                        n = R.id.tv_coins;
                                                        // The first of two FontTextView casts. Both tv_coins
                                                        // and tv_coins_2 must exist for construction to go
                                                        // ahead.
                                                        final FontTextView fontTextView = (FontTextView)rootView.findViewById(R.id.tv_coins);
                                                        if (FeatureFlags.enabled) {
                                                             com.dormelin.stepbooster.business.diamond.fragment.Code888.method5();
                                                             androidx.databinding.Code888.method44();
                                                        }
                                                        if (fontTextView != null) {
                                                            // The id constant is R.id.tv_coins_2 while the field
                                                            // is tvCoins2. Renaming either side means updating
                                                            // this lookup.
                                                            n = R.id.tv_coins_2;
                                                            final FontTextView fontTextView2 = (FontTextView)rootView.findViewById(R.id.tv_coins_2);
                                                            if (FeatureFlags.enabled) {
                                                                 com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method24();
                                                                 com.dormelin.stepbooster.business.withdraw.fragment.Code888.method4();
                                                                 com.dormelin.stepbooster.business.shakeshake.activity.Code888.method8();
                                                            }
                                                            if (fontTextView2 != null) {
                                                                n = R.id.tv_double_count;
                                                                final TextView textView3 = (TextView)rootView.findViewById(R.id.tv_double_count);
                                                                if (FeatureFlags.enabled) {
                                                                     com.fast.wifimaster.utils.ext.Code888.method35();
                                                                     com.dormelin.stepbooster.business.diamond.bean.Code888.method5();
                                                                     com.dormelin.stepbooster.business.shakeshake.Code888.method4();
                                                                     com.dormelin.stepbooster.business.diamond.Code888.method89();
                                                                     com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method56();
                                                                     com.dormelin.stepbooster.business.lottery.vm.Code888.method84();
                                                                }
                                                                if (textView3 != null) {
                                                                    n = R.id.tv_state;
                                                                    final TextView textView4 = (TextView)rootView.findViewById(R.id.tv_state);
                                                                    if (FeatureFlags.enabled) {
                                                                         com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
                                                                         com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                                                                         com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
                                                                         com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                                                                         com.dormelin.stepbooster.business.piggybank.fragment.Code888.method33();
                                                                         com.dormelin.stepbooster.business.official.fragment.Code888.method54();
                                                                         com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
                                                                         com.dormelin.stepbooster.business.wealth.activity.Code888.method30();
                                                                    }
                                                                    // The constructor is called only when this final
                                                                    // lookup succeeds. Every other path leaves the nest
                                                                    // and reaches the error code with n holding the id
                                                                    // that was not found.
                                                                    if (textView4 != null) {
                                                                        // constraintLayout3 is passed twice, as rootView and
                                                                        // as coinRewardLayout. The remaining arguments
                                                                        // follow the constructor's parameter order, which is
                                                                        // also the field order.
                                                                        final DialogCoinRewardBinding dialogCoinRewardBinding = new DialogCoinRewardBinding(constraintLayout3, frameLayout, constraintLayout, constraintLayout2, constraintLayout3, imageView, linearLayout, linearLayout2, myCoinsView, textView, linearLayout3, frameLayout2, textView2, imageView2, fontTextView, fontTextView2, textView3, textView4);
                                                                        if (FeatureFlags.enabled) {
                                                                             com.dormelin.stepbooster.business.step.adapter.Code888.method8();
                                                                             com.dormelin.stepbooster.Code888.method4();
                                                                             com.dormelin.stepbooster.business.checkin.model.Code888.method1();
                                                                             com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                                                             com.dormelin.stepbooster.business.withdraw.Code888.method14();
                                                                             com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
                                                                        }
                                                                        return dialogCoinRewardBinding;
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. The Resources come from the root view, so the
        // name is resolved in the same context that inflated the tree.
        final Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.diamond.exchange.Code888.method3();
             com.dormelin.stepbooster.activity.Code888.method1();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method51();
             com.dormelin.stepbooster.business.diamond.task.Code888.method5();
             com.dormelin.stepbooster.business.my.activity.Code888.method29();
             com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method31();
             com.dormelin.stepbooster.business.puzzle.fragment.Code888.method70();
             com.dormelin.stepbooster.business.lottery.activity.Code888.method3();
             com.dormelin.stepbooster.business.shakeshake.vm.Code888.method19();
             com.dormelin.stepbooster.business.my.vm.Code888.method1();
        }
        // getResourceName returns the fully qualified package:type/entry form of n. If n has no
        // name, it throws Resources.NotFoundException instead of the NullPointerException built
        // below.
        final String resourceName = resources.getResourceName(n);
        if (FeatureFlags.enabled) {
             com.fast.wifimaster.vi.adapter.Code888.method14();
             com.fast.wifimaster.utils.ext.Code888.method32();
             com.dormelin.stepbooster.activity.Code888.method2();
             com.dormelin.stepbooster.business.notification.Code888.method18();
        }
        // Supplies the text that precedes the resource name in the message. Nothing else in bind
        // depends on it.
        final String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
             com.fast.wifimaster.model.binding.Code888.method47();
             com.dormelin.stepbooster.business.official.Code888.method93();
        }
        // concat needs a non-null receiver, so decrypt must return a string for the message to be
        // built.
        final String concat = decrypt.concat(resourceName);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.wealth.Code888.method34();
             com.dormelin.stepbooster.business.floatgift.model.Code888.method38();
        }
        // NullPointerException signals the missing view. Its message carries the prefix followed
        // by the missing id's resource name.
        final NullPointerException ex = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method40();
             com.dormelin.stepbooster.business.puzzle.model.Code888.method32();
             com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
             com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
             com.dormelin.stepbooster.business.puzzle.fragment.Code888.method62();
             com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
             com.dormelin.stepbooster.business.bubble.model.Code888.method87();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method35();
             com.dormelin.stepbooster.business.game.vm.Code888.method89();
        }
        // Throwing here keeps bind's contract: a caller receives either a fully populated binding
        // or an exception, never a partial one.
        throw ex;
    }

    /**
     * Returns the root as its concrete ConstraintLayout type. Like getRoot, it only reads the
     * final field, so repeated calls return the same object.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.activity.Code888.method2();
             com.dormelin.stepbooster.business.game.vm.Code888.method11();
             com.fast.wifimaster.utils.ext.Code888.method26();
             com.dormelin.stepbooster.business.bubble.model.Code888.method88();
             com.dormelin.stepbooster.business.official.vm.Code888.method21();
             com.dormelin.stepbooster.business.official.fragment.Code888.method8();
             com.dormelin.stepbooster.business.turntable.vm.Code888.method1();
             com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method55();
        }
        if (FeatureFlags.enabled) {
             com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
             com.dormelin.stepbooster.business.diamond.task.Code888.method38();
             com.dormelin.stepbooster.business.step.vm.Code888.method8();
             com.fast.wifimaster.model.binding.Code888.method12();
             com.dormelin.stepbooster.business.ad.loader.Code888.method39();
             com.dormelin.stepbooster.business.shakeshake.vm.Code888.method1();
             com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method70();
        }
        // Same reference as coinRewardLayout, since bind passed the root for both.
        return this.rootView;
    }
}
