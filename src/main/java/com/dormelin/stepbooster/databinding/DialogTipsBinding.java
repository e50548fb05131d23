/*
 * Binds the views of the dialog_tips layout: a ConstraintLayout root with a confirm FontTextView,
 * a tips TextView and a title FontTextView. Both inflate methods build the view tree from
 * R.layout.dialog_tips and pass its root to bind. The three-argument inflate can also add the root
 * to a parent. bind looks up the three children by id and creates the binding through the private
 * constructor, after which the object only hands out the stored views. Blocks guarded by
 * FeatureFlags.enabled call static Code888 methods with no arguments and ignore any result; no
 * field or return value of the binding is taken from them.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.adfun.Code888;
import com.dormelin.stepbooster.widget.FontTextView;

/**
 * Holds final references to one root and three child views, set once in the constructor and never
 * reassigned, so a binding stays tied to the view tree it was built from.
 */
public final class DialogTipsBinding implements ViewBinding {
	/**
	 * Kept private and exposed through getRootLayout as a ConstraintLayout and through getRoot as
	 * a plain View; both return this same object.
	 */
	@androidx.annotation.NonNull private final ConstraintLayout rootView;

    /**
     * Child bound to R.id.tv_confirm; bind casts it to FontTextView, so a view of another type
     * under that id fails in bind.
     */
    @androidx.annotation.NonNull public final FontTextView tvConfirm;

    /**
     * Child bound to R.id.tv_tips, typed only as TextView, so any TextView subclass under that id
     * is accepted.
     */
    @androidx.annotation.NonNull public final TextView tvTips;

    /**
     * Child bound to R.id.tv_title, cast to FontTextView in bind like tvConfirm.
     */
    @androidx.annotation.NonNull public final FontTextView tvTitle;

    /**
     * Only bind calls this, and only after all three lookups returned non-null views, so the
     * non-null fields are ensured by bind rather than checked here.
     */
    private DialogTipsBinding(@androidx.annotation.NonNull ConstraintLayout rootView, @androidx.annotation.NonNull FontTextView tvConfirm, @androidx.annotation.NonNull TextView tvTips, @androidx.annotation.NonNull FontTextView tvTitle) {
        if(FeatureFlags.enabled) {
            Code888.method10();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method3();
            com.dormelin.stepbooster.business.official.model.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method33();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method18();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method40();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method17();
            com.dormelin.stepbooster.business.withdraw.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method16();
            com.fast.wifimaster.model.binding.Code888.method22();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method65();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method38();
            com.dormelin.stepbooster.constant.Code888.method31();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.turntable.Code888.method63();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method19();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method21();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.business.guide.vm.Code888.method55();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method25();
        }
        // The flag-guarded blocks above read none of the arguments, so the fields hold exactly the
        // views bind passed in.
        this.rootView = rootView;
        this.tvConfirm = tvConfirm;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
    }

