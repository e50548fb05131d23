/*
 * Binds the views of the pre-review dialog layout to typed fields: inflate turns the layout
 * resource into a view tree, bind looks up each required child by id, and the private constructor
 * stores what bind found. The one-argument inflate delegates to the three-argument inflate. That
 * method always inflates without attaching, adds the root to the parent itself when asked, and
 * then calls bind. bind checks the children in a fixed order and stops at the first missing one,
 * throwing a NullPointerException that names its id. Blocks guarded by FeatureFlags.enabled make
 * static calls that take no arguments and whose results are never used, so no field or return
 * value here depends on them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.floatgift.fragment.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Instances come only from bind, because the constructor is private. Once construction succeeds,
 * every public field is final and holds a view that bind has checked for null, so callers can use
 * the fields without further checks.
 */
public final class DialogPreReviewBinding implements ViewBinding {
    /**
     * Top view of the inflated tree, kept private and exposed through getRoot. bind passes the
     * same object again as clRoot, so the two refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final RoundConstraintLayout clContent;

    /**
     * Not looked up by id: bind casts the root view itself into this field, so it is the same
     * object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Two separate animation views found under different ids, lottie_finger and lottie_rating.
     * Both must be present in the layout for bind to succeed.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFinger;

    @NonNull
    public final SafeLottieAnimationView lottieRating;

    @NonNull
    public final RatingBar ratingBar;

    /**
     * Found by id like the other children, so a layout without this view makes bind throw.
     */
    @NonNull
    public final Space space;

    @NonNull
    public final FontTextView tvTips;

