/*
 * Wraps a single public int index and sets it in the constructor after the calls guarded by
 * JunkSwitch.enabled.
 */
package com.dormelin.stepbooster.holder;

import com.dormelin.stepbooster.business.withdraw.fragment.Code888;

/**
 * Holds one unchecked int, so any value, including a negative one, is kept exactly as passed.
 */
public class Loader {
    public int index;

    /**
     * The guarded blocks take no arguments and their results are discarded, so index depends only
     * on the argument.
     */
    public Loader(int index) {
        if (junkcode.JunkSwitch.enabled) {
            Code888.idle();
            com.dormelin.stepbooster.business.ad.loader.Code888.assertionObject();
            com.dormelin.stepbooster.business.step.fragment.Code888.idle();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.decreaseVerticalAlignGroup();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.synthesizeCompoundInterestAvailableBalance();
            com.dormelin.stepbooster.business.my.model.Code888.doubleToString();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.addLevelDrawableAppFlags();
            com.dormelin.stepbooster.business.my.model.Code888.completeBindingsDependency();
            com.dormelin.stepbooster.business.turntable.Code888.multiBodyAllCreatedPlus();
            com.dormelin.stepbooster.business.diamond.bean.Code888.underAgeLimit();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.testTransportAddressChaining();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.copyrightFontidNumberOfHear();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.removeFingersCenter();
            com.dormelin.stepbooster.business.checkin.model.Code888.immediateToDateTokens();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.maxEndDatePrefApplied();
            com.dormelin.stepbooster.business.official.model.Code888.setTrainingTokenLiteral();
            com.dormelin.stepbooster.business.lottery.vm.Code888.isSharedSeat();
        }
        // The last statement, so index holds the argument once construction returns. It stays
        // public and mutable afterwards.
        this.index = index;
    }
}
