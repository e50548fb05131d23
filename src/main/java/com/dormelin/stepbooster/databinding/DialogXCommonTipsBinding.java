/*
 * Turns the dialog_x_common_tips layout into a binding object that holds typed references to its
 * root ConstraintLayout and ten named views. The usual path is inflate(inflater), which calls
 * inflate(inflater, null, false). That overload inflates the layout, optionally adds it to the
 * parent, and hands the root to bind. bind looks up each child by id in a fixed order and calls
 * the private constructor only when every lookup succeeds; otherwise it throws a
 * NullPointerException naming the first missing id. getRoot returns the same root through
 * getRoot_2, and blocks of argument-less static calls in each method run only while
 * FeatureFlags.enabled is true.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.lib.common.widget.RoundConstraintLayout;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.wealth.dialog.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * 通用提示弹窗布局 dialog_x_common_tips 的 ViewBinding
 **/
public final class DialogXCommonTipsBinding implements ViewBinding {

    /**
     * Root of the inflated layout, returned by getRoot and getRoot_2. When built through bind it
     * is the very same object as clRoot, so both fields refer to one view.
     */
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundConstraintLayout adLayout;
    @NonNull
    public final LinearLayout btnAction;
    @NonNull
    public final ConstraintLayout clContent;
    /**
     * Public alias of the root: bind passes the cast root view for both this field and rootView,
     * so clRoot == rootView for every binding that bind creates.
     */
    @NonNull
    public final ConstraintLayout clRoot;
    @NonNull
    public final ImageView ivBottomBg;
    @NonNull
    public final ImageView ivClose;
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final ImageView ivTopBg;
    @NonNull
    public final FontTextView tvAction;
    @NonNull
    public final FontTextView tvTips;