    /**
     * Only assigns the given views and performs no checks of its own. It relies on bind having
     * confirmed each argument non-null before the call.
     */
    private DialogPreReviewBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull RoundConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieFinger,
            @NonNull SafeLottieAnimationView lottieRating, @NonNull RatingBar ratingBar,
            @NonNull Space space, @NonNull FontTextView tvTips) {
        // These guarded calls run before any field is assigned, so if one of them throws,
        // construction fails and no binding is returned.
        if (FeatureFlags.enabled) {
            Code888.method76();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method37();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method13();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method26();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method41();
            com.fast.wifimaster.utils.ext.Code888.method41();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method11();
            com.dormelin.stepbooster.business.diamond.Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method12();
            com.dormelin.stepbooster.business.step.vm.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method62();
        }
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieFinger = lottieFinger;
        this.lottieRating = lottieRating;
        this.ratingBar = ratingBar;
        this.space = space;
        this.tvTips = tvTips;
    }

    /**
     * Returns the stored root view unchanged. The guarded blocks around the return run on every
     * call, not just the first, so repeated getRoot calls repeat them whenever the flag is set.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method77();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method2();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method81();
            com.dormelin.stepbooster.business.official.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.business.wealth.res.Code888.method20();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method47();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method45();
            Code888.method67();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
        }
        // rootView is final, so this local holds the same view that the constructor stored, and
        // the guarded block that follows cannot change what is returned.
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method64();
            com.dormelin.stepbooster.business.official.vm.Code888.method16();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method52();
            com.dormelin.stepbooster.business.diamond.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method35();
        }
        return root;
    }

    /**
     * Convenience form that produces a detached tree. With a null parent and attachToParent false,
     * the root is not added to any parent, and attaching it is left to the caller.
     */
    @NonNull
    public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method18();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method86();
        }
        // Delegating keeps the lookup and the error handling in one place. A missing child
        // therefore surfaces here as the NullPointerException thrown by bind.
        DialogPreReviewBinding it = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
        }
        return it;
    }

    /**
     * parent may be null only when attachToParent is false, because a true flag leads to
     * parent.addView. A non-null parent with a false flag still goes to LayoutInflater, which uses
     * it to build the root's layout parameters without adding the view.
     */
    @NonNull
    public static DialogPreReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method69();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method23();
            com.dormelin.stepbooster.business.step.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.fragment.Code888.method45();
            com.dormelin.stepbooster.business.notification.Code888.method63();
        }
        // attachToRoot is always passed as false, so LayoutInflater returns the layout's own root
        // rather than the parent. bind needs that view, since it casts it to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_pre_review, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method51();
            com.fast.wifimaster.model.binding.Code888.method8();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method65();
            com.dormelin.stepbooster.business.my.activity.Code888.method41();
            com.dormelin.stepbooster.business.game.vm.Code888.method88();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
        }
        // Attaching by hand after inflation puts the view in the same place the inflater would
        // have. It also keeps root pointing at the inflated view instead of the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method3();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method42();
                com.dormelin.stepbooster.business.official.Code888.method20();
            }
        }
        // bind runs after any attach. If a required child is missing, the root has already been
        // added to parent by the time the exception is thrown.
        DialogPreReviewBinding it = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method58();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method9();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
        }
        return it;
    }

    /**
     * rootView must be the root of this layout. It is cast to ConstraintLayout for clRoot, and
     * that cast runs once btn_action and cl_content have been found, so a root of another type
     * fails there with ClassCastException.
     */
    @NonNull
    public static DialogPreReviewBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method9();
            com.dormelin.stepbooster.business.wealth.Code888.method38();
            com.dormelin.stepbooster.business.game.vm.Code888.method27();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method41();
            com.fast.wifimaster.utils.ext.Code888.method44();
            com.dormelin.stepbooster.business.official.vm.Code888.method64();
            com.dormelin.stepbooster.activity.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
        }
        // id always holds the resource id of the lookup in progress. After a break out of the
        // labeled block, it names exactly the view that was not found.
        int id;
        // The labeled block serves as an early exit. Each failed null check breaks out with id
        // still set, and only the path on which all lookups succeed returns from inside it.
        missingId: {
            id = R.id.btn_action;
            // findViewById checks rootView and its descendants and returns null when none has the
            // id. The target type is inferred from the assignment, so a view of a different class
            // under this id fails with ClassCastException rather than returning null.
            FontTextView btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.my.model.Code888.method41();
                com.dormelin.stepbooster.business.checkin.model.Code888.method6();
                com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
                com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method3();
                com.dormelin.stepbooster.business.notification.Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method10();
            }
            if (btnAction != null) {
                id = R.id.cl_content;
                RoundConstraintLayout clContent = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.step.vm.Code888.method27();
                }
                if (clContent != null) {
                    // clRoot is the root itself rather than a lookup, so it gets no null check and
                    // leaves id unchanged.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;

                    id = R.id.iv_icon;
                    ImageView ivIcon = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method9();
                        com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
                        com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method77();
                    }
                    // Example: btn_action and cl_content are found but iv_icon is not. id was last
                    // set to R.id.iv_icon, this check fails, control reaches the break after this
                    // if, and the exception message ends with the resource name of iv_icon.
                    if (ivIcon != null) {
                        id = R.id.lottie_finger;
                        SafeLottieAnimationView lottieFinger = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                            com.dormelin.stepbooster.business.withdraw.model.Code888.method72();
                            Code888.method69();
                            com.dormelin.stepbooster.business.guide.fragment.Code888.method56();
                            com.dormelin.stepbooster.business.turntable.activity.Code888.method34();
                        }
                        // The nesting fixes the order of the checks. A later view such as
                        // rating_bar is never looked up when an earlier one such as lottie_finger
                        // is missing, so only the first absent id is reported.
                        if (lottieFinger != null) {
                            id = R.id.lottie_rating;
                            SafeLottieAnimationView lottieRating = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.official.vm.Code888.method18();
                                com.dormelin.stepbooster.business.diamond.adapter.Code888.method8();
                                com.dormelin.stepbooster.business.my.model.Code888.method5();
                                com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
                                com.dormelin.stepbooster.business.wealth.dialog.Code888.method26();
                                com.dormelin.stepbooster.business.game.adapter.Code888.method5();
                                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method81();
                                com.dormelin.stepbooster.business.guide.fragment.Code888.method47();
                                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method63();
                                com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
                            }
                            if (lottieRating != null) {
                                id = R.id.rating_bar;
                                RatingBar ratingBar = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.wealth.res.Code888.method29();
                                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method44();
                                }
                                if (ratingBar != null) {
                                    id = R.id.space;
                                    Space space = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                                    }
                                    // The space view sits second to last in the chain. Only
                                    // tv_tips is checked after it, and only when it is present.
                                    if (space != null) {
                                        id = R.id.tv_tips;
                                        FontTextView tvTips = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method49();
                                            com.fast.wifimaster.vi.adapter.Code888.method3();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
                                            com.dormelin.stepbooster.business.diamond.adapter.Code888.method3();
                                            com.dormelin.stepbooster.business.checkin.model.Code888.method2();
                                            com.dormelin.stepbooster.business.withdraw.activity.Code888.method28();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method39();
                                            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method22();
                                            com.dormelin.stepbooster.business.official.fragment.Code888.method79();
                                        }
                                        if (tvTips != null) {
                                            // Reached only when all eight looked-up views are
                                            // non-null. The root is passed twice, once as rootView
                                            // and once as the already-cast clRoot.
                                            DialogPreReviewBinding it = new DialogPreReviewBinding((ConstraintLayout) rootView, btnAction, clContent, clRoot, ivIcon, lottieFinger, lottieRating, ratingBar, space, tvTips);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                                com.dormelin.stepbooster.business.piggybank.vm.Code888.method86();
                                                com.dormelin.stepbooster.business.official.model.Code888.method2();
                                            }
                                            return it;
                                        }
                                        // Each break leaves id at the value set by the innermost
                                        // lookup that ran before it, and the error message after
                                        // the block reports that value.
                                        break missingId;
                                    }
                                    break missingId;
                                }
                                break missingId;
                            }
                            break missingId;
                        }
                        break missingId;
                    }
                    break missingId;
                }
                break missingId;
            }
            break missingId;
        }
        // Reached only after a break. The numeric id is turned back into a readable resource name
        // for the exception message.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
        }
        // getResourceName returns the full name in package:type/entry form, so the message
        // identifies the missing view by name rather than by number.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method17();
            com.dormelin.stepbooster.business.notification.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method16();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.dormelin.stepbooster.business.diamond.task.Code888.method32();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method22();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method28();
        }
        // The message prefix comes from StringCipher.decrypt. The resource name is appended
        // directly after it, and no separator is added here.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            Code888.method31();
            com.dormelin.stepbooster.Code888.method6();
        }
        // concat joins the two strings unchanged. Its result becomes the detail message of the
        // exception built next.
        String concat = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.Code888.method36();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
        }
        // A missing required view is reported as a NullPointerException carrying the prefix plus
        // the resource name. Callers of either inflate method or of bind receive this same
        // exception.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method7();
            com.dormelin.stepbooster.business.diamond.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
            com.dormelin.stepbooster.business.step.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method2();
        }
        // Thrown after the final guarded block, so the calls in that block run on the failure path
        // as well, before control leaves bind.
        throw nullPointerException;
    }
}
