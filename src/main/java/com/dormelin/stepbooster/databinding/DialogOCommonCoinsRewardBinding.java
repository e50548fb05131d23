/*
 * Holds direct references to the views of the dialog_o_common_coins_reward layout, so callers can
 * reach the action button, the close icon, a Lottie animation view and two text views without
 * looking them up again. Both inflate overloads end in bind, which finds each required child by id
 * and builds the holder through the private constructor. If any lookup fails, bind throws a
 * NullPointerException whose message carries the resource name of the first id it could not find.
 * getRoot hands back the root ConstraintLayout through getRootLayout. Throughout, groups of
 * argument-less static calls run only when FeatureFlags.enabled is true, and their results are
 * discarded.
 */
package com.dormelin.stepbooster.databinding;

import flags.FeatureFlags;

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
import com.dormelin.stepbooster.business.step.adapter.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, because the constructor is private. Every view field is non-null
 * once an instance exists, since bind throws before construction if any lookup returns null.
 */
public final class DialogOCommonCoinsRewardBinding implements ViewBinding {
    /**
     * Root of the inflated layout. bind passes the same object here and as clRoot, so rootView and
     * clRoot always refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as plain View, so bind accepts whatever view class the layout uses for btn_action.
     * Only its presence is checked, and no cast is applied to it.
     */
    @NonNull
    public final View btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SafeLottieAnimationView lottieCoinsCollect;

