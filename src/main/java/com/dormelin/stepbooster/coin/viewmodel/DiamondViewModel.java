/*
 * Holds the diamond on offer in currentDiamond; claimDiamond credits its amount through
 * StepRewardCalculator.addSteps, tagged with a diamond/step_card PermissionRequest, then empties
 * the offer.
 */
package com.dormelin.stepbooster.coin.viewmodel;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.dormelin.stepbooster.business.bubble.model.DiamondBean;
import com.dormelin.stepbooster.conversion.PermissionRequest;
import com.dormelin.stepbooster.settings.StepRewardCalculator;

/** The diamond on offer; claiming it (after its reward ad) adds its diamonds to the diamond balance. */
public class DiamondViewModel extends AndroidViewModel {
    public final MutableLiveData<DiamondBean> currentDiamond = new MutableLiveData<>();

    public DiamondViewModel(@NonNull Application application) {
        super(application);
    }

    public void claimDiamond(DiamondBean diamond) {
        if (diamond == null) {
            // A null diamond leaves both the balance and currentDiamond untouched.
            return;
        }
        StepRewardCalculator.getInstance().addSteps(diamond.amount, new PermissionRequest("diamond", "step_card"));
        // setValue, unlike postValue, must run on the main thread, so claimDiamond has to be
        // called there.
        currentDiamond.setValue(null);
    }
}
