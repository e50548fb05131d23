/*
 * Types values into the debug screen's three fields and taps each button. It then checks that
 * coins grew by 120, diamonds grew by 30, and the step service's static count is exactly 8000.
 */
package com.dormelin.stepbooster.business.my.activity;

import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.service.StepService2;
import com.dormelin.stepbooster.settings.StepRewardCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The debug screen adds coins and diamonds and sets today's steps. */
@RunWith(RobolectricTestRunner.class)
public class DebugActivityTest {
    @Test
    public void buttonsDoWhatTheyName() {
        DebugActivity debug = Robolectric.buildActivity(DebugActivity.class).setup().get();
        // Balances are read after the activity is built, so the differences count only the button
        // taps.
        float coins = RateCalculator.getInstance().computeTotal();
        int diamonds = StepRewardCalculator.getInstance().getStepCount();

        type(debug, R.id.add_coins_et, "120");
        debug.findViewById(R.id.add_coins_btn).performClick();
        type(debug, R.id.add_diamonds_et, "30");
        debug.findViewById(R.id.add_diamonds_btn).performClick();
        type(debug, R.id.set_step_et, "8000");
        debug.findViewById(R.id.set_step_btn).performClick();

        // The 0.001 tolerance absorbs float rounding in the coin total.
        assertEquals(coins + 120, RateCalculator.getInstance().computeTotal(), 0.001);
        assertEquals(diamonds + 30, StepRewardCalculator.getInstance().getStepCount());
        // Steps are set rather than added, so the expected value is the typed number itself,
        // whatever the count was before.
        assertEquals(8000, StepService2.stepCount);
    }

    /**
     * Replaces the field's text. Each call comes before its button's tap, so the button finds its
     * value already in the field.
     */
    private static void type(DebugActivity debug, int id, String text) {
        ((EditText) debug.findViewById(id)).setText(text);
    }
}
