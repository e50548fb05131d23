/*
 * Gives typed access to the views of the dialog_o_privonor_recommend layout, either by inflating
 * that layout or by wrapping a view tree that already exists. Both inflate overloads end in bind,
 * which finds each expected child by id, checks it is present and casts it to its widget type, and
 * only then calls the private constructor to store the references. If any lookup returns null,
 * bind throws a NullPointerException naming the missing id, so a caller never receives a partly
 * filled binding. getRoot and getRootLayout both return the stored root layout. Throughout, groups
 * of Code888 calls run only while FeatureFlags.enabled is true; their results are discarded.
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
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.my.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder of the dialog's views: every field is final and set once in the constructor, so
 * a binding always refers to the same view objects it was built with.
 */
public final class DialogOPrivonorRecommendBinding implements ViewBinding {
    /**
     * The root of the bound tree, returned by getRoot and getRootLayout; bind passes the same
     * object for this field and for clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Is the root view itself, cast to ConstraintLayout, and not a child found by id, so it is the
     * same reference as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    /**
     * Despite its prefix this view is typed as a SafeLottieAnimationView, so the layout must
     * declare that widget under iv_icon or the cast in bind throws ClassCastException.
     */
    @NonNull
    public final SafeLottieAnimationView ivIcon;

    /**
     * Shares its widget type with lottieCountdownFinish; bind looks the two up under separate ids,
     * so each must be declared in the layout.
     */
    @NonNull
    public final SafeLottieAnimationView lottieCountdown;

    @NonNull
    public final SafeLottieAnimationView lottieCountdownFinish;

