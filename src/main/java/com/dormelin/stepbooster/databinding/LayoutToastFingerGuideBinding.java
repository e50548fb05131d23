/*
 * Wraps the views of the layout_toast_finger_guide layout so callers can reach them as typed
 * fields. The two inflate methods turn the layout into views and hand its root to bind. bind looks
 * up the finger-guide animation view under that root, checks that it is there and stores it with
 * the root in a new instance. getRoot and getRootFrame both return that stored root. Each method
 * also holds blocks of calls that run only while FeatureFlags.enabled is true; their results are
 * never used here.
 */
package com.dormelin.stepbooster.databinding;

import FeatureFlags2.FeatureFlags;

import android.content.res.Resources;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.activity.Code888;
import com.dormelin.stepbooster.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so any code that works with ViewBinding can get this layout's top view
 * through getRoot. Instances come only from bind, because the constructor is private.
 */
public final class LayoutToastFingerGuideBinding implements ViewBinding {
    /**
     * Top view of the inflated layout, typed as FrameLayout because bind casts the root to that
     * class. getRootFrame returns it, and getRoot returns it through getRootFrame.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * Animation view found under the root by the id lottie_finger_guide. bind throws before
     * building an instance if the view is missing, so this field is never null. It is public and
     * final, so callers read it directly but cannot replace it.
     */
    @NonNull
    public final SafeLottieAnimationView lottieFingerGuide;

