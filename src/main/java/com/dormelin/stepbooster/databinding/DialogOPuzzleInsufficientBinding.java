/*
 * Turns the dialog_o_puzzle_insufficient layout into a typed holder of its views. The one-argument
 * inflate delegates to the three-argument inflate, which inflates the layout, optionally attaches
 * it to a parent, and passes the root to bind. bind looks up seven child views by id in a fixed
 * order and stops at the first one that is missing. If all are found, it builds the binding
 * through the private constructor. Otherwise it throws a NullPointerException naming the missing
 * id. Calls inside the FeatureFlags.enabled blocks return nothing the binding logic reads, so the
 * views found and the values returned do not depend on them.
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
import com.dormelin.stepbooster.business.checkin.model.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Immutable after construction, and every public field is final and non-null. Callers read views
 * straight from the fields instead of calling findViewById again, so each lookup happens only
 * once, inside bind.
 */
public final class DialogOPuzzleInsufficientBinding implements ViewBinding {
    /**
     * The view handed to bind. It is the same object as clRoot, because bind passes rootView for
     * both constructor arguments.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found by R.id.ad_layout. A RoundConstraintLayout, so the layout must use that class or a
     * subclass for this id.
     */
    @NonNull
    public final RoundConstraintLayout adLayout;

    /**
     * Typed as a plain View, so whatever widget the layout uses for btn_action fits without a
     * cast.
     */
    @NonNull
    public final View btnAction;

    /**
     * The ConstraintLayout child found by R.id.cl_content, which is a separate view from the root.
     */
    @NonNull
    public final ConstraintLayout clContent;

    /**
     * Not looked up by id. bind casts the root itself to ConstraintLayout, so this always equals
     * rootView.
     */
    @NonNull
    public final ConstraintLayout clRoot;

    /**
     * The ImageView found by R.id.iv_icon.
     */
    @NonNull
    public final ImageView ivIcon;

    /**
     * The FontTextView found by R.id.tv_action.
     */
    @NonNull
    public final FontTextView tvAction;

    /**
     * The FontTextView found by R.id.tv_status.
     */
    @NonNull
    public final FontTextView tvStatus;

    /**
     * The FontTextView found by R.id.tv_title.
     */
    @NonNull
    public final FontTextView tvTitle;

    private DialogOPuzzleInsufficientBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout adLayout, @NonNull View btnAction,
            @NonNull ConstraintLayout clContent, @NonNull ConstraintLayout clRoot,
            @NonNull ImageView ivIcon, @NonNull FontTextView tvAction,
            @NonNull FontTextView tvStatus, @NonNull FontTextView tvTitle) {
        // Does not touch the constructor arguments, so the field assignments below get exactly
        // what bind passed in.
        if (FeatureFlags.enabled) {
            Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method16();
            com.dormelin.stepbooster.business.official.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.ad.loader.Code888.method29();
            com.fast.wifimaster.vi.adapter.Code888.method13();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method25();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method15();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method50();
            com.lib.common.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method7();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method60();
            com.dormelin.stepbooster.business.lottery.model.Code888.method56();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method43();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method55();
        }
        // Plain stores with no checks. The non-null guarantee comes entirely from bind.
        this.rootView = rootView;
        this.adLayout = adLayout;
        this.btnAction = btnAction;
        this.clContent = clContent;
        this.clRoot = clRoot;
        this.ivIcon = ivIcon;
        this.tvAction = tvAction;
        this.tvStatus = tvStatus;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the root with its concrete ConstraintLayout type, so callers can use
     * ConstraintLayout methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method53();
            com.dormelin.stepbooster.business.wealth.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method31();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method48();
            com.dormelin.stepbooster.business.official.vm.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method66();
        }
        return rootView;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout. Both methods therefore return
     * the same instance, typed here as a plain View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method79();
            com.dormelin.stepbooster.core.ab.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.fast.wifimaster.vi.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method2();
        }
        // Takes its result from getRootLayout so the two accessors cannot drift apart.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method9();
        }
        return rootLayout;
    }

    /**
     * Inflates with no parent, so the layout_* attributes on the XML root have no parent to build
     * LayoutParams from. The returned root is detached and gets its LayoutParams only when it is
     * later added to a container.
     */
    @NonNull
    public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method7();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method12();
            com.dormelin.stepbooster.business.guide.vm.Code888.method38();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.business.official.fragment.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method15();
            com.dormelin.stepbooster.business.ad.Code888.method86();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method40();
            com.dormelin.stepbooster.business.official.model.Code888.method68();
            com.dormelin.stepbooster.business.my.activity.Code888.method42();
        }
        // Passing false keeps the three-argument overload away from parent.addView, which would
        // otherwise run on a null parent.
        DialogOPuzzleInsufficientBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method59();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method8();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
            com.dormelin.stepbooster.business.my.activity.Code888.method9();
        }
        return binding;
    }

    /**
     * Precondition: if attachToParent is true, parent must be non-null, because parent.addView
     * below would otherwise throw NullPointerException. When parent is non-null but attachToParent
     * is false, parent only supplies LayoutParams and the root stays detached.
     */
    @NonNull
    public static DialogOPuzzleInsufficientBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method26();
            com.dormelin.stepbooster.business.ad.Code888.method2();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
            com.fast.wifimaster.model.binding.Code888.method64();
            com.dormelin.stepbooster.business.step.adapter.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method21();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method41();
            com.dormelin.stepbooster.business.ad.splash.Code888.method19();
        }
        // Always passes false to the inflater and attaches manually below. The inflater then
        // returns the layout's own root view, not the parent, which bind needs because it casts
        // that root to ConstraintLayout.
        View root = inflater.inflate(R.layout.dialog_o_puzzle_insufficient, parent, false);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method33();
        }
        // Attachment happens before bind, so if a required id is missing, the root is still left
        // attached to the parent when the exception propagates.
        if (attachToParent) {
            // addView with no index appends the root after the parent's existing children.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Code888.method33();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method2();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
                com.dormelin.stepbooster.business.game.vm.Code888.method66();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method67();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method12();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method74();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method45();
                com.dormelin.stepbooster.business.diamond.vm.Code888.method66();
            }
        }
        // Binds the inflated root whether or not it was attached. The lookups search only this
        // root's own subtree, never the parent's.
        DialogOPuzzleInsufficientBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.Code888.method42();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method22();
            com.dormelin.stepbooster.business.diamond.task.Code888.method63();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method11();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method64();
            com.donkingliang.groupedadapter.Code888.method13();
        }
        return binding;
    }

    /**
     * Can also be called on an already inflated view. rootView must be a ConstraintLayout; if the
     * first three lookups succeed and it is not, the cast below throws ClassCastException. If any
     * lookup fails, the result is a NullPointerException instead of a binding.
     */
    @NonNull
    public static DialogOPuzzleInsufficientBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.dormelin.stepbooster.business.adfun.Code888.method2();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method22();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
        }
        // Declared outside the labeled block so that, after a break, it still holds the id of the
        // lookup that failed. The error path uses it to build the message.
        int id;
        // A labeled block, not a loop. Each break jumps straight to the error path after the
        // block, while full success leaves through the return inside it.
        missingId: {
            // findViewById checks rootView itself and then its descendants at any depth, so the id
            // need not belong to a direct child.
            id = R.id.ad_layout;
            RoundConstraintLayout adLayout = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.vm.Code888.method21();
                com.dormelin.stepbooster.business.game.adapter.Code888.method15();
                com.dormelin.stepbooster.business.game.fragment.Code888.method15();
                com.dormelin.stepbooster.business.turntable.vm.Code888.method25();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method17();
            }
            // Stops at the first missing view, so only one id is ever reported, even when several
            // are absent. For example, if both ad_layout and tv_title are missing, only ad_layout
            // is named.
            if (adLayout == null) {
                break missingId;
            }

            // Overwrites id before each lookup. This is what keeps the reported name matched to
            // the view that actually failed.
            id = R.id.btn_action;
            View btnAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method5();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method25();
                com.dormelin.stepbooster.business.lottery.model.Code888.method29();
                com.dormelin.stepbooster.business.shakeshake.Code888.method10();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method83();
                com.dormelin.stepbooster.business.official.model.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
            }
            if (btnAction == null) {
                break missingId;
            }

            id = R.id.cl_content;
            ConstraintLayout clContent = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.Code888.method79();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
                com.dormelin.stepbooster.activity.Code888.method1();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
                com.fast.wifimaster.model.Code888.method69();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                com.dormelin.stepbooster.business.notification.Code888.method18();
                com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
                com.dormelin.stepbooster.business.shakeshake.Code888.method46();
            }
            // A failure here reports cl_content and skips the root cast below entirely.
            if (clContent == null) {
                break missingId;
            }

            // Because there is no lookup, this step can never break to the error path. It can only
            // fail by the cast throwing.
            ConstraintLayout clRoot = (ConstraintLayout) rootView;

            id = R.id.iv_icon;
            ImageView ivIcon = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.adfun.Code888.method3();
                com.dormelin.stepbooster.business.wealth.Code888.method1();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method8();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method23();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
                com.dormelin.stepbooster.business.lottery.model.Code888.method46();
                com.dormelin.stepbooster.business.ad.loader.Code888.method64();
            }
            if (ivIcon == null) {
                break missingId;
            }

            id = R.id.tv_action;
            FontTextView tvAction = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method33();
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method7();
                com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            }
            if (tvAction == null) {
                break missingId;
            }

            id = R.id.tv_status;
            FontTextView tvStatus = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method69();
                com.dormelin.stepbooster.business.my.model.Code888.method20();
                com.dormelin.stepbooster.business.official.vm.Code888.method60();
                com.lib.common.Code888.method4();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method23();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method28();
                com.dormelin.stepbooster.business.game.vm.Code888.method89();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method45();
                com.dormelin.stepbooster.business.bubble.vm.Code888.method16();
            }
            if (tvStatus == null) {
                break missingId;
            }

            // The last of the seven lookups. Reaching the constructor means all seven were found.
            id = R.id.tv_title;
            FontTextView tvTitle = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method51();
            }
            if (tvTitle == null) {
                break missingId;
            }

            // Casts rootView again for the root field. This cannot fail here, because the same
            // cast already succeeded for clRoot.
            DialogOPuzzleInsufficientBinding binding = new DialogOPuzzleInsufficientBinding((ConstraintLayout) rootView, adLayout, btnAction,
                clContent, clRoot, ivIcon, tvAction, tvStatus, tvTitle);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.Code888.method11();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method8();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method33();
                com.dormelin.stepbooster.business.official.model.Code888.method79();
            }
            // The only normal exit from bind. Every other path ends in the throw below.
            return binding;
        }
        // Reached only through a break. At this point id is the first R.id constant whose lookup
        // returned null.
        Resources resources = rootView.getResources();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method29();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method27();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method21();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.fast.wifimaster.model.Code888.method6();
            com.donkingliang.groupedadapter.Code888.method13();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // getResourceName turns the numeric id into its package:type/entry name. For example, a
        // missing tv_title gives a string ending in ":id/tv_title", which makes the error readable
        // without looking up the integer.
        String missingId = resources.getResourceName(id);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method13();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method30();
        }
        // The message prefix comes from StringCipher at runtime and is joined directly to the
        // resource name, with no separator added.
        String prefix = StringCipher.decrypt("");
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method31();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method26();
        }
        // concat joins the prefix and the name exactly as they are.
        String message = prefix.concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method20();
            com.dormelin.stepbooster.business.step.fragment.Code888.method81();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
            com.lib.common.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method10();
            com.lib.common.Code888.method3();
            com.fast.wifimaster.vi.adapter.Code888.method15();
        }
        // Thrown as a NullPointerException, so callers that inflate this layout see the missing
        // view reported as that type, not as a resource exception.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method13();
        }
        // Nothing is caught inside bind. The exception passes through both inflate overloads to
        // whoever first called them.
        throw exception;
    }
}