    @NonNull
    public final FontTextView tvCount;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Stores views that bind has already checked for null, taking the arguments in field order; no
     * validation is repeated here.
     */
    private DialogOCommonCoinsRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView lottieCoinsCollect, @NonNull FontTextView tvCount,
            @NonNull FontTextView tvTitle) {
        if (FeatureFlags.enabled) {
            // This Code888 is the class imported from business.step.adapter; the other calls name
            // their classes in full.
            Code888.method4();
        }
        // These calls take no arguments, so this object is not handed to them while its fields are
        // still unset.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method76();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method1();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method23();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.lottieCoinsCollect = lottieCoinsCollect;
        this.tvCount = tvCount;
        this.tvTitle = tvTitle;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View. The
     * flagged calls around it cannot change the local rootLayout that is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method13();
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.shakeshake.Code888.method38();
            com.donkingliang.groupedadapter.Code888.method41();
            com.dormelin.stepbooster.business.diamond.Code888.method69();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method26();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method57();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
        }
        // Reads the root through getRootLayout, which runs its own flagged calls before returning
        // the field.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method68();
            com.dormelin.stepbooster.Code888.method11();
        }
        return rootLayout;
    }

    /**
     * Convenience overload that inflates with a null parent and no attachment. The root therefore
     * gets no layout params from a container, and the caller must add it to a window or parent
     * itself.
     */
    @NonNull
    public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method24();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method7();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method25();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method71();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method14();
            com.dormelin.stepbooster.business.ad.splash.Code888.method26();
        }
        // Delegates to the three-argument overload, so both paths end in the same bind checks.
        DialogOCommonCoinsRewardBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method66();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method29();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method11();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method41();
            com.dormelin.stepbooster.business.step.fragment.Code888.method41();
        }
        return inflate;
    }

    /**
     * Inflates the layout and binds it. Precondition: parent must be non-null when attachToParent
     * is true, because parent.addView is called on it directly. With attachToParent false, parent
     * may be null; when it is given, it only supplies layout params during inflation.
     */
    @NonNull
    public static DialogOCommonCoinsRewardBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method56();
            com.dormelin.stepbooster.business.withdraw.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method21();
        }
        // attachToRoot is always false here so that LayoutInflater returns the layout's own root
        // rather than the parent. Attaching is done by hand below, which keeps bind working on the
        // layout root in both cases.
        View root = inflater.inflate(R.layout.dialog_o_common_coins_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
            com.fast.wifimaster.model.binding.Code888.method37();
            com.dormelin.stepbooster.business.my.model.Code888.method28();
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method75();
            com.dormelin.stepbooster.business.notification.Code888.method50();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method47();
        }
        // Attaching before bind means the root already has a parent when the lookups run.
        // findViewById searches only the root and its own descendants, so the lookups give the
        // same result either way.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.fast.wifimaster.model.Code888.method65();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method9();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method18();
            }
        }
        DialogOCommonCoinsRewardBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method19();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method3();
        }
        return bind;
    }

    /**
     * Looks up six child ids in a fixed order: btn_action, cl_content, iv_close,
     * lottie_coins_collect, tv_count and tv_title. Each lookup is nested inside the success of the
     * previous one, and the binding is built only when all six are found.
     */
    @NonNull
    public static DialogOCommonCoinsRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method71();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method39();
        }
        // i always holds the id currently being looked up. After the first null lookup it
        // therefore still names the missing view, and the error path reports it.
        int i = R.id.btn_action;
        View findViewById = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method31();
            com.dormelin.stepbooster.business.official.vm.Code888.method25();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method57();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method81();
        }
        // Each found view moves i to the next id before that id's lookup. A null result skips
        // every later lookup and falls out of all the nested blocks to the throw.
        if (findViewById != null) {
            i = R.id.cl_content;
            // The cast relies on the layout. A view with this id but a different class fails with
            // ClassCastException, not with the missing-view NullPointerException.
            ConstraintLayout constraintLayout = (ConstraintLayout) rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.ad.loader.Code888.method48();
            }
            if (constraintLayout != null) {
                // The root is cast only after cl_content is found, so a root that is not a
                // ConstraintLayout fails here with ClassCastException. The cast result serves as
                // both rootView and clRoot.
                ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                i = R.id.iv_close;
                ImageView imageView = (ImageView) rootView.findViewById(R.id.iv_close);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.ad.splash.Code888.method61();
                    com.dormelin.stepbooster.business.step.fragment.Code888.method77();
                    com.dormelin.stepbooster.business.diamond.exchange.Code888.method14();
                    com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
                }
                if (imageView != null) {
                    i = R.id.lottie_coins_collect;
                    // As with the other casts, the view behind this id must really be a
                    // SafeLottieAnimationView. Otherwise the cast throws before the null check can
                    // run.
                    SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) rootView.findViewById(R.id.lottie_coins_collect);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method34();
                    }
                    if (safeLottieAnimationView != null) {
                        i = R.id.tv_count;
                        FontTextView fontTextView = (FontTextView) rootView.findViewById(R.id.tv_count);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
                            com.dormelin.stepbooster.core.ab.Code888.method47();
                            com.dormelin.stepbooster.business.official.model.Code888.method20();
                            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
                        }
                        if (fontTextView != null) {
                            i = R.id.tv_title;
                            // Last lookup. When it succeeds, i is no longer needed because no
                            // error message will be built.
                            FontTextView fontTextView2 = (FontTextView) rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method1();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method21();
                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method63();
                                com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method10();
                                com.dormelin.stepbooster.business.game.vm.Code888.method6();
                            }
                            if (fontTextView2 != null) {
                                // All six lookups succeeded, so every constructor argument is
                                // non-null, and the root appears twice, as rootView and as clRoot.
                                DialogOCommonCoinsRewardBinding dialogOCommonCoinsRewardBinding = new DialogOCommonCoinsRewardBinding(constraintLayout2, findViewById, constraintLayout, constraintLayout2, imageView, safeLottieAnimationView, fontTextView, fontTextView2);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.activity.Code888.method1();
                                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method88();
                                    com.dormelin.stepbooster.business.my.model.Code888.method16();
                                    com.fast.wifimaster.model.Code888.method47();
                                }
                                return dialogOCommonCoinsRewardBinding;
                            }
                        }
                    }
                }
            }
        }
        // A required view is missing: report the id that was looked up last.
        Resources resources = rootView.getResources();
        // Reached only when a lookup returned null, since the success path returns from inside the
        // innermost block.
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method23();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method21();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.notification.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.Code888.method43();
            com.dormelin.stepbooster.business.shakeshake.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
        }
        // Example: if btn_action, cl_content and iv_close are found but lottie_coins_collect is
        // not, i was last set to R.id.lottie_coins_collect. getResourceName then returns that id's
        // full package:type/name string, and the error names exactly the missing view.
        String resourceName = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method25();
        }
        // Whatever StringCipher.decrypt returns becomes the start of the exception message, with
        // the resource name appended after it by concat.
        String decrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.my.vm.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
        }
        String concat = decrypt.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method37();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method19();
        }
        // Thrown instead of returning null, so callers of bind and of both inflate overloads never
        // receive a partly filled binding.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.model.Code888.method54();
            com.dormelin.stepbooster.business.turntable.Code888.method51();
        }
        throw nullPointerException;
    }

    /**
     * Returns the same root that getRoot returns, but typed as ConstraintLayout, so callers can
     * use ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method38();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method5();
            com.dormelin.stepbooster.business.turntable.Code888.method50();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            Code888.method7();
            com.fast.wifimaster.utils.ext.Code888.method73();
            com.fast.wifimaster.model.Code888.method41();
        }
        // The field is set once in the constructor and never reassigned, so every call returns the
        // same instance.
        return rootView;
    }
}