    /**
     * Only bind calls this, after it has checked that both views exist. The constructor does no
     * checks of its own and just stores the two references after the flag-gated blocks.
     */
    private LayoutToastFingerGuideBinding(@NonNull FrameLayout rootView, @NonNull SafeLottieAnimationView lottieFingerGuide) {
        if(FeatureFlags.enabled){
            Code888.method1();
            com.dormelin.stepbooster.business.diamond.task.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method37();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method16();
            com.dormelin.stepbooster.business.my.activity.Code888.method29();
            com.dormelin.stepbooster.business.guide.vm.Code888.method46();
            com.dormelin.stepbooster.business.ad.splash.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method34();
            com.dormelin.stepbooster.business.turntable.Code888.method74();
        }
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method67();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method83();
            com.dormelin.stepbooster.business.my.vm.Code888.method14();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method12();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method53();
        }
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.wealth.Code888.method11();
            com.fast.wifimaster.vi.adapter.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method36();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method30();
            com.dormelin.stepbooster.business.game.fragment.Code888.method3();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method57();
            com.dormelin.stepbooster.business.step.vm.Code888.method26();
        }
        // Both fields are final, so these assignments fix the binding to one view tree for its
        // whole life.
        this.rootView = rootView;
        this.lottieFingerGuide = lottieFingerGuide;
    }

    /**
     * Builds a binding from a view tree that is already inflated, such as one from inflate. It
     * finds the animation view by id, fails with a named error if that view is absent, then casts
     * the root and passes both to the constructor.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding bind(@NonNull View rootView) {
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.game.vm.Code888.method63();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method18();
        }
        if(FeatureFlags.enabled){
            androidx.databinding.Code888.method44();
            com.dormelin.stepbooster.business.ad.loader.Code888.method55();
        }
        // findViewById searches rootView and all of its descendants, so the animation view may sit
        // at any depth under the root.
        View foundView = rootView.findViewById(R.id.lottie_finger_guide);
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method37();
        }
        // The cast comes before the null check. A missing view gives null, which casts without
        // error. A view of another class under this id would throw ClassCastException here
        // instead.
        SafeLottieAnimationView lottieFingerGuide = (SafeLottieAnimationView) foundView;
        // Reached when the layout has no view with this id under the given root. The method then
        // stops with an exception rather than building a binding that holds a null view.
        if (lottieFingerGuide == null) {
            Resources resources = rootView.getResources();
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.business.diamond.bean.Code888.method12();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method36();
                com.dormelin.stepbooster.business.lottery.vm.Code888.method34();
            }
            // getResourceName turns the numeric id into its full name, so the error message says
            // which view is missing instead of giving a bare number.
            String missingId = resources.getResourceName(R.id.lottie_finger_guide);
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method47();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method26();
                com.dormelin.stepbooster.business.puzzle.activity.Code888.method29();
            }
            // The message prefix comes from StringCipher.decrypt, not from a literal in this file.
            String prefix = StringCipher.decrypt("");
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.business.checkin.vm.Code888.method4();
            }
            // concat puts the prefix first and the resource name last, so the id name always
            // closes the message.
            String message = prefix.concat(missingId);
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method19();
                androidx.databinding.library.baseAdapters.Code888.method43();
                com.dormelin.stepbooster.business.ad.loader.Code888.method56();
            }
            // A NullPointerException carrying that message is what callers of bind, and so of both
            // inflate methods, see when the layout does not hold the view.
            NullPointerException exception = new NullPointerException(message);
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
                com.dormelin.stepbooster.business.guide.vm.Code888.method36();
                com.donkingliang.groupedadapter.Code888.method13();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method54();
                com.dormelin.stepbooster.business.notification.Code888.method43();
                com.dormelin.stepbooster.business.diamond.task.bean.Code888.method20();
                com.dormelin.stepbooster.business.withdraw.Code888.method11();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method34();
            }
            throw exception;
        }
        // Throws ClassCastException if the view passed in is not a FrameLayout. Passing a non-root
        // view of this layout fails here or at the id lookup.
        FrameLayout layout = (FrameLayout) rootView;
        LayoutToastFingerGuideBinding binding = new LayoutToastFingerGuideBinding(layout, lottieFingerGuide);
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.splash.Code888.method56();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method6();
            com.dormelin.stepbooster.constant.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method24();
            Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method63();
        }
        return binding;
    }

    /**
     * A shorter way to call the three-argument inflate with no parent and no attaching. The caller
     * then places the returned root wherever it is needed.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater) {
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method16();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method43();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.Code888.method12();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method42();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method19();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method74();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method60();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method35();
        }
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.ad.Code888.method69();
            com.dormelin.stepbooster.business.game.fragment.Code888.method18();
            com.dormelin.stepbooster.business.step.adapter.Code888.method12();
            com.dormelin.stepbooster.business.official.vm.Code888.method39();
            com.dormelin.stepbooster.business.diamond.task.Code888.method22();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method30();
            com.dormelin.stepbooster.business.ad.splash.Code888.method21();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method27();
        }
        // A null parent means the inflater has no parent layout params to apply to the root.
        // Passing false keeps the three-argument method from calling addView on that null parent.
        LayoutToastFingerGuideBinding binding = inflate(inflater, null, false);
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method18();
            com.dormelin.stepbooster.business.lottery.model.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method29();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method88();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
            com.dormelin.stepbooster.business.game.vm.Code888.method18();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method44();
            com.dormelin.stepbooster.business.game.fragment.Code888.method14();
        }
        return binding;
    }

    /**
     * Meets the ViewBinding contract by handing back the same FrameLayout that getRootFrame
     * returns. Its declared type is the wider View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method35();
        }
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.lottery.model.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method88();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method15();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method14();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method41();
            com.dormelin.stepbooster.core.ab.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method41();
            com.dormelin.stepbooster.constant.Code888.method16();
        }
        // The root is read through getRootFrame rather than the field, so both getters return the
        // same object.
        FrameLayout rootFrame = getRootFrame();
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method85();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method31();
        }
        return rootFrame;
    }

    /**
     * Inflates the layout, optionally adds it to parent, and binds it. If attachToParent is true,
     * parent must not be null, because addView is called on it directly.
     */
    @NonNull
    public static LayoutToastFingerGuideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.my.vm.Code888.method54();
            com.dormelin.stepbooster.business.guide.vm.Code888.method44();
            com.dormelin.stepbooster.business.notification.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method39();
        }
        if(FeatureFlags.enabled){
            com.fast.wifimaster.model.binding.Code888.method85();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method17();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent, which is the view bind needs. parent, when present, still lets the inflater
        // build matching layout params for the root.
        View root = inflater.inflate(R.layout.layout_toast_finger_guide, parent, false);
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method51();
        }
        // Attaching is done by hand after inflating. This keeps the root view in hand whether or
        // not it is added to parent.
        if (attachToParent) {
            // The root is added as the last child of parent. It uses the layout params the
            // inflater gave it from parent.
            parent.addView(root);
            if(FeatureFlags.enabled){
                com.dormelin.stepbooster.business.diamond.Code888.method24();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method35();
                com.dormelin.stepbooster.business.turntable.Code888.method66();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method17();
                com.dormelin.stepbooster.business.adfun.Code888.method10();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method68();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method62();
                com.dormelin.stepbooster.core.ab.Code888.method4();
            }
        }
        // Binding happens after any attach, so a missing view or a wrong root type throws only
        // after the root has already been added to parent.
        LayoutToastFingerGuideBinding binding = bind(root);
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method24();
        }
        return binding;
    }

    /**
     * Returns the stored root with its exact FrameLayout type. Callers that need FrameLayout
     * methods can use it without casting the result of getRoot.
     */
    @NonNull
    public FrameLayout getRootFrame() {
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.official.Code888.method91();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method48();
            com.dormelin.stepbooster.business.official.model.Code888.method33();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method23();
            androidx.databinding.Code888.method8();
            com.fast.wifimaster.utils.ext.Code888.method84();
        }
        if(FeatureFlags.enabled){
            com.dormelin.stepbooster.business.withdraw.Code888.method4();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.business.step.vm.Code888.method63();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method63();
        }
        return rootView;
    }
}
