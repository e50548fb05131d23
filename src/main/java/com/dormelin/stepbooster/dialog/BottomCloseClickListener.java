/*
 * Forwards debounced taps on the reward dialog's bottom close text, R.id.reward_bottom_close, to
 * CoinRewardDialog.onClick. CoinRewardDialog_ViewBinding creates one instance while binding,
 * installs it on that view, and removes it again in unbind. The Butter Knife base class runs
 * doClick only while its debounce flag allows it, and that flag is shared by every
 * DebouncingOnClickListener, so a second tap that arrives before the flag is re-armed is dropped.
 * Calls guarded by FlagHolder.enabled run around the forward; with that flag false, a tap does
 * nothing but the forward.
 */
package com.dormelin.stepbooster.dialog;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888;

import com.dormelin.stepbooster.dialog.FlagHolder;

class BottomCloseClickListener extends DebouncingOnClickListener {
    /**
     * Runs on each accepted tap. The forward sits between the guarded groups, so the first two
     * groups finish before the dialog sees the tap and the last group runs after dialog.onClick
     * returns; if onClick throws, that last group is skipped.
     */
    @Override
    public void doClick(View v) {
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.withdraw.task.Code888.method6();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method27();
            com.dormelin.stepbooster.business.diamond.task.Code888.method73();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method16();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method75();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.Code888.method82();
        }
        dialog.onClick(v);
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.official.vm.Code888.method60();
            com.dormelin.stepbooster.business.shakeshake.Code888.method75();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method5();
        }
    }

    /**
     * Set once in the constructor and never changed, so the listener stays tied to the dialog it
     * was built for; it is the only state a tap uses.
     */
    final CoinRewardDialog dialog;

    /**
     * Called only by the binding while it wires the bottom close view. The dialog is stored after
     * the first two guarded groups, so those groups run while the field is still unset.
     */
    BottomCloseClickListener(CoinRewardDialog_ViewBinding dialogBinding,
                             CoinRewardDialog dialog
    ) {
        if (FlagHolder.enabled) {
            Code888.method35();
            com.dormelin.stepbooster.business.wealth.Code888.method27();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method11();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.method5();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method53();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method77();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.Code888.method11();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method48();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method37();
        }
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.adfun.Code888.method10();
            com.dormelin.stepbooster.business.bubble.model.Code888.method27();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.official.fragment.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method10();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method41();
            com.dormelin.stepbooster.business.lottery.model.Code888.method24();
            com.dormelin.stepbooster.business.game.adapter.Code888.method40();
        }
        this.dialog = dialog;
        if (FlagHolder.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method75();
            com.dormelin.stepbooster.business.official.vm.Code888.method41();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method14();
            com.dormelin.stepbooster.constant.Code888.method39();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.official.fragment.Code888.method46();
        }
    }
}
