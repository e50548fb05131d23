/*
 * Wraps the views of the dialog_o_puzzle_rec layout in one object, so callers reach each child
 * through a typed field instead of repeating lookups. The two inflate overloads turn the layout
 * resource into a view tree and hand it to bind. bind finds each required child by id, casts it to
 * its expected widget type and passes them all to the private constructor. If a child is absent,
 * bind stops at that child and throws a NullPointerException naming its resource id. Many steps
 * sit beside calls guarded by FeatureFlags.enabled; nothing they return is read, and none of it
 * feeds into the binding that is built.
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
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Immutable holder: every field is final and set once in the constructor, and instances are
 * obtained only through bind or the inflate methods that call it.
 */
public final class DialogOPuzzleRecBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundConstraintLayout adLayout;
    @NonNull
    public final View btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivGift;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final SafeLottieAnimationView lottie;
    @NonNull
    public final FontTextView tvAction;
    @NonNull
    public final FontTextView tvMulti;
    @NonNull
    public final FontTextView tvTips;
    @NonNull
    public final FontTextView tvTitle;

    /**
     * Private so that instances come only from bind, which has already checked each argument for
     * null; the constructor itself performs no checks and only stores what it receives.
     */
    private DialogOPuzzleRecBinding(@NonNull ConstraintLayout rootView, @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivGift, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottie, @NonNull FontTextView tvAction, @NonNull FontTextView tvMulti, @NonNull FontTextView tvTips, @NonNull FontTextView tvTitle) {
        // These guarded blocks run only when FeatureFlags.enabled is true and read none of the
        // parameters, so the assignments that follow store the arguments as given either way.
        if (FeatureFlags.enabled) {
            Code888.method25();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method59();
            com.dormelin.stepbooster.business.ad.Code888.method52();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method40();
            com.dormelin.stepbooster.business.official.fragment.Code888.method73();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method31();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
            com.fast.wifimaster.vi.adapter.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method46();
            com.dormelin.stepbooster.business.official.vm.Code888.method54();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method66();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
        }
        // Each field is independent, so assignment order does not matter; all twelve must be set
        // on every path through the constructor because they are final.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivGift = ivGift;
        this.ivIcon = ivIcon;
        this.lottie = lottie;
        this.tvAction = tvAction;
        this.tvMulti = tvMulti;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers that need
     * layout-specific methods avoid a cast; getRoot delegates here.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method37();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method15();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method60();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method5();
            com.dormelin.stepbooster.business.ad.splash.Code888.method45();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method18();
            com.dormelin.stepbooster.business.my.vm.Code888.method55();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        }
        // Always the object that bind received as rootView, never a freshly looked-up child.
        return this.rootView;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same root as getRootLayout, widened to
     * View; the value is read before the last guarded block and returned unchanged after it.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
            com.dormelin.stepbooster.business.official.vm.Code888.method50();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method49();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method37();
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
            com.dormelin.stepbooster.business.wealth.res.Code888.method8();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method24();
        }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method20();
            com.dormelin.stepbooster.business.game.fragment.Code888.method16();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method72();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method40();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method58();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        return root;
    }

    /**
     * Convenience overload for when no parent exists yet, as with a dialog. It delegates with a
     * null parent and attachToParent false, so the returned root is detached and the inflater
     * applies no parent layout params to it.
     */
    @NonNull
    public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.my.model.Code888.method26();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method22();
            com.dormelin.stepbooster.business.guide.vm.Code888.method19();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method52();
            androidx.databinding.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method66();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
            com.fast.wifimaster.model.Code888.method51();
        }
        // Passing false is required with the null parent, because the three-argument overload
        // calls addView on parent whenever attachToParent is true.
        DialogOPuzzleRecBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
            com.dormelin.stepbooster.business.game.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
        }
        return inflate;
    }

    /**
     * Inflates the layout and can attach it. parent may be null only when attachToParent is false;
     * when a parent is given, it supplies the LayoutParams for the inflated root.
     */
    @NonNull
    public static DialogOPuzzleRecBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method41();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method58();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The inflater is always told not to attach, even when the caller asked for it. With
        // attachment on, LayoutInflater.inflate returns the parent instead of the layout root, and
        // bind must receive the root to find its children and cast it to ConstraintLayout.
        View view = inflater.inflate(R.layout.dialog_o_puzzle_rec, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method41();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method43();
            com.dormelin.stepbooster.business.game.vm.Code888.method77();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
        }
        // Attaching happens before bind runs, so a view added to parent here stays attached even
        // if bind then throws for a missing child.
        if (attachToParent) {
            // Adding the view by hand gives the same visible result as letting the inflater attach
            // it, while keeping view pointed at the inflated root.
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.fragment.Code888.method67();
                com.dormelin.stepbooster.business.step.vm.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
                com.dormelin.stepbooster.business.game.fragment.Code888.method17();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method11();
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method24();
            }
        }
        // All id lookups and the missing-view error happen inside bind, so a layout lacking a
        // required child fails here rather than during inflation.
        DialogOPuzzleRecBinding bind = bind(view);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method39();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method67();
            com.dormelin.stepbooster.business.ad.loader.Code888.method19();
            com.fast.wifimaster.model.binding.Code888.method27();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.fast.wifimaster.model.Code888.method46();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method85();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method7();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method12();
        }
        return bind;
    }

    /**
     * Builds a binding from an already inflated view. rootView must itself be a ConstraintLayout
     * and must contain every required child id; otherwise an exception is thrown and nothing is
     * returned.
     */
    @NonNull
    public static DialogOPuzzleRecBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method10();
            com.lib.common.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method85();
            com.dormelin.stepbooster.business.diamond.Code888.method88();
            com.fast.wifimaster.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method5();
        }
        // i holds the id currently being looked up and is updated before each findViewById. When a
        // lookup yields null, the code after the nested blocks can report exactly that id.
        int i = R.id.ad_layout;
        // findViewById searches rootView and all its descendants, and the root itself also matches
        // if it carries the id.
        View findViewById = rootView.findViewById(R.id.ad_layout);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method66();
        }
        // Casting a null reference is legal in Java and yields null, so the null check can follow
        // the cast; a non-null view of the wrong class fails at this cast instead.
        RoundConstraintLayout roundConstraintLayout = (RoundConstraintLayout) findViewById;
        // Each lookup nests inside the success branch of the one before. The first missing child
        // ends the chain, and control drops straight to the error path with i still naming that
        // child; later ids are never searched.
        if (roundConstraintLayout != null) {
            i = R.id.btn_action;
            View findViewById2 = rootView.findViewById(R.id.btn_action);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method22();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
                com.dormelin.stepbooster.business.game.adapter.Code888.method81();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method58();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method4();
                com.dormelin.stepbooster.business.step.adapter.Code888.method2();
            }
            // btn_action is stored without a cast, so only its presence is checked here.
            if (findViewById2 != null) {
                i = R.id.cl_content;
                View findViewById3 = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method15();
                    com.fast.wifimaster.model.Code888.method84();
                    com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method60();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method53();
                    com.dormelin.stepbooster.business.game.vm.Code888.method11();
                    com.dormelin.stepbooster.business.diamond.task.Code888.method29();
                    com.dormelin.stepbooster.constant.Code888.method1();
                    com.dormelin.stepbooster.business.official.vm.Code888.method6();
                    com.dormelin.stepbooster.activity.Code888.method2();
                    com.dormelin.stepbooster.business.adsense.fragment.Code888.method65();
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) findViewById3;
                if (constraintLayout != null) {
                    // The root is cast only after ad_layout, btn_action and cl_content have been
                    // found. A root of the wrong type therefore raises ClassCastException only
                    // when those three exist; if one of them is missing, the NullPointerException
                    // path runs instead.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                    i = R.id.iv_gift;
                    View findViewById4 = rootView.findViewById(R.id.iv_gift);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.step.fragment.Code888.method66();
                        com.dormelin.stepbooster.business.guide.vm.Code888.method28();
                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method24();
                        com.dormelin.stepbooster.core.ab.Code888.method31();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                        com.dormelin.stepbooster.business.step.vm.Code888.method7();
                        com.dormelin.stepbooster.business.withdraw.fragment.Code888.method12();
                        com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method6();
                        com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
                        com.dormelin.stepbooster.business.notification.Code888.method38();
                    }
                    // iv_gift and iv_icon must each be an ImageView or a subclass; a subclass
                    // passes the cast and is stored under the ImageView type.
                    ImageView imageView = (ImageView) findViewById4;
                    if (imageView != null) {
                        i = R.id.iv_icon;
                        View findViewById5 = rootView.findViewById(R.id.iv_icon);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.turntable.Code888.method7();
                        }
                        ImageView imageView2 = (ImageView) findViewById5;
                        if (imageView2 != null) {
                            // Worked case: if iv_gift and iv_icon are found but lottie is not, i
                            // has just been set to R.id.lottie, the null check below fails, and
                            // the exception message ends with the resource name of lottie.
                            i = R.id.lottie;
                            View findViewById6 = rootView.findViewById(R.id.lottie);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.business.turntable.Code888.method58();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method39();
                                com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
                                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method27();
                                com.dormelin.stepbooster.business.shakeshake.Code888.method69();
                            }
                            SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) findViewById6;
                            if (safeLottieAnimationView != null) {
                                i = R.id.tv_action;
                                View findViewById7 = rootView.findViewById(R.id.tv_action);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.ad.loader.reward.Code888.method68();
                                    com.fast.wifimaster.vi.adapter.Code888.method5();
                                    com.lib.common.Code888.method7();
                                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
                                    com.dormelin.stepbooster.business.exchange.dialog.Code888.method4();
                                    com.lib.common.Code888.method7();
                                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method33();
                                    com.dormelin.stepbooster.business.official.model.Code888.method24();
                                }
                                FontTextView fontTextView = (FontTextView) findViewById7;
                                if (fontTextView != null) {
                                    i = R.id.tv_multi;
                                    View findViewById8 = rootView.findViewById(R.id.tv_multi);
                                    if (FeatureFlags.enabled) {
                                        Code888.method44();
                                        com.dormelin.stepbooster.business.puzzle.activity.Code888.method15();
                                        com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method7();
                                        com.dormelin.stepbooster.business.bubble.model.Code888.method80();
                                        com.dormelin.stepbooster.business.diamond.task.Code888.method73();
                                        com.dormelin.stepbooster.business.ad.Code888.method13();
                                        com.dormelin.stepbooster.business.floatgift.model.Code888.method11();
                                    }
                                    FontTextView fontTextView2 = (FontTextView) findViewById8;
                                    // tv_multi, like the other text views, must be a FontTextView;
                                    // a plain TextView with this id would fail the cast above.
                                    if (fontTextView2 != null) {
                                        i = R.id.tv_tips;
                                        View findViewById9 = rootView.findViewById(R.id.tv_tips);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method65();
                                        }
                                        FontTextView fontTextView3 = (FontTextView) findViewById9;
                                        if (fontTextView3 != null) {
                                            i = R.id.tv_title;
                                            View findViewById10 = rootView.findViewById(R.id.tv_title);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.business.puzzle.model.Code888.method9();
                                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method53();
                                            }
                                            FontTextView fontTextView4 = (FontTextView) findViewById10;
                                            // By this check, nine earlier lookups have returned
                                            // views and the tenth, tv_title, is the last one
                                            // tested.
                                            if (fontTextView4 != null) {
                                                // The cast root goes in twice, as rootView and as
                                                // clRoot, and the other arguments follow the
                                                // constructor's parameter order. Swapping two
                                                // FontTextView arguments would still compile but
                                                // wire the wrong text views to the fields.
                                                DialogOPuzzleRecBinding dialogOPuzzleRecBinding = new DialogOPuzzleRecBinding(constraintLayout2, roundConstraintLayout, findViewById2, constraintLayout, constraintLayout2, imageView, imageView2, safeLottieAnimationView, fontTextView, fontTextView2, fontTextView3, fontTextView4);
                                                if (FeatureFlags.enabled) {
                                                    com.dormelin.stepbooster.business.shakeshake.Code888.method39();
                                                    com.dormelin.stepbooster.business.lottery.vm.Code888.method54();
                                                    com.dormelin.stepbooster.business.game.vm.Code888.method82();
                                                    com.dormelin.stepbooster.business.lottery.activity.Code888.method6();
                                                    com.dormelin.stepbooster.business.lottery.fragment.Code888.method33();
                                                }
                                                // The only successful exit of bind; every other path
                                                // ends in the throw below.
                                                return dialogOPuzzleRecBinding;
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
        // i holds the id of the first required view that was not found
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method71();
            com.dormelin.stepbooster.business.shakeshake.Code888.method78();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method38();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
        }
        // getResourceName returns the full package:type/entry form, so a missing tv_multi yields a
        // name ending in id/tv_multi. i here is always one of the R.id constants assigned above,
        // starting with ad_layout.
        String missingId = resources.getResourceName(i);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
        }
        // The message prefix comes from StringCipher.decrypt and is placed in front of the
        // resource name as returned.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method59();
            com.dormelin.stepbooster.business.step.fragment.Code888.method49();
        }
        // concat needs a non-null argument; missingId qualifies, since getResourceName either
        // returns a name or throws.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method48();
        }
        // A NullPointerException signals a missing view, in line with the non-null promise of the
        // fields' annotations. Callers that handle layout errors should expect this type, or
        // ClassCastException for a view of the wrong class.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method32();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method49();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.diamond.Code888.method54();
        }
        // The exception is built before the last guarded block and thrown after it, so the message
        // is fixed before those calls run.
        throw nullPointerException;
    }
}
