package com.dormelin.stepbooster.gold.viewmodel.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;

import com.dormelin.stepbooster.conversion.RateCalculator;
import com.lib.common.base.BaseApplication;
import com.lib.common.event.EventMessage;

import io.privonor.sdk.Privonor;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * The reward request: the wheel's view model asks the offerwall for the user's rewards when it starts and on
 * the wheel's event 270. Privonor is not set up (its app id is a hidden string), so the balance shows the wallet's own.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class GameViewModelTest {

    @Test
    public void theRewardRequestShowsTheWalletsBalanceWhilePrivonorIsNotSetUp() {
        ViewModelStore store = new ViewModelStore();
        GameViewModel model = new ViewModelProvider(store,
                ViewModelProvider.AndroidViewModelFactory.getInstance(RuntimeEnvironment.getApplication())).get(GameViewModel.class);
        assertFalse(Privonor.isInitialized());
        assertEquals(RateCalculator.getInstance().formatCurrent(), model.balanceText.getValue());

        model.balanceText.setValue(null);
        EventBus.getDefault().post(new EventMessage<>(270));
        assertEquals(RateCalculator.getInstance().formatCurrent(), model.balanceText.getValue());
        store.clear();
    }
}
