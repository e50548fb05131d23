/*
 * Holds a position and a count as two public int fields. The constructor sets both after the calls
 * guarded by JunkSwitch.enabled.
 */
package com.dormelin.stepbooster.holder;

import com.dormelin.stepbooster.business.exchange.dialog.Code888;

/**
 * A plain mutable value pair. Neither field is checked or limited, so any int, including zero or a
 * negative number, is kept as given.
 */
public class DataLoader {
    /**
     * Public and not final, so callers can change it after construction without any check.
     */
    public int index;
    public int count;

    /**
     * Values are stored only after the guarded blocks. Those blocks take no arguments and their
     * results are discarded, so they leave both fields unaffected.
     */
    public DataLoader(int index, int count) {
        if (junkcode.JunkSwitch.enabled) {
            Code888.doesNotSupportSuppressingJs();
            com.dormelin.stepbooster.business.ad.loader.Code888.doesNotContainNicknameRestorableTest();
            com.dormelin.stepbooster.business.my.vm.Code888.preemptiveSelfMethod();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.hasHeadImgContentKey();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.signTaxFile();
            com.fast.wifimaster.model.binding.Code888.synthesizeTokenLoading();
            com.fast.wifimaster.vi.adapter.Code888.viewOnclickMessage();
            com.dormelin.stepbooster.business.ad.splash.Code888.setSectionSaveMaxChunkSizeBuildTimeEnd();
            com.dormelin.stepbooster.business.shakeshake.Code888.setAttributeAppearanceConstraint();
            com.dormelin.stepbooster.business.official.vm.Code888.setPopoverA();
            com.dormelin.stepbooster.business.my.fragment.Code888.idle();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.isInvisibleOpened();
            com.dormelin.stepbooster.business.step.vm.Code888.privateBufferingFacade();
        }
        if (junkcode.JunkSwitch.enabled) {
            com.fast.wifimaster.model.Code888.onProviderTunnelReadFrameListener();
            com.dormelin.stepbooster.business.bubble.vm.Code888.cancelledCheckContinue();
            com.dormelin.stepbooster.business.ad.Code888.printStreamWaitNotifyCause();
            com.dormelin.stepbooster.business.game.adapter.Code888.ownlong();
            com.dormelin.stepbooster.business.wealth.activity.Code888.defaultVersionMessageGroupByTest();
            com.dormelin.stepbooster.constant.Code888.getBidLeft();
            com.dormelin.stepbooster.business.game.adapter.Code888.layerImportanceRuleKey();
            com.dormelin.stepbooster.business.official.vm.Code888.PrimaryToHeader();
            com.dormelin.stepbooster.business.diamond.adapter.Code888.appendVoidPowerItemsCentre();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.methodVsiParameterJustReferenceActiveCapacity();
        }
        // Both fields are assigned in the given order, with no check tying index to count.
        this.index = index;
        this.count = count;
    }
}
