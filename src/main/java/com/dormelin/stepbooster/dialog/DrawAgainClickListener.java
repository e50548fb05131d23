/*
 * Forwards debounced taps on the draw-again row, R.id.ll_draw_again, to CoinRewardDialog.onClick.
 * The view binding creates it during binding, sets it as that row's click listener and removes it
 * in unbind. Taps are first filtered by Butter Knife's shared debounce flag, so only the first of
 * a quick burst reaches doClick. Calls guarded by FlagHolder.enabled then run before and after the
 * forward.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.floatgift.fragment.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

class DrawAgainClickListener extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method37();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method9();
            com.dormelin.stepbooster.business.my.vm.Code888.method53();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.shakeshake.Code888.method28();
        }
        dialog.onClick(v);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.notification.Code888.method54();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method34();
            com.dormelin.stepbooster.constant.Code888.method34();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
            com.dormelin.stepbooster.core.ab.Code888.method23();
            com.dormelin.stepbooster.business.game.adapter.Code888.method16();
        }
    }

    /**
     * Target of every forward, assigned once in the constructor, so a listener never switches
     * dialogs.
     */
    final CoinRewardDialog dialog;

    /**
     * The dialog is stored only after the two leading guarded groups have run; nothing else from
     * the arguments is kept.
     */
    DrawAgainClickListener(CoinRewardDialog_ViewBinding dialogBinding,
                           CoinRewardDialog dialog
    ) {
        if (FlagHolder.enabled) {
            Code888.method51();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method69();
            com.dormelin.stepbooster.business.official.Code888.method63();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method27();
            com.dormelin.stepbooster.Code888.method7();
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method1();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method28();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method25();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method74();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method1();
        }
        this.dialog = dialog;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method41();
            com.dormelin.stepbooster.business.diamond.task.Code888.method9();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method23();
        }
    }
}
