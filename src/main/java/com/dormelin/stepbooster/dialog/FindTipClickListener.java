/*
 * Forwards debounced taps on the find-tips row, R.id.ll_find_tips, to CoinRewardDialog.onClick. It
 * is the fifth listener the view binding installs, after the close, double and draw-again ones,
 * and unbind clears it from the row last. The Butter Knife base class drops taps while its
 * debounce flag is disarmed, and that flag is shared by every debounced listener in the app, so
 * doClick sees at most one tap per re-arm. FlagHolder.enabled gates extra calls before and after
 * the forward.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.business.lottery.model.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

class FindTipClickListener extends DebouncingOnClickListener {
    @Override
    public void doClick(View v) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
            com.dormelin.stepbooster.business.my.activity.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method36();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method70();
            com.dormelin.stepbooster.business.my.fragment.Code888.method3();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method69();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method42();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.game.adapter.Code888.method10();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method1();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method2();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method5();
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
        }
        dialog.onClick(v);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method10();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method6();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method33();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method36();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method47();
        }
    }

    /**
     * The only state doClick uses, fixed at construction.
     */
    final CoinRewardDialog dialog;

    /**
     * Only the dialog is retained. It is assigned between the leading and trailing guarded groups,
     * so the leading groups run before the listener is fully set up.
     */
    FindTipClickListener(CoinRewardDialog_ViewBinding dialogBinding,
                         CoinRewardDialog dialog
    ) {
        if (FlagHolder.enabled) {
            Code888.method65();
            com.dormelin.stepbooster.business.guide.vm.Code888.method35();
            com.dormelin.stepbooster.Code888.method10();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
            com.dormelin.stepbooster.business.step.adapter.Code888.method6();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.Code888.method12();
            com.dormelin.stepbooster.business.official.Code888.method37();
            com.dormelin.stepbooster.business.diamond.task.Code888.method38();
        }
        this.dialog = dialog;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method27();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method20();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method68();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method9();
            Code888.method18();
        }
    }
}
