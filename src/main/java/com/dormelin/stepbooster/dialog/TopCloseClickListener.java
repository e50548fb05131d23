/*
 * Forwards debounced taps on the reward dialog's top close image, R.id.reward_top_close, to
 * CoinRewardDialog.onClick. It is the first listener the view binding creates and installs, and
 * the first one unbind removes. Butter Knife's DebouncingOnClickListener base calls doClick only
 * while its debounce flag is armed, and that flag is shared across every such listener. As a
 * result, a double tap on this image, or a tap on another debounced control right after it, is
 * ignored. Calls guarded by FlagHolder.enabled run before and after the forward.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.core.ad.adsdk.view.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

class TopCloseClickListener extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method36();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method10();
            com.dormelin.stepbooster.business.game.adapter.Code888.method25();
            com.dormelin.stepbooster.business.my.model.Code888.method1();
            com.fast.wifimaster.model.Code888.method32();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method22();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method42();
            com.fast.wifimaster.model.Code888.method84();
            com.dormelin.stepbooster.business.step.vm.Code888.method40();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method66();
            com.dormelin.stepbooster.business.my.model.Code888.method17();
            com.dormelin.stepbooster.business.my.vm.Code888.method46();
            com.dormelin.stepbooster.business.my.activity.Code888.method47();
            com.dormelin.stepbooster.business.my.fragment.Code888.method2();
        }
        dialog.onClick(v);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method54();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method13();
        }
    }

    /**
     * Final and set once; doClick reads no other state.
     */
    final CoinRewardDialog dialog;

    /**
     * Stores only the dialog, after both leading guarded groups; the binding argument is not kept.
     */
    TopCloseClickListener(CoinRewardDialog_ViewBinding dialogBinding,
                          CoinRewardDialog dialog
    ) {
        if (FlagHolder.enabled) {
            Code888.method5();
            com.dormelin.stepbooster.business.my.model.Code888.method33();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method17();
            com.dormelin.stepbooster.business.diamond.task.bean.Code888.method16();
            com.dormelin.stepbooster.business.guide.vm.Code888.method13();
            com.dormelin.stepbooster.business.official.model.Code888.method9();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.official.fragment.Code888.method7();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method70();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.my.vm.Code888.method24();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method8();
            com.dormelin.stepbooster.business.my.activity.Code888.method36();
            androidx.databinding.library.baseAdapters.Code888.method44();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method21();
        }
        this.dialog = dialog;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method4();
        }
    }
}
