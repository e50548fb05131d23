/*
 * Drives TurntableActivity under Robolectric to check the lucky wheel: spins once the day's eight
 * are used, the four spin-count boxes and the prize odds. Before each test, open sets animator
 * durations to zero, clears two static click guards by reflection and builds the activity; spin
 * taps the indicator, idles four seconds and returns the change in RateCalculator's total. Tests
 * that need a given spin count write it to IntPrefs and build the activity again through
 * openWithSpinsUsed.
 */
package com.dormelin.stepbooster.business.turntable.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.ViewModelProvider;

import butterknife.internal.DebouncingOnClickListener;

import com.daily.walk.lite.R;
import com.lib.common.Hashing.IntPrefs;
import com.lib.common.utils.FastClickUtils;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;
import com.dormelin.stepbooster.function.network.AwardInfo;
import com.dormelin.stepbooster.viewmodel2.StepRewardViewModel;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.time.Duration;

/** The lucky wheel as TurntableActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class TurntableActivityTest {
    private TurntableActivity activity;

    @Before
    public void open() throws ReflectiveOperationException {
        // A scale of 0 makes every ValueAnimator end at once, so a spin's animation is over within
        // spin's idle.
        ValueAnimator.setDurationScale(0f);
        // Two click guards are static and outlive a test while the clock starts again at 0: FastClickUtils' last click
        // and ButterKnife's debouncer.
        Field lastClick = FastClickUtils.class.getDeclaredField("lastClickTime");
        lastClick.setAccessible(true);
        // With the last click at -MIN_INTERVAL_MS, a tap at clock 0 already lies MIN_INTERVAL_MS
        // after it.
        lastClick.setLong(null, -FastClickUtils.MIN_INTERVAL_MS);
        Field debounce = DebouncingOnClickListener.class.getDeclaredField("enabled");
        debounce.setAccessible(true);
        // Re-enabled so this test's first tap is not dropped by the shared debouncer.
        debounce.setBoolean(null, true);
        activity = Robolectric.buildActivity(TurntableActivity.class).setup().get();
    }

    private TurntableFragment wheel() {
        // The wheel fragment sits in fl_turntable; prizeDialog searches its child fragments.
        return (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_turntable);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Spins once; returns the coins the prize paid. */
    private float spin() {
        float before = RateCalculator.getInstance().computeTotal();
        activity.findViewById(R.id.iv_indicator).performClick();
        // Four seconds of idling let the spin and its payout finish.
        idle(4);
        return RateCalculator.getInstance().computeTotal() - before;
    }

    private CoinRewardDialog prizeDialog() {
        for (Fragment f : wheel().getChildFragmentManager().getFragments()) {
            if (f instanceof CoinRewardDialog) return (CoinRewardDialog) f;
        }
        // Null when no prize dialog is shown, which the used-up test asserts.
        return null;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private int rest() {
        // tv_rest shows today's spins left as a bare integer; parseInt throws if it holds anything
        // else.
        return Integer.parseInt(text(R.id.tv_rest));
    }

    /**
     * The day's spin count is kept under a hidden key ("" at run time). A spin that wins opens CoinRewardDialog, whose
     * arguments go under hidden keys its readers don't use (README), so these tests set the count instead of spinning.
     */
    private void openWithSpinsUsed(int used) {
        IntPrefs.putInt(StringCipher.decrypt(""), used);
        // Built again so the new activity reads the count at setup; it replaces the one open
        // built.
        activity = Robolectric.buildActivity(TurntableActivity.class).setup().get();
    }

    @Test
    public void theWheelStaysStillOnceTheDaysSpinsAreUsed() {
        openWithSpinsUsed(8);
        // 8 used leaves 0 spins.
        assertEquals(0, rest());
        // A tap with no spins left pays 0, and the count stays at 0.
        assertEquals(0f, spin(), 0f);
        assertNull(prizeDialog());
        assertEquals(0, rest());
    }

    @Test
    public void aBoxPaysOnceWhenItsSpinCountIsReachedAndNotBefore() {
        openWithSpinsUsed(4);
        // With 4 used, rest shows 4 and used = 8 - 4 = 4.
        int used = 8 - rest();
        int[] boxes = {R.id.iv_box_1, R.id.iv_box_2, R.id.iv_box_3, R.id.iv_box_4};
        for (int i = 0; i < boxes.length; i++) {
            float before = RateCalculator.getInstance().computeTotal();
            activity.findViewById(boxes[i]).performClick();
            idle(2);
            // Each box is tapped twice and the second tap must add nothing. Box i needs (i + 1) ×
            // 2 spins, so 2, 4, 6 and 8: with 4 used, boxes 1 and 2 pay 1000 and boxes 3 and 4 pay
            // 0.
            activity.findViewById(boxes[i]).performClick();
            idle(2);
            assertEquals((i + 1) * 2 <= used ? 1000f : 0f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        }
    }

    /** The wheel's odds: 2000 coins 5 times in 8, 2000 coins and a video after 1 in 8, a video for an extra 2 in 8. */
    @Test
    public void aPrizeIsDrawnByTheWheelsOdds() {
        StepRewardViewModel wheelState = new ViewModelProvider(activity).get(StepRewardViewModel.class);
        int draws = 1600;
        int[] kinds = new int[5];
        for (int i = 0; i < draws; i++) {
            // The count is reset to 0 before each draw so the day's limit never stops drawing.
            IntPrefs.putInt(StringCipher.decrypt(""), 0);
            wheelState.drawPrize();
            AwardInfo prize = wheelState.prizeLiveData.getValue();
            // awardType indexes kinds, which has 5 slots; a type outside 0 to 4 throws.
            kinds[prize.awardType]++;
            // Type 4, the video, is worth 0; every other type drawn is worth 2000.
            assertEquals(prize.awardType == 4 ? 0f : 2000f, prize.awardValue, 0f);
        }
        // Over 1600 draws 5/8 expects 1000 with ±96; 1/8 expects 200 with ±64; 2/8 expects 400
        // with ±80.
        assertEquals(5 / 8.0, kinds[1] / (double) draws, 0.06);
        assertEquals(1 / 8.0, kinds[3] / (double) draws, 0.04);
        assertEquals(2 / 8.0, kinds[4] / (double) draws, 0.05);
    }
}