    /**
     * A layout Space widget; bind still requires it, so removing it from the layout makes every
     * bind call throw.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private, so instances come only from bind, which has already null-checked every argument;
     * the constructor itself stores the references without checking them.
     */
    private DialogOPrivonorRecommendBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull SafeLottieAnimationView lottieCountdown,
            @NonNull SafeLottieAnimationView lottieCountdownFinish, @NonNull Space space,
            @NonNull FontTextView tvTitle) {
        // These flagged calls run before any field is assigned; if one of them throws, no binding
        // object is produced.
        if (FeatureFlags.enabled) {
            Code888.method30();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.game.vm.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method63();
            com.dormelin.stepbooster.business.adfun.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method4();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method47();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method27();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method68();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            com.dormelin.stepbooster.business.shakeshake.Code888.method19();
        }
        // Plain reference copies; no view is altered, so one view tree can be wrapped by more than
        // one binding.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.lottieCountdown = lottieCountdown;
        this.lottieCountdownFinish = lottieCountdownFinish;
        this.space = space;
        this.tvTitle = tvTitle;
    }

    /**
     * Builds a binding over an existing tree whose root must be a ConstraintLayout. Each required
     * child is found by id, cast, and checked for null in a fixed order: btn_action, cl_content,
     * iv_close, iv_icon, lottie_countdown, lottie_countdown_finish, space, tv_title. Only when all
     * are present is the binding built; otherwise the method throws NullPointerException whose
     * message ends with the resource name of the first id that was missing.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method16();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method6();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
            com.dormelin.stepbooster.business.game.vm.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.vm.Code888.method19();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
        }
        // Holds the id of the view being looked up, reported if it is missing
        int id = R.id.btn_action;
        // findViewById searches rootView and all its descendants and returns null when nothing
        // carries the id, which is why a null check follows the cast.
        View btnActionView = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method78();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
            com.dormelin.stepbooster.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method15();
            com.dormelin.stepbooster.business.step.fragment.Code888.method57();
        }
        // Casting null gives null, so a missing view reaches the null check below; a view that
        // exists but has another type throws ClassCastException here instead.
        FontTextView btnAction = (FontTextView) btnActionView;
        // Each successful check steps one level deeper and sets id to the next id to look up, so
        // when a check fails, id still names the view that failed. For example, if btn_action is
        // found but cl_content is not, control drops out of every block with id equal to
        // R.id.cl_content, and that name goes into the exception message.
        if (btnAction != null) {
            id = R.id.cl_content;
            View clContentView = rootView.findViewById(R.id.cl_content);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method19();
                com.dormelin.stepbooster.business.game.vm.Code888.method1();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method41();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method16();
                com.dormelin.stepbooster.business.step.fragment.Code888.method33();
            }
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent != null) {
                // The root is cast directly without updating id, so a root that is not a
                // ConstraintLayout throws ClassCastException rather than the named
                // NullPointerException.
                ConstraintLayout clRoot = (ConstraintLayout) rootView;
                id = R.id.iv_close;
                View ivCloseView = rootView.findViewById(R.id.iv_close);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.adfun.Code888.method13();
                    com.dormelin.stepbooster.business.lottery.adapter.Code888.method10();
                    com.dormelin.stepbooster.business.ad.Code888.method49();
                    com.dormelin.stepbooster.business.floatgift.fragment.Code888.method54();
                    com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method37();
                }
                ImageView ivClose = (ImageView) ivCloseView;
                if (ivClose != null) {
                    // From here on, a view that is present but declared with another widget type
                    // fails in the cast below, not in the null check.
                    id = R.id.iv_icon;
                    View ivIconView = rootView.findViewById(R.id.iv_icon);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                        com.dormelin.stepbooster.business.adfun.Code888.method2();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method58();
                        com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                        com.lib.common.Code888.method6();
                        com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method60();
                    }
                    SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
                    if (ivIcon != null) {
                        id = R.id.lottie_countdown;
                        View lottieCountdownView = rootView.findViewById(R.id.lottie_countdown);
                        if (FeatureFlags.enabled) {
                            com.donkingliang.groupedadapter.Code888.method26();
                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method39();
                            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
                            com.dormelin.stepbooster.business.diamond.exchange.Code888.method5();
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method53();
                            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method31();
                            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
                            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
                            com.dormelin.stepbooster.business.game.adapter.Code888.method23();
                            com.dormelin.stepbooster.business.diamond.vm.Code888.method57();
                        }
                        SafeLottieAnimationView lottieCountdown = (SafeLottieAnimationView) lottieCountdownView;
                        if (lottieCountdown != null) {
                            // Looked up only after lottie_countdown is found, so when both are
                            // missing the exception names lottie_countdown.
                            id = R.id.lottie_countdown_finish;
                            View lottieCountdownFinishView = rootView.findViewById(R.id.lottie_countdown_finish);
                            if (FeatureFlags.enabled) {
                                com.fast.wifimaster.model.Code888.method41();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method7();
                            }
                            SafeLottieAnimationView lottieCountdownFinish = (SafeLottieAnimationView) lottieCountdownFinishView;
                            if (lottieCountdownFinish != null) {
                                // Only the Space widget and the title remain to check; reaching
                                // this point means the first six children were found with matching
                                // types.
                                id = R.id.space;
                                View spaceView = rootView.findViewById(R.id.space);
                                if (FeatureFlags.enabled) {
                                    com.fast.wifimaster.model.Code888.method48();
                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                                }
                                Space space = (Space) spaceView;
                                if (space != null) {
                                    // Last lookup; if tv_title is missing, the exception names it
                                    // even though every other view was found.
                                    id = R.id.tv_title;
                                    View tvTitleView = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method50();
                                    }
                                    FontTextView tvTitle = (FontTextView) tvTitleView;
                                    if (tvTitle != null) {
                                        // clRoot is passed twice, once as the private root and
                                        // once as the public clRoot field, so both hold the same
                                        // object.
                                        DialogOPrivonorRecommendBinding binding = new DialogOPrivonorRecommendBinding(clRoot, btnAction, clContent, clRoot, ivClose, ivIcon, lottieCountdown, lottieCountdownFinish, space, tvTitle);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                                            com.dormelin.stepbooster.business.official.fragment.Code888.method69();
                                            com.donkingliang.groupedadapter.Code888.method28();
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
        // Reached only when one of the null checks failed; the successful path has already
        // returned inside the nested blocks.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method13();
            com.dormelin.stepbooster.business.official.Code888.method19();
        }
        // Resources.getResourceName returns the fully qualified name of the id, in the form
        // package:type/entry, so the message names the exact view that was not found.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method3();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method19();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
        }
        // The decoded text is only used as the start of the exception message, joined before the
        // resource name.
        String prefix = StringCipher.decode("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method57();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method3();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.business.ad.loader.Code888.method45();
            androidx.databinding.Code888.method19();
            com.fast.wifimaster.utils.ext.Code888.method22();
            com.dormelin.stepbooster.constant.Code888.method19();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method47();
        }
        // String.concat keeps the prefix first and the resource name last in the message.
        String concat = prefix.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.splash.Code888.method60();
            com.dormelin.stepbooster.business.my.activity.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method37();
        }
        // Failing with an exception instead of returning null keeps the NonNull contract on bind's
        // return value.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method13();
        }
        throw nullPointerException;
    }

    /**
     * Implements ViewBinding by delegating to getRootLayout, so both methods return the same
     * object, typed here only as View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method35();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method9();
            com.dormelin.stepbooster.business.game.adapter.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
            com.dormelin.stepbooster.business.adfun.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method11();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method57();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method2();
            com.dormelin.stepbooster.business.wealth.Code888.method40();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
            com.dormelin.stepbooster.business.lottery.model.Code888.method6();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method36();
            com.dormelin.stepbooster.Code888.method10();
        }
        // Flagged calls surround this delegation, but the value returned is always the stored
        // root.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method52();
            com.dormelin.stepbooster.business.withdraw.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            androidx.databinding.library.baseAdapters.Code888.method37();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        }
        return root;
    }

    /**
     * Shortcut for inflating without a parent: passes null and false to the three-argument
     * overload, so the caller must add the returned root to a container itself.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method27();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method74();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method35();
            com.fast.wifimaster.vi.adapter.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method50();
            com.dormelin.stepbooster.business.withdraw.Code888.method6();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method65();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
        }
        // With a null parent, LayoutInflater creates no layout params from the parent, so layout
        // width and height attributes on the layout's root are not applied until the view is added
        // to a container.
        DialogOPrivonorRecommendBinding inflate = inflate(inflater, (ViewGroup) null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method30();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method9();
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method28();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method2();
        }
        return inflate;
    }

    /**
     * Inflates dialog_o_privonor_recommend and binds it. parent, when given, supplies layout
     * params for the root; attachToParent decides whether the new root is also added to parent.
     * When attachToParent is true, parent must be non-null, because addView is called on it.
     */
    @NonNull
    public static DialogOPrivonorRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method77();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method72();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            com.dormelin.stepbooster.business.official.fragment.Code888.method42();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method70();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method7();
        }
        // The inflater is always told not to attach, even when attachToParent is true; attaching
        // is done separately below, so the inflater's return value is always the layout's own
        // root, which bind requires.
        View inflate = inflater.inflate(R.layout.dialog_o_privonor_recommend, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.official.Code888.method46();
            com.dormelin.stepbooster.business.guide.vm.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.dormelin.stepbooster.business.my.model.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        // With attachToParent true and a null parent, the addView call throws NullPointerException
        // before any binding is made.
        if (attachToParent) {
            // The view is added before bind runs, so if bind then throws for a missing child, the
            // inflated tree stays attached to parent.
            parent.addView(inflate);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method16();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                com.dormelin.stepbooster.business.withdraw.activity.Code888.method15();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
                com.dormelin.stepbooster.business.official.fragment.Code888.method38();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method1();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method15();
                com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                com.dormelin.stepbooster.business.bubble.model.Code888.method41();
            }
        }
        // Binding the inflated root runs the same id lookups as a direct bind call, so a layout
        // that lacks one of the eight ids makes inflate throw too.
        DialogOPrivonorRecommendBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method34();
            com.dormelin.stepbooster.business.ad.Code888.method68();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        return bind;
    }

    /**
     * Typed accessor for the root, used by getRoot; it returns the value stored by the
     * constructor, which bind always makes the root ConstraintLayout.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method81();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
            com.dormelin.stepbooster.business.game.adapter.Code888.method55();
        }
        // Same object as clRoot, since bind passes the root into both constructor parameters.
        return rootView;
    }
}
