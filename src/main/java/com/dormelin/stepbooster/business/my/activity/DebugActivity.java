/*
 * A debug screen whose three buttons each read a number from their own text field when tapped. The
 * first hands it to RateCalculator.addAndNotify, the second to StepRewardCalculator.addSteps, and
 * the third writes it straight into StepService2.stepCount. The private number helper turns the
 * field text into an int and falls back to 0 when it cannot be parsed.
 */
package com.dormelin.stepbooster.business.my.activity;

import FeatureFlags2.FeatureFlags;

import android.os.Bundle;
import android.widget.EditText;

import androidx.annotation.Nullable;

import com.lib.common.base.BaseVBActivity;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.databinding.ActivityDebugBinding;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.settings.StepRewardCalculator;

/**
 * The debug screen: add coins, add diamonds and set today's steps to the typed number.
 */
public class DebugActivity extends BaseVBActivity<ActivityDebugBinding> {
    /**
     * Runs three groups of static calls, each group only when FeatureFlags.enabled is true at
     * construction time; none of them touch the view binding used in initView.
     */
    public DebugActivity() {
        super();
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method56();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method43();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method16();
            com.dormelin.stepbooster.business.diamond.Code888.method60();
            com.dormelin.stepbooster.activity.Code888.method3();
            com.dormelin.stepbooster.business.bubble.model.Code888.method17();
            com.dormelin.stepbooster.business.official.vm.Code888.method15();
            com.dormelin.stepbooster.business.game.vm.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method24();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method35();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method64();
            com.dormelin.stepbooster.Code888.method1();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method68();
            com.dormelin.stepbooster.business.lottery.activity.Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
            com.fast.wifimaster.model.Code888.method47();
            com.dormelin.stepbooster.core.ab.Code888.method20();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method66();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.binding.Code888.method50();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method28();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method58();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method54();
            com.dormelin.stepbooster.business.my.vm.Code888.method21();
            com.dormelin.stepbooster.business.game.adapter.Code888.method63();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method21();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        // The back icon closes the screen.
        binding.backIv.setOnClickListener(v -> finish());
        // The field is parsed on every tap rather than once at setup, so each click uses whatever
        // is typed at that moment; empty or non-numeric text sends 0.
        binding.addCoinsBtn.setOnClickListener(v -> RateCalculator.getInstance().addAndNotify(number(binding.addCoinsEt), null));
        binding.addDiamondsBtn.setOnClickListener(v -> StepRewardCalculator.getInstance().addSteps(number(binding.addDiamondsEt), null));
        // Assigns the shared static field directly with no call into the service, so any code
        // reading stepCount sees the new value as soon as it next reads it.
        binding.setStepBtn.setOnClickListener(v -> StepService2.stepCount = number(binding.setStepEt));
    }

    /** The typed whole number, 0 when there is none. */
    private static int number(EditText input) {
        try {
            // Trimming lets " 25 " parse as 25, and a leading minus such as "-5" yields -5, which
            // is passed on unchanged.
            return Integer.parseInt(input.getText().toString().trim());
        } catch (NumberFormatException e) {
            // Integer.parseInt also throws this for values outside the int range, such as
            // "3000000000", so those become 0 too.
            return 0;
        }
    }
}
