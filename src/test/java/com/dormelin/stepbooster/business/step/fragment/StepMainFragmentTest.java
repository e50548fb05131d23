package com.dormelin.stepbooster.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.lib.common.Hashing;
import com.lib.common.utils.DateUtils;
import com.lib.common.utils.SpStore;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.service.StepService2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.time.Duration;

/** J5: the home step tab turns today's steps into coins after a reward ad, 4 a step, 10000 steps a day at most. */
@RunWith(RobolectricTestRunner.class)
public class StepMainFragmentTest {
    private AppCompatActivity activity;
    private StepTopFragment card;

    private void openTab(int steps) {
        StepService2.stepCount = steps;
        activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepMainFragment()).commitNow();
        idle(1);
        card = (StepTopFragment) activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Taps the coin button and lets the reward ad run; returns the coins it paid. */
    private float convert() {
        float before = RateCalculator.getInstance().computeTotal();
        card.requireView().findViewById(R.id.btn_rec_coins).performClick();
        idle(6);
        return RateCalculator.getInstance().computeTotal() - before;
    }

    private String text(int id) {
        return ((TextView) card.requireView().findViewById(id)).getText().toString();
    }

    @Test
    public void stepsTurnIntoCoinsAfterTheRewardAd() {
        openTab(3000);
        Intent service = org.robolectric.Shadows.shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedService();
        assertEquals(StepService2.class.getName(), service.getComponent().getClassName());
        assertEquals("3000", text(R.id.tv_steps_count));

        assertEquals(12000f, convert(), 0f);
        assertEquals(RateCalculator.getInstance().formatCurrent(), text(R.id.balance_tv));
    }

    @Test
    public void noMoreThanTenThousandStepsAreConvertedADay() {
        openTab(12000);
        assertEquals(40000f, convert(), 0f);
        StepService2.stepCount = 15000;
        card.getViewModel().stepCount.setValue(15000);
        assertEquals(0f, convert(), 0f);
    }

    @Test
    public void theNextDayStepsConvertAgain() {
        openTab(2000);
        assertEquals(8000f, convert(), 0f);
        // The day changes: the converted count belonged to yesterday.
        SpStore.getInstance(Hashing.IntPrefs.STORE_NAME).putInt(Hashing.IntPrefs.DAY_KEY, DateUtils.todayInt() - 1);
        openTab(2500);
        assertEquals(10000f, convert(), 0f);
    }
}
