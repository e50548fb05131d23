/*
 * Connects three views inside a dialog's layout to that dialog's click handlers: btn_i_know calls
 * dialog.onClick, while cl_root and ll_content both call dialog.onContentClick. The constructor
 * handles the views in a fixed order (button, root, content). For each one it looks the view up
 * with Utils.findRequiredView, stores it in a field and attaches a DebouncingOnClickListener.
 * unbind undoes this by clearing each listener and field, and it uses the dialog field to tell
 * whether the binding is still live, so it can run only once per instance. Calls gated on
 * FeatureFlags.enabled are mixed in throughout; they take no arguments and none of their results
 * feed the binding.
 */
package com.dormelin.stepbooster.business.lottery.fragment;

import FeatureFlags2.FeatureFlags;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;

/**
 * Implements ButterKnife's Unbinder so the owner can release the views and listeners when the
 * dialog's view is torn down. Each instance serves one dialog and one inflated view tree, and its
 * fields are filled only by the constructor.
 */
public class RedLotteryNoneDialog_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared first in unbind. A null value means the binding has
     * already been released, which is what unbind checks before doing any work.
     */
    private RedLotteryNoneDialog dialog;

    /**
     * Kept only so unbind can detach the listener from the same view it was attached to. The click
     * handlers never read this field.
     */
    private View iKnowButton;
    /**
     * Holds the cl_root view found in the constructor. unbind reads it to remove the listener and
     * then clears it.
     */
    private View rootLayout;
    /**
     * Holds the ll_content view found in the constructor. unbind reads it to remove the listener
     * and then clears it.
     */
    private View contentLayout;

    /**
     * Must run on the UI thread, because it calls setOnClickListener on live views. The view
     * passed in must contain all three ids. If one is missing, findRequiredView throws and
     * construction stops partway: views bound earlier keep their listeners, but no instance is
     * returned, so unbind can never reach them.
     */
    @UiThread
    public RedLotteryNoneDialog_ViewBinding(RedLotteryNoneDialog dialog, View view) {
        // Each gated call runs only while FeatureFlags.enabled is true, and its return value is
        // ignored. The view lookups and listener wiring below run the same way whichever value the
        // flag has.
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.model.Code888.method65();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method4();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method8();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method22();
        if(FeatureFlags.enabled) androidx.databinding.Code888.method24();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method46();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method40();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method38();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method3();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method60();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.model.Code888.method8();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method53();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method4();
        // The field is stored before any lookup so the binding records its dialog. The anonymous
        // listeners below do not read this field, though; they capture the constructor parameter
        // of the same name.
        this.dialog = dialog;

        // The decrypted text is passed to findRequiredView as the view's description. ButterKnife
        // puts that description into the IllegalStateException it throws when the id is not found
        // under the given view.
        String iKnowDescription = StringCipher.decrypt("");
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method50();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.activity.Code888.method12();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method11();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method8();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method31();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ab.Code888.method18();
        // Searches the view tree passed to the constructor, not the dialog's window. A null result
        // is never returned here, because a missing btn_i_know is reported as an exception
        // instead.
        View iKnowView = Utils.findRequiredView(view, R.id.btn_i_know, iKnowDescription);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method53();
        // Stored before the listener is attached so unbind has the exact view whose listener it
        // must clear.
        iKnowButton = iKnowView;
        // ButterKnife's debouncing listener turns onClick into doClick and drops any further click
        // until a re-enable task posted to the main thread has run. That gate is shared by every
        // DebouncingOnClickListener, so a quick second tap on this button or on either layout
        // below is ignored.
        DebouncingOnClickListener iKnowClick = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method61();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method5();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method34();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.Code888.method57();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method30();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method86();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method27();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method8();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method4();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method47();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method39();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method84();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method64();
            }
            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.vm.Code888.method67();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method39();
                if(FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method7();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method17();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method23();
                if(FeatureFlags.enabled) Code888.method2();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method1();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method15();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method19();
                // The dialog here is the constructor parameter captured by the anonymous class, so
                // setting the field to null in unbind does not stop this call. What stops it is
                // unbind removing the listener from the view.
                dialog.onClick();
                if(FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method53();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            }
        };
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.bean.Code888.method13();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.Code888.method33();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
        // After this call the button holds the listener, and through it the dialog. unbind must
        // clear it to drop that reference.
        iKnowView.setOnClickListener(iKnowClick);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method24();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method3();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method7();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method49();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method35();

        // Used in the exception message if cl_root is missing from the view passed in.
        String rootDescription = StringCipher.decrypt("");
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method71();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.dialog.Code888.method9();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method23();
        if(FeatureFlags.enabled) com.lib.common.Code888.method4();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.vm.Code888.method29();
        // Found after the button, so a missing cl_root leaves the button's listener attached and
        // the content view unbound.
        View rootView = Utils.findRequiredView(view, R.id.cl_root, rootDescription);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method14();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method13();
        if(FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method5();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method27();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.vm.Code888.method4();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method3();
        // Needed by unbind to reach the same root view later.
        rootLayout = rootView;
        // A separate listener object for the root layout. It still shares ButterKnife's global
        // debounce gate with the other two listeners.
        DebouncingOnClickListener rootClick = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method5();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.Code888.method7();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.model.Code888.method88();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method92();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method32();
                if(FeatureFlags.enabled) Code888.method29();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.vm.Code888.method38();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method2();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method91();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method55();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.Code888.method43();
            }
            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.fragment.Code888.method23();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method34();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method18();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method3();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method32();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method50();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method9();
                // Like the button listener, this calls the captured constructor parameter, not the
                // field cleared in unbind.
                dialog.onContentClick();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.fragment.Code888.method54();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method13();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method13();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method30();
                if(FeatureFlags.enabled) com.fast.wifimaster.utils.ext.Code888.method32();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.Code888.method16();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.adapter.Code888.method6();
            }
        };
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.wealth.activity.Code888.method10();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.activity.Code888.method5();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method69();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.Code888.method5();
        // Setting a click listener also makes an Android view clickable, so from here on cl_root
        // consumes the taps it receives.
        rootView.setOnClickListener(rootClick);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();

        // Used in the exception message if ll_content is missing.
        String contentDescription = StringCipher.decrypt("");
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.splash.Code888.method48();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method12();
        if(FeatureFlags.enabled) com.donkingliang.groupedadapter.Code888.method13();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method46();
        // The last required lookup. Reaching the next line means all three ids were found under
        // the view passed in.
        View contentView = Utils.findRequiredView(view, R.id.ll_content, contentDescription);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method18();
        if(FeatureFlags.enabled) Code888.method28();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method59();
        if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method36();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.step.fragment.Code888.method66();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method68();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method25();
        // Needed by unbind to reach the same content view later.
        contentLayout = contentView;
        // The third listener. Like the root listener, its doClick calls onContentClick, so both
        // layouts behave the same when tapped.
        DebouncingOnClickListener contentClick = new DebouncingOnClickListener() {
            {
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.model.Code888.method57();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.guide.vm.Code888.method14();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.activity.Code888.method1();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.vm.Code888.method42();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method25();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method70();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method42();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method20();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.fragment.Code888.method3();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method9();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.game.adapter.Code888.method5();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method30();
                if(FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.vm.Code888.method33();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method79();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method13();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.fragment.Code888.method35();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method25();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method44();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method18();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method20();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.task.Code888.method55();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method41();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method48();
            }
            @Override
            public void doClick(View view) {
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.piggybank.fragment.Code888.method26();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method13();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method55();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.notification.Code888.method30();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method24();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method15();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
                // Calls the same dialog method as the root handler. Any difference between the two
                // taps has to be made inside onContentClick, which receives no argument saying
                // which view was tapped.
                dialog.onContentClick();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method5();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method41();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.model.Code888.method33();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method14();
                if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.Code888.method62();
            }
        };
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.reward.Code888.method81();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method18();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        // The last listener to be attached. From here every bound view holds a listener that
        // refers to the dialog.
        contentView.setOnClickListener(contentClick);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method1();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.fragment.Code888.method15();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method29();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.Code888.method22();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.turntable.vm.Code888.method23();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.vm.Code888.method29();
    }

    @CallSuper
    @Override
    public void unbind() {
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method22();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.constant.Code888.method21();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method69();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.withdraw.adapter.Code888.method21();
        if(FeatureFlags.enabled) com.lib.common.Code888.method7();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method23();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.shakeshake.activity.Code888.method11();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.my.activity.Code888.method8();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.fragment.Code888.method15();

        // Allows one release per instance: the first call finds the dialog set and goes on, and a
        // second call finds null and throws. For example, construct once, then unbind twice: the
        // first call clears all four fields, and the second throws before touching the
        // already-null views.
        if (dialog == null) {
            // The text is decrypted only on the failing path, so a normal unbind never calls
            // StringCipher here.
            String message = StringCipher.decrypt("");
            if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method7();
            if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.bean.Code888.method2();
            IllegalStateException exception = new IllegalStateException(message);
            if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
            if(FeatureFlags.enabled) com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method6();
            if(FeatureFlags.enabled) com.fast.wifimaster.model.binding.Code888.method3();
            // Thrown before anything else changes, so a repeated call leaves the (already cleared)
            // state as it is.
            throw exception;
        }
        // Cleared first so a nested or later unbind call sees the binding as released, even though
        // the view fields are still set at this point.
        dialog = null;

        // Detaching the listener breaks the path from the view to the dialog, which the listener
        // captured in the constructor. Setting the field to null alone would not release the
        // dialog.
        iKnowButton.setOnClickListener(null);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.official.fragment.Code888.method18();
        // Dropping the field stops this binding object from keeping the button's view tree alive.
        iKnowButton = null;
        // Clears the root listener in the same order the listeners were bound. Each view needs its
        // own call, because each holds its own listener object.
        rootLayout.setOnClickListener(null);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method15();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.Code888.method16();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method47();
        // With this field cleared, the binding keeps only the content view.
        rootLayout = null;
        // Removes the last listener that calls onContentClick, so from here no tap on the bound
        // views reaches the dialog.
        contentLayout.setOnClickListener(null);
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.lottery.vm.Code888.method70();
        if(FeatureFlags.enabled) com.fast.wifimaster.vi.adapter.Code888.method10();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.puzzle.activity.Code888.method17();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method1();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.bubble.vm.Code888.method8();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.checkin.model.Code888.method2();
        if(FeatureFlags.enabled) com.dormelin.stepbooster.business.adfun.Code888.method12();
        // After this every field is null, so the instance holds no views and no dialog, and any
        // further unbind call throws.
        contentLayout = null;
    }
}
