/*
 * Holds typed references to the views of the dialog_o_daily_task_reward layout, so callers can
 * reach its title, subtitle, icon, action button, later button and animation view without repeated
 * lookups. Callers get an instance through inflate, which builds the view tree and hands it to
 * bind, or by calling bind directly on a tree that already exists. bind is the only caller of the
 * private constructor. It looks up each required child by id in a fixed order and throws
 * NullPointerException naming the first one it cannot find, so a returned binding always has every
 * field set. Every method also runs groups of static calls guarded by FeatureFlags.enabled, and
 * the binding logic never reads their results.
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
import com.dormelin.stepbooster.business.checkin.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the stored root. Every field
 * is final and set exactly once in the constructor, so a binding always points at the same view
 * tree.
 */
public final class DialogODailyTaskRewardBinding implements ViewBinding {

    /**
     * The root of the inflated layout. getRootLayout returns it as a ConstraintLayout and getRoot
     * returns it as a View. bind passes the same object here and to clRoot, so the two fields
     * refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Typed as a plain View. bind only null-checks the btn_action lookup and never casts it, so
     * any view class under that id is accepted.
     */
    @NonNull
    public final View btnAction;

    /**
     * Cast to FontTextView in bind. A view of another class under btn_rec_later fails with
     * ClassCastException rather than the missing-view error.
     */
    @NonNull
    public final FontTextView btnRecLater;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not found by id lookup. bind assigns the root view itself here, so this is always the same
     * object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivIcon;