    /**
     * Private, so instances come only from bind, which passes each argument only after its
     * findViewById lookup returned non-null. The constructor itself does no checks and just stores
     * the references.
     */
    private DialogXCommonTipsBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout adLayout, @NonNull LinearLayout btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivBottomBg, @NonNull ImageView ivClose, @NonNull ImageView ivIcon,
            @NonNull ImageView ivTopBg, @NonNull FontTextView tvAction, @NonNull FontTextView tvTips) {
        // These three flag-gated blocks run before any field is assigned. With
        // FeatureFlags.enabled false they are skipped and the constructor only copies its
        // arguments.
        if (FeatureFlags.enabled) {
            Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method32();
            com.dormelin.stepbooster.business.checkin.model.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method68();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.business.step.adapter.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        // All fields are final, so a binding never changes which views it points to after
        // construction; a re-inflated layout needs a new binding.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivBottomBg = ivBottomBg;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.ivTopBg = ivTopBg;
        this.tvAction = tvAction;
        this.tvTips = tvTips;
    }

    /**
     * Satisfies ViewBinding by returning the root typed as View. It takes the object from
     * getRoot_2, so both accessors return the same ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method19();
        }
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.fast.wifimaster.model.binding.Code888.method67();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method62();
        }
        // The flag-gated blocks before and after this call cannot reassign root_2, so the value
        // returned is exactly what getRoot_2 gave.
        ConstraintLayout root_2 = getRoot_2();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method57();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method4();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method26();
            com.dormelin.stepbooster.business.wealth.res.Code888.method33();
        }
        return root_2;
    }

    /**
     * Typed accessor for the root, which gives callers ConstraintLayout methods without a cast.
     * After its flag-gated blocks it returns the stored rootView field unchanged.
     */
    @NonNull
    public ConstraintLayout getRoot_2() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method33();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method63();
            com.dormelin.stepbooster.business.game.fragment.Code888.method15();
            com.fast.wifimaster.model.Code888.method77();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method69();
            com.dormelin.stepbooster.business.my.vm.Code888.method18();
            Code888.method51();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method55();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method29();
            com.dormelin.stepbooster.business.ad.splash.Code888.method32();
        }
        return rootView;
    }

    /**
     * Convenience overload for content with no container. It delegates with parent null and
     * attachToParent false, so the returned root is detached and the caller must place it in a
     * dialog or container itself.
     */
    @NonNull
    public static DialogXCommonTipsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method13();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ab.Code888.method47();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method5();
            com.fast.wifimaster.model.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method61();
        }
        // With a null parent the inflater has no container to build layout params from. The root's
        // layout_width and layout_height attributes therefore take effect only once the view gets
        // params from wherever it is later added.
        DialogXCommonTipsBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method38();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method63();
            com.dormelin.stepbooster.business.my.model.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method84();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method23();
            androidx.databinding.Code888.method15();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method80();
        }
        return binding;
    }

    /**
     * Inflates the layout against parent, optionally attaches it, then binds it. Because attaching
     * happens before bind, a missing child id makes bind throw after the view may already have
     * been added to parent.
     */
    @NonNull
    public static DialogXCommonTipsBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method33();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method68();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method78();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method9();
        }
        // attachToRoot is always false here, even when attachToParent is true. parent only
        // supplies layout params, and the actual attaching is done by the addView step that
        // follows.
        View root = inflater.inflate(R.layout.dialog_x_common_tips, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.business.official.model.Code888.method7();
        }
        // A true attachToParent needs a non-null parent, because parent.addView is called
        // directly. With false, parent may be null and is used only for layout params.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method35();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method45();
                com.dormelin.stepbooster.business.step.vm.Code888.method46();
            }
        }
        // bind receives the inflated root itself, not parent, so the id lookups are scoped to this
        // layout even when parent holds other views with the same ids.
        DialogXCommonTipsBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method2();
            com.lib.common.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method6();
            com.dormelin.stepbooster.business.ad.loader.Code888.method62();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method1();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method45();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method88();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method48();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
        }
        return binding;
    }

    /**
     * Resolves each child of an already inflated dialog_x_common_tips root by id and builds the
     * binding. rootView must be a ConstraintLayout, and each found view must have the expected
     * class, or a cast throws ClassCastException. Lookups run in a fixed order (ad_layout,
     * btn_action, cl_content, iv_bottom_bg, iv_close, iv_icon, iv_top_bg, tv_action, tv_tips) and
     * stop at the first one that returns null.
     */
    @NonNull
    public static DialogXCommonTipsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method51();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method61();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method48();
            com.dormelin.stepbooster.business.official.vm.Code888.method35();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.business.official.model.Code888.method62();
            com.dormelin.stepbooster.business.game.adapter.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method80();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method22();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
        }
        // id is reused for every lookup and overwritten just before each findViewById. So when the
        // chain falls through, it still holds the id of the view that was not found, and the error
        // path below relies on this.
        int id = R.id.ad_layout;
        View adLayoutView = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method84();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
            com.dormelin.stepbooster.business.my.activity.Code888.method32();
        }
        // Casting a null result yields null without error, so an absent view is caught by the null
        // check that follows. A view that has this id but is not a RoundConstraintLayout throws
        // ClassCastException instead.
        RoundConstraintLayout adLayout = (RoundConstraintLayout) adLayoutView;
        // Each null check guards the next lookup, so a missing view skips every later lookup and
        // control drops to the error path after the nested blocks. Example: if iv_close is absent,
        // ad_layout, btn_action, cl_content and iv_bottom_bg are found, id is set to
        // R.id.iv_close, ivClose is null, and the exception names iv_close.
        if (adLayout != null) {
            id = R.id.btn_action;
            View btnActionView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method73();
                com.dormelin.stepbooster.business.official.Code888.method71();
                com.dormelin.stepbooster.business.diamond.Code888.method3();
                com.dormelin.stepbooster.business.wealth.res.Code888.method6();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method39();
                com.dormelin.stepbooster.constant.Code888.method35();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method24();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method53();
            }
            // Same pattern as adLayout: null passes through the cast and is handled by the check
            // below, while a btn_action view that is not a LinearLayout fails the cast.
            LinearLayout btnAction = (LinearLayout) btnActionView;
            if (btnAction != null) {
                id = R.id.cl_content;
                View clContentView = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.my.model.Code888.method8();
                    com.dormelin.stepbooster.business.notification.Code888.method7();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method22();
                    Code888.method31();
                    com.dormelin.stepbooster.business.diamond.fragment.Code888.method52();
                    com.dormelin.stepbooster.business.game.adapter.Code888.method27();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method2();
                    com.dormelin.stepbooster.business.diamond.Code888.method19();
                }
                ConstraintLayout clContent = (ConstraintLayout) clContentView;
                if (clContent != null) {
                    // The root itself serves as the cl_root view, so no lookup is made for it.
                    // This cast runs only after the first three children were found, and a root of
                    // any other class throws ClassCastException here.
                    ConstraintLayout clRoot = (ConstraintLayout) rootView;
                    id = R.id.iv_bottom_bg;
                    View ivBottomBgView = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
                        com.dormelin.stepbooster.business.diamond.exchange.Code888.method1();
                        com.dormelin.stepbooster.business.diamond.task.bean.Code888.method28();
                        com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method16();
                        androidx.databinding.Code888.method23();
                        com.dormelin.stepbooster.business.my.fragment.Code888.method1();
                        com.dormelin.stepbooster.business.official.model.Code888.method6();
                        com.dormelin.stepbooster.business.diamond.Code888.method4();
                        com.dormelin.stepbooster.business.step.vm.Code888.method50();
                    }
                    ImageView ivBottomBg = (ImageView) ivBottomBgView;
                    if (ivBottomBg != null) {
                        id = R.id.iv_close;
                        View ivCloseView = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            com.dormelin.stepbooster.business.diamond.fragment.Code888.method33();
                            com.dormelin.stepbooster.core.ad.adsdk.Code888.method4();
                        }
                        ImageView ivClose = (ImageView) ivCloseView;
                        if (ivClose != null) {
                            id = R.id.iv_icon;
                            View ivIconView = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method36();
                                com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.Code888.method43();
                                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
                                com.dormelin.stepbooster.business.bubble.model.Code888.method4();
                            }
                            ImageView ivIcon = (ImageView) ivIconView;
                            if (ivIcon != null) {
                                id = R.id.iv_top_bg;
                                View ivTopBgView = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    com.dormelin.stepbooster.business.official.Code888.method87();
                                    com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                                    com.dormelin.stepbooster.business.my.activity.Code888.method34();
                                    com.dormelin.stepbooster.business.my.model.Code888.method35();
                                    com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
                                }
                                ImageView ivTopBg = (ImageView) ivTopBgView;
                                if (ivTopBg != null) {
                                    id = R.id.tv_action;
                                    View tvActionView = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
                                    }
                                    FontTextView tvAction = (FontTextView) tvActionView;
                                    if (tvAction != null) {
                                        id = R.id.tv_tips;
                                        View tvTipsView = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method19();
                                        }
                                        FontTextView tvTips = (FontTextView) tvTipsView;
                                        if (tvTips != null) {
                                            // clRoot is passed twice, once as the private rootView
                                            // and once as the public clRoot field, which is why
                                            // the two fields always refer to the same object.
                                            DialogXCommonTipsBinding binding = new DialogXCommonTipsBinding(
                                                    clRoot, adLayout, btnAction,
                                                    clContent, clRoot, ivBottomBg, ivClose, ivIcon,
                                                    ivTopBg, tvAction, tvTips);
                                            if (FeatureFlags.enabled) {
                                                com.dormelin.stepbooster.business.turntable.Code888.method38();
                                            }
                                            // This return is the only exit that yields a binding,
                                            // and it is reached only when all nine lookups
                                            // returned non-null.
                                            return binding;
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when some lookup returned null. Resources come from the view so that the
        // leftover id can be turned into a readable name.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.fragment.Code888.method66();
            com.dormelin.stepbooster.business.diamond.Code888.method70();
        }
        // getResourceName yields the full package:type/entry form, for example a string ending in
        // id/tv_tips when tv_tips was the missing view.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method22();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            Code888.method17();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method21();
        }
        // The exception message is built from the text returned by StringCipher.decrypt followed
        // by the resource name. This value is computed only on this failure path.
        String d = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
            com.dormelin.stepbooster.business.my.vm.Code888.method58();
            com.dormelin.stepbooster.business.game.vm.Code888.method86();
            com.dormelin.stepbooster.business.lottery.model.Code888.method50();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.business.game.vm.Code888.method44();
            com.dormelin.stepbooster.business.withdraw.Code888.method20();
            com.dormelin.stepbooster.business.wealth.res.Code888.method10();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method33();
        }
        // The decrypted text comes first and missingId last, so the message always ends with the
        // missing resource name.
        String scMissingId = d.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method40();
        }
        // A NullPointerException reports the missing view, so a caller that catches it sees the
        // resource name in getMessage(). It is created here and thrown after the flag-gated block.
        NullPointerException nullPointerException = new NullPointerException(scMissingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method55();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method7();
        }
        // bind never returns null: it either returns a fully populated binding from inside the
        // nested checks or ends here by throwing.
        throw nullPointerException;
    }
}
