/*
 * Binds the child views of one dialog layout, whose root is a ConstraintLayout holding an action
 * button, a content container, a close image, a Lottie icon and a title, to typed fields. Control
 * runs from either inflate overload into bind, which looks up each child by id, casts it, and
 * passes all of them to the private constructor. If any child is missing, bind throws a
 * NullPointerException whose message ends with that view's resource name. Each method and the
 * constructor also make guarded static Code888 calls that run only while FeatureFlags.enabled is
 * true. Their results are never read, so the views returned do not depend on them.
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
import com.dormelin.stepbooster.business.step.vm.Code888;
import com.dormelin.stepbooster.widget.FontTextView;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Holds final references to views that already exist in an inflated hierarchy. Instances come only
 * from bind, because the constructor is private, so every field is non-null once an instance
 * exists.
 */
public final class DialogOWealthWithdrawInBinding implements ViewBinding {
    /**
     * The layout's root view; getRoot and getRootLayout return it. bind passes the same object as
     * clRoot.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final FontTextView btnAction;

    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not looked up by id: bind casts the root view itself to fill this field, so it is always the
     * same object as rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final SafeLottieAnimationView ivIcon;

    @NonNull
    public final FontTextView tvTitle;

    private DialogOWealthWithdrawInBinding(@NonNull ConstraintLayout rootView, @NonNull FontTextView btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot, @NonNull ImageView ivClose,
            @NonNull SafeLottieAnimationView ivIcon, @NonNull FontTextView tvTitle) {
        // This guarded block and every later one run only when FeatureFlags.enabled is true. They
        // take no arguments and their results are discarded, so with the flag off each method
        // reduces to its binding steps.
        if (FeatureFlags.enabled) {
            Code888.method21();
            com.dormelin.stepbooster.business.wealth.Code888.method23();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method12();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.Code888.method10();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method32();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method16();
            com.dormelin.stepbooster.business.turntable.Code888.method41();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.business.notification.Code888.method30();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method84();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method58();
            com.dormelin.stepbooster.business.wealth.Code888.method13();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method82();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method37();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method5();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method76();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.official.vm.Code888.method69();
        }
        // The final fields are assigned only after the guarded calls, so nothing in this class
        // reads them before they are set.
        this.rootView = rootView;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivClose = ivClose;
        this.ivIcon = ivIcon;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method23();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method20();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method37();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method10();
            com.fast.wifimaster.vi.adapter.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method19();
            com.dormelin.stepbooster.business.bubble.model.Code888.method13();
            com.dormelin.stepbooster.business.diamond.Code888.method82();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method81();
            com.dormelin.stepbooster.business.game.adapter.Code888.method14();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        }
        // Getting the root through the typed accessor keeps one source for the returned object; if
        // the stored field changed, both accessors would follow.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.turntable.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method33();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method12();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method36();
        }
        return rootLayout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method3();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method19();
            com.dormelin.stepbooster.business.game.fragment.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.fragment.Code888.method67();
            com.dormelin.stepbooster.business.official.fragment.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method36();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method70();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method19();
            com.dormelin.stepbooster.business.step.fragment.Code888.method3();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.business.ad.loader.Code888.method2();
        }
        return rootView;
    }

    @NonNull
    public static DialogOWealthWithdrawInBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method13();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.model.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method38();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.ad.loader.Code888.method21();
            com.dormelin.stepbooster.business.my.fragment.Code888.method1();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method17();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method77();
            com.dormelin.stepbooster.business.game.vm.Code888.method72();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method36();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method24();
        }
        // A null parent with attachToParent false means the layout inflates without a parent's
        // layout params and is not added anywhere, so the caller must place the returned root
        // itself.
        DialogOWealthWithdrawInBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method61();
        }
        return binding;
    }

    @NonNull
    public static DialogOWealthWithdrawInBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method67();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.model.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method9();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method28();
            com.dormelin.stepbooster.business.diamond.task.Code888.method47();
            com.dormelin.stepbooster.business.game.adapter.Code888.method27();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
        }
        // The attach flag passed here is always false, even when the caller asks to attach. With
        // true, LayoutInflater.inflate returns the parent rather than the layout's root, and bind
        // would then look for children under the wrong view and cast the parent as the root.
        View root = inflater.inflate(R.layout.dialog_o_wealth_withdraw_in, parent, false);
        if (FeatureFlags.enabled) {
            com.lib.common.Code888.method2();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.Code888.method23();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method22();
        }
        // Attaching by hand after inflation keeps root pointing at the layout's own
        // ConstraintLayout while still giving the caller an attached view.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.model.Code888.method22();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method7();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method49();
            }
        }
        // bind runs after attaching, so a missing child throws only after the view is already in
        // the parent; a caller that catches the exception must remove it itself.
        DialogOWealthWithdrawInBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method27();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method16();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method11();
        }
        return binding;
    }

    @NonNull
    public static DialogOWealthWithdrawInBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method35();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method3();
            com.dormelin.stepbooster.business.adfun.Code888.method12();
        }
        // A missing child view breaks out with its id, which names it in the exception below.
        int id;
        // The labelled block is left either by return with a finished binding or by break. Because
        // id is set just before each lookup, it names the view that was not found. Example: if
        // btn_action is found but cl_content is not, id equals R.id.cl_content at the break, and
        // the message ends with that entry's name.
        missingId : {
            id = R.id.btn_action;
            // findViewById checks the view itself and then its descendants, returning null when no
            // view has the id.
            View btnActionView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.vi.adapter.Code888.method6();
                com.dormelin.stepbooster.business.shakeshake.activity.Code888.method10();
                com.dormelin.stepbooster.business.wealth.Code888.method36();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method35();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method13();
                com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method81();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method20();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method28();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method38();
            }
            // Casting null succeeds, so absence is caught by the null check that follows. A view
            // that has the id but is of another type throws ClassCastException here and never
            // reaches the break.
            FontTextView btnAction = (FontTextView) btnActionView;
            if (btnAction == null) {
                break missingId;
            }
            // Children are checked in a fixed order: btn_action, cl_content, iv_close, iv_icon,
            // tv_title. If several are missing, the message names only the first of them in that
            // order.
            id = R.id.cl_content;
            View clContentView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.utils.ext.Code888.method59();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method15();
                com.donkingliang.groupedadapter.Code888.method40();
                com.dormelin.stepbooster.business.my.model.Code888.method29();
            }
            ConstraintLayout clContent = (ConstraintLayout) clContentView;
            if (clContent == null) {
                break missingId;
            }
            // No lookup or null check is needed because rootView is @NonNull; this cast is where a
            // root of the wrong type fails.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;
            id = R.id.iv_close;
            View ivCloseView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.withdraw.adapter.Code888.method77();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                com.dormelin.stepbooster.business.lottery.model.Code888.method40();
                com.dormelin.stepbooster.business.diamond.Code888.method71();
            }
            // The close button is bound as a plain ImageView, so any ImageView subclass under this
            // id passes the cast.
            ImageView ivClose = (ImageView) ivCloseView;
            if (ivClose == null) {
                break missingId;
            }
            id = R.id.iv_icon;
            View ivIconView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method36();
            }
            // The icon must be a SafeLottieAnimationView or a subclass of it; a plain ImageView
            // under iv_icon would fail this cast.
            SafeLottieAnimationView ivIcon = (SafeLottieAnimationView) ivIconView;
            if (ivIcon == null) {
                break missingId;
            }
            id = R.id.tv_title;
            View tvTitleView = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.task.Code888.method1();
                com.dormelin.stepbooster.business.withdraw.Code888.method8();
                com.dormelin.stepbooster.Code888.method10();
                com.dormelin.stepbooster.business.ad.loader.reward.Code888.method27();
                com.dormelin.stepbooster.business.bubble.model.Code888.method79();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method45();
            }
            // This is the last lookup; once it passes, every constructor argument is known to be
            // non-null.
            FontTextView tvTitle = (FontTextView) tvTitleView;
            if (tvTitle == null) {
                break missingId;
            }
            // The root is passed twice, once as the private root and once as clRoot, which is why
            // the two fields always refer to one object.
            DialogOWealthWithdrawInBinding binding = new DialogOWealthWithdrawInBinding(clRoot, btnAction,
                    clContent, clRoot, ivClose, ivIcon, tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.Code888.method6();
                com.dormelin.stepbooster.business.guide.vm.Code888.method57();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method8();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method28();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method4();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method30();
                com.dormelin.stepbooster.business.my.fragment.Code888.method2();
                com.dormelin.stepbooster.business.my.vm.Code888.method45();
            }
            // Returning here is the only normal exit, and it is reached only when all five child
            // lookups have succeeded.
            return binding;
        }
        // Reached only through a break from the block above, with id holding the first missing
        // child's id.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.activity.Code888.method8();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
            com.dormelin.stepbooster.business.official.fragment.Code888.method17();
        }
        // getResourceName returns the full name in package:type/entry form and throws
        // Resources.NotFoundException for an unknown id. The ids here come from R, so the layout's
        // resources should resolve them.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
            com.dormelin.stepbooster.business.official.fragment.Code888.method66();
        }
        // The message prefix comes from StringCipher.decrypt; its result is used as-is as the
        // start of the exception text.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        }
        // concat appends the resource name to the prefix, so the message always ends with the
        // missing view's full resource name.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
            Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method17();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.fast.wifimaster.model.Code888.method46();
            com.dormelin.stepbooster.business.wealth.res.Code888.method45();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method16();
            com.fast.wifimaster.vi.adapter.Code888.method7();
            com.fast.wifimaster.model.Code888.method65();
        }
        // NullPointerException is unchecked, so inflate and bind declare nothing and callers get
        // no compile-time prompt to handle a layout missing a child.
        NullPointerException nullPointerException = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method52();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method20();
            com.dormelin.stepbooster.business.turntable.Code888.method59();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method41();
            com.dormelin.stepbooster.business.game.vm.Code888.method54();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method72();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method10();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        }
        // The exception is built before the last guarded block and thrown after it, so those calls
        // run even on this failure path when the flag is set.
        throw nullPointerException;
    }
}
