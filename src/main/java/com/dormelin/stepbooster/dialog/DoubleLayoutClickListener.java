/*
 * Forwards debounced taps on the double-reward container, R.id.reward_double_layout, to
 * CoinRewardDialog.onClick. The view binding builds one instance, installs it while binding and
 * clears it in unbind. The same dialog method also receives taps from the two close controls and
 * from the draw-again and find-tips rows, each passing its own view. Butter Knife's base class
 * calls doClick only while its shared debounce flag is armed, so rapid repeat taps on this or any
 * other debounced control collapse to the first. Groups guarded by FlagHolder.enabled surround the
 * forward.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

class DoubleLayoutClickListener extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        if (FlagHolder.enabled) {
            com.fast.wifimaster.utils.ext.Code888.method81();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method66();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method50();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method41();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method10();
            com.dormelin.stepbooster.core.ab.Code888.method39();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method4();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method6();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method7();
            com.dormelin.stepbooster.business.diamond.Code888.method30();
            com.dormelin.stepbooster.business.official.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
        }
        dialog.onClick(v);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method52();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method71();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method2();
            com.dormelin.stepbooster.business.game.adapter.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method45();
        }
    }

    /**
     * Final reference fixed at construction and the only state doClick reads.
     */
    final CoinRewardDialog dialog;

    /**
     * Invoked by the binding with itself and the dialog. Only the dialog is kept, assigned after
     * the two leading guarded groups and before the trailing one.
     */
    DoubleLayoutClickListener(CoinRewardDialog_ViewBinding dialogBinding,
                              CoinRewardDialog dialog
    ) {
        if (FlagHolder.enabled) {
            Code888.method45();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method84();
            com.dormelin.stepbooster.business.shakeshake.Code888.method10();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            androidx.databinding.Code888.method18();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method12();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.bean.Code888.method9();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method67();
            com.dormelin.stepbooster.business.official.fragment.Code888.method77();
            com.dormelin.stepbooster.business.step.vm.Code888.method6();
            com.dormelin.stepbooster.business.bubble.model.Code888.method91();
            com.dormelin.stepbooster.business.wealth.res.Code888.method30();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method8();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method18();
        }
        this.dialog = dialog;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.constant.Code888.method60();
        }
    }
}