    /**
     * Finds the three children under view and returns a new binding, or throws
     * NullPointerException naming the first id that was not found. Lookups run in the order
     * tv_confirm, tv_tips, tv_title, each nested inside the success of the one before, so once one
     * id is missing the later ones are not searched.
     */
    @androidx.annotation.NonNull
    public static DialogTipsBinding bind(@androidx.annotation.NonNull View view) {
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method3();
            com.dormelin.stepbooster.business.wealth.res.Code888.method17();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method16();
            com.dormelin.stepbooster.business.ad.Code888.method44();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method10();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method47();
        }
        // id of the view being looked up, reported if it is missing
        int id = R.id.tv_confirm;
        // findViewById searches view and its descendants and returns null when no view carries the
        // id, which is the case the null checks below handle.
        View confirmView = view.findViewById(id);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.Code888.method2();
        }
        // Casting a null reference yields null without an exception, so a missing view reaches the
        // null check; a view of a different class under this id throws ClassCastException here
        // instead.
        FontTextView confirmText = (FontTextView)confirmView;
        if(confirmText != null) {
            id = R.id.tv_tips;
            View tipsView = view.findViewById(id);
            if(FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method17();
                com.dormelin.stepbooster.core.ab.Code888.method4();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
            }
            TextView tipsText = (TextView)tipsView;
            if(tipsText != null) {
                id = R.id.tv_title;
                View titleView = view.findViewById(id);
                if(FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.diamond.bean.Code888.method17();
                    com.dormelin.stepbooster.business.withdraw.Code888.method3();
                }
                FontTextView titleText = (FontTextView)titleView;
                if(titleText != null) {
                    // The root cast runs only after all three children are found, and it requires
                    // view itself to be a ConstraintLayout, otherwise it throws
                    // ClassCastException.
                    ConstraintLayout layout = (ConstraintLayout)view;
                    DialogTipsBinding binding = new DialogTipsBinding(layout, confirmText, tipsText, titleText);
                    if(FeatureFlags.enabled) {
                        com.dormelin.stepbooster.business.guide.vm.Code888.method44();
                        com.dormelin.stepbooster.business.ad.splash.Code888.method57();
                        com.dormelin.stepbooster.business.ad.loader.Code888.method43();
                    }
                    return binding;
                }
            }
        }
        // Reached only when a lookup returned null, and id still holds that lookup's id. Example:
        // tv_confirm and tv_tips are found but tv_title is not, so id equals R.id.tv_title and the
        // message ends with that id's full resource name, in the package:type/entry form
        // getResourceName returns.
        Resources resources = view.getResources();
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            com.dormelin.stepbooster.business.my.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.Code888.method59();
            com.dormelin.stepbooster.business.withdraw.Code888.method1();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method14();
            com.dormelin.stepbooster.business.my.activity.Code888.method21();
        }
        String resourceName = resources.getResourceName(id);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method3();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method49();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method31();
        }
        // The decrypted text becomes the start of the exception message, with the resource name
        // appended by concat below.
        String prefix = StringCipher.decrypt("");
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method31();
            com.dormelin.stepbooster.business.checkin.model.Code888.method4();
            com.dormelin.stepbooster.constant.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.fast.wifimaster.vi.adapter.Code888.method9();
            Code888.method13();
            com.dormelin.stepbooster.business.step.fragment.Code888.method68();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ab.Code888.method51();
        }
        String message = prefix.concat(resourceName);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.res.Code888.method42();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method46();
            com.dormelin.stepbooster.business.official.vm.Code888.method43();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method18();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method72();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method8();
            com.dormelin.stepbooster.business.ad.splash.Code888.method46();
        }
        // The missing required view is reported as a NullPointerException carrying the prefix and
        // resource name, so callers of bind and both inflate methods see this type.
        NullPointerException exception = new NullPointerException(message);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.fragment.Code888.method31();
            com.dormelin.stepbooster.business.game.fragment.Code888.method10();
        }
        throw exception;
    }

    /**
     * Creates an unattached binding by delegating to the three-argument inflate with no parent and
     * attachToParent false. With no parent, the inflater does not generate layout params for the
     * root from a parent, so they must be set by whatever later adds the root to a container.
     */
    @androidx.annotation.NonNull
    public static DialogTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method5();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method46();
            com.fast.wifimaster.utils.ext.Code888.method78();
            com.donkingliang.groupedadapter.Code888.method9();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method41();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method46();
            com.fast.wifimaster.vi.adapter.Code888.method2();
            com.dormelin.stepbooster.business.lottery.model.Code888.method34();
            com.fast.wifimaster.model.binding.Code888.method79();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method50();
        }
        DialogTipsBinding binding = DialogTipsBinding.inflate(inflater, null, false);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
            com.dormelin.stepbooster.business.step.vm.Code888.method61();
            com.dormelin.stepbooster.business.wealth.Code888.method21();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method32();
            com.dormelin.stepbooster.business.ad.splash.Code888.method22();
            com.dormelin.stepbooster.business.ad.splash.Code888.method58();
            com.dormelin.stepbooster.business.game.vm.Code888.method67();
            com.donkingliang.groupedadapter.Code888.method40();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so it returns the same root
     * object, typed here as View.
     */
    @androidx.annotation.NonNull
    @java.lang.Override  // androidx.viewbinding.ViewBinding
    public View getRoot() {
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method17();
            com.dormelin.stepbooster.business.diamond.Code888.method83();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method29();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method27();
            com.dormelin.stepbooster.activity.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method26();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method53();
            com.dormelin.stepbooster.business.diamond.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method42();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method46();
        }
        ConstraintLayout rootLayout = this.getRootLayout();
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method49();
        }
        return rootLayout;
    }

    /**
     * Inflates dialog_tips, adds the root to parent when attachToParent is true, then binds it.
     * The parent is still given to the inflater, so the root gets layout params suited to that
     * parent even when it is not attached.
     */
    @androidx.annotation.NonNull
    public static DialogTipsBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup parent, boolean attachToParent) {
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.vm.Code888.method17();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method75();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method74();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method24();
            com.dormelin.stepbooster.constant.Code888.method44();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method71();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method5();
        }
        // attachToRoot is always false here because, with true, inflate returns the parent instead
        // of the inflated root, and bind would then search and cast the parent. Attaching is done
        // separately below so bind always receives the dialog_tips root.
        View view = inflater.inflate(R.layout.dialog_tips, parent, false);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.guide.vm.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method4();
            com.dormelin.stepbooster.business.official.vm.Code888.method73();
            com.dormelin.stepbooster.activity.Code888.method3();
        }
        // With attachToParent true, parent must be non-null, since addView is called on it
        // directly.
        if(attachToParent) {
            parent.addView(view);
            if(FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method19();
                com.dormelin.stepbooster.business.puzzle.fragment.Code888.method78();
                com.dormelin.stepbooster.business.official.Code888.method94();
                com.dormelin.stepbooster.business.floatgift.fragment.Code888.method52();
            }
        }
        // If the layout lacks one of the three ids, bind throws here; when attachToParent was
        // true, the root has already been added to parent by then.
        DialogTipsBinding binding = DialogTipsBinding.bind(view);
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.step.vm.Code888.method47();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method33();
            com.donkingliang.groupedadapter.Code888.method18();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method55();
            com.dormelin.stepbooster.business.step.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.fragment.Code888.method78();
        }
        return binding;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods; getRoot returns the same object as a View.
     */
    @androidx.annotation.NonNull
    public ConstraintLayout getRootLayout() {
        if(FeatureFlags.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.donkingliang.groupedadapter.Code888.method30();
            com.dormelin.stepbooster.business.ad.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
        }
        if(FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
            com.dormelin.stepbooster.business.shakeshake.Code888.method72();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method9();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        }
        // The root is fixed at construction, so each call on one binding returns the same
        // instance.
        return this.rootView;
    }
}
