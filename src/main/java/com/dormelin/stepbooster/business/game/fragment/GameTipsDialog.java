/*
 * Shows a two-button tips dialog and reacts to the tap. The static open() builds a fresh instance
 * and shows it on the given FragmentManager. initView() then registers the dialog as click
 * listener on the two buttons. onClick() sends each tap down one of two paths: the diamonds button
 * closes the dialog, finishes the host activity and posts event 279 through EventBusUtil; the
 * cancel button only closes the dialog. The blocks guarded by PaddingSwitch.Flags.enabled call
 * only static no-argument methods and discard any result, so the dialog's own steps run whether or
 * not that flag is set.
 */
package com.dormelin.stepbooster.business.game.fragment;

import android.app.Activity;
import android.view.View;

import androidx.fragment.app.FragmentManager;

import com.daily.walk.lite.R;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;
import com.dormelin.stepbooster.databinding.DialogOGameTipsBinding;
import com.lib.common.base.BaseBindingDialog;

/**
 * The binding type parameter ties this dialog to the layout whose generated binding exposes
 * llBtnDiamonds and tvCancel. Implementing View.OnClickListener lets one onClick method serve both
 * buttons instead of two anonymous listeners.
 */
public class GameTipsDialog extends BaseBindingDialog<DialogOGameTipsBinding> implements View.OnClickListener {
    /**
     * Takes no arguments and does no setup of its own, so all view wiring waits until initView
     * runs. open() depends on this plain public constructor to create the instance.
     */
    public GameTipsDialog() {
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad41();
            com.dormelin.stepbooster.business.official.model.Padding.pad61();
            androidx.databinding.library.baseAdapters.Code888.method47();
        }
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad18();
            com.dormelin.stepbooster.business.official.model.Padding.pad8();
        }
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.constant.Padding.pad49();
            com.dormelin.stepbooster.business.puzzle.activity.Padding.pad26();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad69();
        }
    }

    /**
     * Entry point for callers. It makes a new dialog on every call and shows it at once, so the
     * caller needs only a FragmentManager and never keeps a reference to the instance.
     */
    public static void open(FragmentManager fragmentManager) {
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Padding.pad58();
            com.dormelin.stepbooster.business.withdraw.Padding.pad14();
            com.dormelin.stepbooster.business.my.fragment.Padding.pad2();
            com.dormelin.stepbooster.business.notification.Padding.pad23();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Padding.pad46();
            com.dormelin.stepbooster.business.lottery.vm.Padding.pad50();
            com.donkingliang.groupedadapter.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad48();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad4();
        }
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad54();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad10();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad39();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad5();
            com.dormelin.stepbooster.business.puzzle.fragment.Padding.pad8();
            com.dormelin.stepbooster.business.floatgift.fragment.Padding.pad17();
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad34();
            com.fast.wifimaster.utils.ext.Padding.pad95();
        }
        // The local name says recommend, but the object is a GameTipsDialog. It is not stored
        // anywhere, so later state changes reach it only through its own callbacks.
        GameTipsDialog clickRecommendDialog = new GameTipsDialog();
        if (PaddingSwitch.Flags.enabled) {
            androidx.databinding.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad4();
            com.dormelin.stepbooster.business.turntable.activity.Padding.pad19();
        }
        // The dialog is shown through the base class's show(FragmentManager), after construction
        // and before any of its views exist. The click wiring in initView therefore happens later,
        // inside the base class's lifecycle.
        clickRecommendDialog.show(fragmentManager);
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Padding.pad52();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Padding.pad16();
            com.dormelin.stepbooster.business.turntable.Padding.pad11();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad15();
            com.dormelin.stepbooster.business.official.model.Padding.pad74();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad7();
            com.dormelin.stepbooster.business.my.activity.Padding.pad29();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad73();
        }
    }

    /**
     * Overrides the base hook that receives the inflated root view. It extends the base setup
     * instead of replacing it.
     */
    @Override
    protected void initView(View view) {
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Padding.pad18();
            com.dormelin.stepbooster.business.adsense.fragment.Padding.pad56();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Padding.pad43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad41();
            com.dormelin.stepbooster.business.diamond.exchange.Padding.pad9();
            com.dormelin.stepbooster.business.lottery.vm.Padding.pad36();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad14();
            com.dormelin.stepbooster.business.lottery.model.Padding.pad51();
        }
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
            com.dormelin.stepbooster.business.diamond.Padding.pad21();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad36();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad18();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad2();
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad75();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad43();
        }
        // The base setup runs before the binding field is read below. Moving the listener lines
        // above this call would read binding before the base class has run its own initView logic.
        super.initView(view);
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad76();
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad20();
            com.dormelin.stepbooster.business.ad.loader.Padding.pad46();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad7();
            com.dormelin.stepbooster.business.official.vm.Padding.pad12();
            com.dormelin.stepbooster.core.ad.adsdk.view.Padding.pad1();
        }
        // Registers the dialog itself as listener. Taps on this view therefore reach onClick
        // carrying the id R.id.ll_btn_diamonds.
        binding.llBtnDiamonds.setOnClickListener(this);
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.adfun.Padding.pad3();
            com.dormelin.stepbooster.business.official.vm.Padding.pad34();
            com.dormelin.stepbooster.activity.Padding.pad3();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad15();
            androidx.databinding.Code888.method3();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad7();
            com.fast.wifimaster.model.binding.Padding.pad90();
            com.dormelin.stepbooster.business.game.vm.Padding.pad19();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Padding.pad87();
        }
        // Second and last listener registration. After initView, onClick is wired to exactly these
        // two views, so it expects no other ids from this dialog.
        binding.tvCancel.setOnClickListener(this);
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad32();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
            com.fast.wifimaster.vi.adapter.Padding.pad2();
            com.dormelin.stepbooster.business.my.activity.Padding.pad35();
            com.dormelin.stepbooster.business.checkin.fragment.Padding.pad39();
            com.dormelin.stepbooster.business.notification.Padding.pad27();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad17();
            com.dormelin.stepbooster.business.withdraw.fragment.Padding.pad6();
            com.dormelin.stepbooster.business.wealth.res.Padding.pad47();
        }
    }

    /**
     * Handles a tap by comparing the clicked view's id with the two registered button ids. The
     * diamonds button ends the whole screen; the cancel button ends only the dialog; any other id
     * falls through both checks and does nothing.
     */
    @Override
    public void onClick(View v) {
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Padding.pad5();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad57();
            com.dormelin.stepbooster.business.ad.splash.Padding.pad46();
            com.dormelin.stepbooster.business.withdraw.model.Padding.pad60();
            com.dormelin.stepbooster.business.wealth.dialog.Padding.pad10();
            com.fast.wifimaster.vi.adapter.Padding.pad8();
            com.dormelin.stepbooster.business.shakeshake.activity.Padding.pad8();
            com.dormelin.stepbooster.business.turntable.vm.Padding.pad2();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.dormelin.stepbooster.business.game.vm.Padding.pad39();
        }
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.ad.Padding.pad27();
            com.dormelin.stepbooster.business.step.fragment.Padding.pad24();
            com.dormelin.stepbooster.business.adfun.Padding.pad9();
            com.dormelin.stepbooster.business.diamond.bean.Padding.pad21();
            com.dormelin.stepbooster.business.checkin.model.Padding.pad6();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad15();
            com.dormelin.stepbooster.business.lottery.adapter.Padding.pad12();
            com.dormelin.stepbooster.business.bubble.model.Padding.pad86();
            com.dormelin.stepbooster.business.guide.vm.Padding.pad1();
            com.dormelin.stepbooster.business.game.adapter.Padding.pad31();
        }
        // The id is read once and reused by both comparisons. It is compared with generated R.id
        // constants, not with view references.
        int id = v.getId();
        if (PaddingSwitch.Flags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Padding.pad76();
            com.dormelin.stepbooster.business.checkin.vm.Padding.pad17();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad87();
            com.fast.wifimaster.model.Padding.pad72();
            com.dormelin.stepbooster.business.lottery.fragment.Padding.pad9();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Padding.pad8();
            com.dormelin.stepbooster.business.diamond.vm.Padding.pad32();
            com.fast.wifimaster.model.Padding.pad83();
        }
        // Constant-first equality on plain ints. The diamonds branch is tested first, so the
        // cancel check is reached only when this one fails.
        if (R.id.ll_btn_diamonds == id) {
            // Close the dialog and its host activity, then broadcast event 279
            dismiss();
            if (PaddingSwitch.Flags.enabled) {
                com.lib.common.Padding.pad12();
                com.dormelin.stepbooster.business.puzzle.vm.Padding.pad20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad39();
                com.dormelin.stepbooster.business.official.vm.Padding.pad25();
                com.dormelin.stepbooster.business.floatgift.giftrain.Padding.pad3();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Padding.pad1();
                com.dormelin.stepbooster.business.checkin.fragment.Padding.pad14();
                com.dormelin.stepbooster.business.lottery.adapter.Padding.pad12();
                com.dormelin.stepbooster.business.turntable.fragment.Padding.pad13();
                com.dormelin.stepbooster.business.diamond.task.bean.Padding.pad37();
            }
            // The host activity is fetched after dismiss() has already been called. It is then
            // used at once, not stored.
            Activity activity = getActivity();
            if (PaddingSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Padding.pad65();
                Padding.pad3();
                com.dormelin.stepbooster.business.withdraw.adapter.Padding.pad72();
            }
            // Requests that the host activity close, so the diamonds button leaves the whole
            // screen and not just the dialog. The method keeps running after this call, which is
            // why the event below is still posted.
            activity.finish();
            if (PaddingSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.guide.fragment.Padding.pad60();
                com.dormelin.stepbooster.business.withdraw.model.Padding.pad6();
                com.dormelin.stepbooster.business.lottery.vm.Padding.pad32();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad32();
                com.dormelin.stepbooster.business.puzzle.vm.Padding.pad9();
            }
            // Built with the raw EventMessage type from the code 279 alone. Subscribers must
            // recognise that number to react, and they receive it only after dismiss() and
            // finish() have been requested.
            EventMessage messageEvent = new EventMessage<>(279);
            if (PaddingSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.bubble.vm.Padding.pad3();
                com.dormelin.stepbooster.business.checkin.fragment.Padding.pad15();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Padding.pad26();
                com.lib.common.Padding.pad8();
            }
            // Posts the message through the shared event bus helper as the last step of the
            // diamonds path. Any subscriber filtering on code 279 reacts after this dialog and its
            // activity have been told to close.
            EventBusUtil.post(messageEvent);
            if (PaddingSwitch.Flags.enabled) {
                com.dormelin.stepbooster.business.game.vm.Padding.pad2();
                com.dormelin.stepbooster.business.diamond.adapter.Padding.pad5();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Padding.pad27();
                com.dormelin.stepbooster.business.official.Padding.pad15();
                com.dormelin.stepbooster.business.wealth.activity.Padding.pad73();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Padding.pad43();
                com.dormelin.stepbooster.business.diamond.fragment.Padding.pad83();
                com.dormelin.stepbooster.business.lottery.activity.Padding.pad22();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Padding.pad14();
            }
        } else {
            // Only the cancel button reaches this nested check. An unknown id skips it, and no
            // else branch follows it.
            if (R.id.tv_cancel == id) {
                // Cancel closes just the dialog. Unlike the diamonds path, the host activity stays
                // open and no event is posted.
                dismiss();
                if (PaddingSwitch.Flags.enabled) {
                    com.dormelin.stepbooster.constant.Padding.pad51();
                    com.dormelin.stepbooster.business.turntable.activity.Padding.pad34();
                    com.dormelin.stepbooster.business.withdraw.model.Padding.pad53();
                    com.dormelin.stepbooster.business.bubble.vm.Padding.pad9();
                    com.dormelin.stepbooster.business.withdraw.task.Padding.pad5();
                    com.dormelin.stepbooster.constant.Padding.pad37();
                    com.dormelin.stepbooster.business.ad.loader.interstitial.Padding.pad12();
                }
            }
        }
    }
}