    /**
     * Cast to SafeLottieAnimationView in bind. A different view class under lottie_ad_spot throws
     * ClassCastException during bind instead of producing a binding.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAdSpot;

    @NonNull
    public final FontTextView tvAction;

    @NonNull
    public final FontTextView tvSubtitle;

    @NonNull
    public final FontTextView tvTitle;

    private DialogODailyTaskRewardBinding(@NonNull ConstraintLayout rootView, @NonNull View btnAction, @NonNull FontTextView btnRecLater, @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivIcon, @NonNull SafeLottieAnimationView lottieAdSpot, @NonNull FontTextView tvAction, @NonNull FontTextView tvSubtitle, @NonNull FontTextView tvTitle) {
        // Each FeatureFlags.enabled block is tested on its own, so the flag is read again before
        // every group. When it is false, construction is just the field assignments below.
        if (FeatureFlags.enabled) {
            Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method49();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.fast.wifimaster.model.Code888.method65();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method49();
            Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method28();
            com.dormelin.stepbooster.business.my.model.Code888.method38();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            com.dormelin.stepbooster.business.guide.vm.Code888.method23();
        }
        // Assignments follow the parameter order. When called from bind, rootView and clRoot
        // receive the same ConstraintLayout.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.btnRecLater = btnRecLater;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.lottieAdSpot = lottieAdSpot;
        this.tvAction = tvAction;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
    }

    /**
     * Delegates to getRootLayout, so getRoot and getRootLayout always return the same object.
     */
    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method28();
            com.fast.wifimaster.model.Code888.method72();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method21();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method16();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.ad.Code888.method36();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method27();
            com.dormelin.stepbooster.business.my.activity.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method40();
            com.dormelin.stepbooster.business.my.activity.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method17();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method12();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method46();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.wealth.Code888.method29();
            com.dormelin.stepbooster.business.official.fragment.Code888.method5();
        }
        // The only value this method returns comes from this call. The guarded groups before and
        // after it do not change what is returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method32();
        }
        return rootLayout;
    }

    /**
     * Returns the stored root with its ConstraintLayout type, letting callers use
     * constraint-specific APIs without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method63();
            com.dormelin.stepbooster.business.bubble.model.Code888.method77();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method22();
            com.dormelin.stepbooster.business.ad.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method25();
            com.fast.wifimaster.vi.adapter.Code888.method9();
        }
        return this.rootView;
    }

    /**
     * Convenience overload that forwards to the three-argument inflate with a null parent and
     * attachToParent false. With no parent, LayoutInflater ignores the root's layout_ attributes.
     * The returned root is not attached anywhere, so the caller must add it to a container or set
     * it as dialog content.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.core.ab.Code888.method42();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method4();
            com.donkingliang.groupedadapter.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method2();
            com.dormelin.stepbooster.business.adfun.Code888.method3();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method26();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method16();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method43();
            com.lib.common.Code888.method14();
            com.fast.wifimaster.vi.adapter.Code888.method11();
        }
        // With attachToParent false the null parent is never dereferenced, so this call cannot
        // fail on addView. It can still throw from bind if the layout lacks one of the required
        // ids.
        DialogODailyTaskRewardBinding binding_inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method4();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.core.ab.Code888.method24();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method1();
            com.dormelin.stepbooster.business.notification.Code888.method35();
        }
        return binding_inflate;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null. The method calls
     * parent.addView directly, so a null parent with true throws NullPointerException after
     * inflation has already happened.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method15();
            Code888.method4();
            com.dormelin.stepbooster.business.step.fragment.Code888.method17();
            com.dormelin.stepbooster.core.ab.Code888.method17();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.fast.wifimaster.model.Code888.method26();
        }
        // Always inflates with attachToRoot false, even when attachToParent is true.
        // LayoutInflater then returns the layout's own root instead of the parent. bind needs
        // that, because it casts this view to ConstraintLayout. Passing parent still lets the
        // root's layout_ attributes become layout params suitable for that parent.
        View view = inflater.inflate(R.layout.dialog_o_daily_task_reward, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method14();
            com.dormelin.stepbooster.business.shakeshake.Code888.method52();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method38();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method83();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method40();
        }
        // Attachment is done by hand here, after inflation. The view is added with the layout
        // params computed during inflate and before the binding object exists.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method46();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.withdraw.Code888.method7();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                com.dormelin.stepbooster.business.wealth.Code888.method18();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method16();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            }
        }
        // If bind throws here because an id is missing, a view inflated with attachToParent true
        // has already been added to parent. No binding is returned for it.
        DialogODailyTaskRewardBinding binding_bind = bind(view);
        if (FeatureFlags.enabled) {
            Code888.method16();
            com.dormelin.stepbooster.business.game.vm.Code888.method56();
            com.dormelin.stepbooster.business.diamond.task.Code888.method26();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.my.vm.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method16();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method8();
            com.dormelin.stepbooster.business.game.adapter.Code888.method66();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
        }
        return binding_bind;
    }

    /**
     * Accepts any view tree whose root is a ConstraintLayout and that contains all eight required
     * ids: btn_action, btn_rec_later, cl_content, iv_icon, lottie_ad_spot, tv_action, tv_subtitle
     * and tv_title. It only reads the tree and never adds, removes or changes views.
     */
    @NonNull
    public static DialogODailyTaskRewardBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
            com.dormelin.stepbooster.business.turntable.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method17();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method27();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method30();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method24();
        }
        // id always holds the id currently being looked up. Each successful lookup moves it on to
        // the next one, so on failure it names the first view that was not found. Example: if
        // btn_action and btn_rec_later are found but cl_content is absent, id stays
        // R.id.cl_content and the thrown message ends with that resource's name.
        int id = R.id.btn_action;
        // findViewById searches rootView and all its descendants and returns the first match. A
        // duplicate id deeper in the tree is therefore never seen.
        View viewFindViewById = rootView.findViewById(R.id.btn_action);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.lottery.model.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method2();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method9();
        }
        // The checks nest, so each later lookup runs only when every earlier one succeeded. The
        // order of lookups decides which id is reported when several views are missing.
        if (viewFindViewById != null) {
            id = R.id.btn_rec_later;
            View viewFindViewById2 = rootView.findViewById(R.id.btn_rec_later);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method3();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
                com.fast.wifimaster.model.binding.Code888.method95();
                com.dormelin.stepbooster.business.ad.loader.Code888.method31();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method35();
                com.dormelin.stepbooster.business.notification.Code888.method44();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method14();
                com.dormelin.stepbooster.business.withdraw.Code888.method22();
                com.lib.common.Code888.method1();
            }
            // The cast comes before the null check. Casting null yields null, so a missing view
            // still reaches the error path below. A present view of the wrong class throws
            // ClassCastException here instead.
            FontTextView fontTextView = (FontTextView) viewFindViewById2;
            if (fontTextView != null) {
                id = R.id.cl_content;
                View viewFindViewById3 = rootView.findViewById(R.id.cl_content);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.puzzle.model.Code888.method46();
                    com.fast.wifimaster.model.Code888.method29();
                    com.dormelin.stepbooster.business.wealth.dialog.Code888.method34();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method46();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method2();
                    com.fast.wifimaster.utils.ext.Code888.method32();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method11();
                    com.dormelin.stepbooster.business.ad.loader.Code888.method39();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method2();
                }
                ConstraintLayout constraintLayout = (ConstraintLayout) viewFindViewById3;
                // Only reached once btn_action, btn_rec_later and cl_content all exist. A null
                // here jumps straight to the error path with id still set to R.id.cl_content.
                if (constraintLayout != null) {
                    // The root is cast directly, with no lookup. A root that is not a
                    // ConstraintLayout throws ClassCastException here, and only after the first
                    // three views were found.
                    ConstraintLayout constraintLayout2 = (ConstraintLayout) rootView;
                    id = R.id.iv_icon;
                    View viewFindViewById4 = rootView.findViewById(R.id.iv_icon);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.turntable.fragment.Code888.method16();
                        com.dormelin.stepbooster.business.withdraw.model.Code888.method26();
                        com.dormelin.stepbooster.business.checkin.fragment.Code888.method59();
                        com.dormelin.stepbooster.business.piggybank.fragment.Code888.method69();
                    }
                    // Cast to ImageView. Subclasses such as image buttons also pass, because the
                    // cast accepts any ImageView subtype.
                    ImageView imageView = (ImageView) viewFindViewById4;
                    if (imageView != null) {
                        id = R.id.lottie_ad_spot;
                        View viewFindViewById5 = rootView.findViewById(R.id.lottie_ad_spot);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
                            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
                            com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
                        }
                        // Same cast-then-check pattern as the text views. A missing lottie_ad_spot
                        // leaves id at R.id.lottie_ad_spot for the error message.
                        SafeLottieAnimationView safeLottieAnimationView = (SafeLottieAnimationView) viewFindViewById5;
                        if (safeLottieAnimationView != null) {
                            id = R.id.tv_action;
                            View viewFindViewById6 = rootView.findViewById(R.id.tv_action);
                            if (FeatureFlags.enabled) {
                                com.dormelin.stepbooster.activity.Code888.method2();
                                com.dormelin.stepbooster.business.diamond.Code888.method4();
                                com.dormelin.stepbooster.business.diamond.bean.Code888.method25();
                                com.dormelin.stepbooster.business.official.Code888.method59();
                                com.dormelin.stepbooster.business.adfun.Code888.method9();
                                com.dormelin.stepbooster.business.wealth.Code888.method4();
                                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method32();
                                com.dormelin.stepbooster.activity.Code888.method3();
                                com.dormelin.stepbooster.business.bubble.vm.Code888.method3();
                                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method32();
                            }
                            // tv_action, tv_subtitle and tv_title are all cast to FontTextView. A
                            // plain TextView under any of these ids throws ClassCastException
                            // rather than being accepted.
                            FontTextView fontTextView2 = (FontTextView) viewFindViewById6;
                            if (fontTextView2 != null) {
                                id = R.id.tv_subtitle;
                                View viewFindViewById7 = rootView.findViewById(R.id.tv_subtitle);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method10();
                                }
                                FontTextView fontTextView3 = (FontTextView) viewFindViewById7;
                                if (fontTextView3 != null) {
                                    id = R.id.tv_title;
                                    View viewFindViewById8 = rootView.findViewById(R.id.tv_title);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.exchange.dialog.Code888.method18();
                                        com.dormelin.stepbooster.business.diamond.Code888.method73();
                                        com.dormelin.stepbooster.business.floatgift.model.Code888.method35();
                                        com.dormelin.stepbooster.business.shakeshake.Code888.method32();
                                    }
                                    // Last lookup in the chain. If tv_title is missing, id is
                                    // R.id.tv_title when control falls through to the error path.
                                    FontTextView fontTextView4 = (FontTextView) viewFindViewById8;
                                    if (fontTextView4 != null) {
                                        // Reached only when all eight lookups succeeded. Arguments
                                        // follow the constructor's parameter order, with the root
                                        // passed twice, first as rootView and again as clRoot.
                                        DialogODailyTaskRewardBinding binding = new DialogODailyTaskRewardBinding(constraintLayout2, viewFindViewById, fontTextView, constraintLayout, constraintLayout2, imageView, safeLottieAnimationView, fontTextView2, fontTextView3, fontTextView4);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method82();
                                            com.dormelin.stepbooster.business.withdraw.Code888.method6();
                                            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
                                            com.dormelin.stepbooster.business.wealth.Code888.method3();
                                            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
                                            com.dormelin.stepbooster.business.wealth.Code888.method15();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
                                            com.dormelin.stepbooster.business.ad.Code888.method31();
                                        }
                                        // This return is the only way out of bind other than the
                                        // exception below, so callers never see a partly filled
                                        // binding.
                                        return binding;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // A required child view is missing: report which one
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method34();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method79();
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method6();
            com.dormelin.stepbooster.business.official.Code888.method81();
        }
        // getResourceName gives the full package:type/entry form, so for a missing subtitle the
        // message ends with id/tv_subtitle. The id always comes from R, which is why the lookup is
        // expected to resolve.
        String resourceName = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method12();
        }
        // The decrypted text is used only as the prefix of the exception message, and the code
        // does not depend on its content.
        String strDecrypt = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method25();
        }
        // Appends the resource name after the prefix, so the missing id always appears at the end
        // of the message.
        String strConcat2 = strDecrypt.concat(resourceName);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method71();
            com.dormelin.stepbooster.business.withdraw.Code888.method17();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method30();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
            androidx.databinding.Code888.method38();
        }
        // A NullPointerException is built and thrown instead of returning null. That way bind and
        // both inflate overloads never return null, matching their @NonNull annotations, and the
        // failure names the exact view that was missing.
        NullPointerException nullPointerException = new NullPointerException(strConcat2);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.model.Code888.method3();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method59();
        }
        // The exception leaves bind and propagates through inflate unchanged. Callers that inflate
        // this layout see the missing-view message directly.
        throw nullPointerException;
    }
}
