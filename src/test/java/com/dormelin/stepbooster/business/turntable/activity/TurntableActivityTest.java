package com.dormelin.stepbooster.business.turntable.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.turntable.fragment.TurntableFragment;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J12: the lucky wheel as TurntableActivity opens it. */
@RunWith(RobolectricTestRunner.class)
public class TurntableActivityTest {
    private TurntableActivity activity;

    @Before
    public void open() {
        ValueAnimator.setDurationScale(0f);
        activity = Robolectric.buildActivity(TurntableActivity.class).setup().get();
    }

    private TurntableFragment wheel() {
        return (TurntableFragment) activity.getSupportFragmentManager().findFragmentById(R.id.fl_turntable);
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /** Spins once; returns the coins the prize paid. */
    private float spin() {
        float before = RateCalculator.getInstance().computeTotal();
        activity.findViewById(R.id.iv_indicator).performClick();
        idle(4);
        return RateCalculator.getInstance().computeTotal() - before;
    }

    private CoinRewardDialog prizeDialog() {
        for (Fragment f : wheel().getChildFragmentManager().getFragments()) {
            if (f instanceof CoinRewardDialog) return (CoinRewardDialog) f;
        }
        return null;
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void spinDrawsAPrizeAndShowsItsDialog() {
        assertEquals("8", text(R.id.tv_rest));
        float won = spin();
        assertEquals("7", text(R.id.tv_rest));
        if (won > 0) {
            assertEquals(2000f, won, 0.01f);
            CoinRewardDialog dialog = prizeDialog();
            assertNotNull(dialog);
            assertEquals("+2000", ((TextView) dialog.getDialog().findViewById(R.id.tv_coins)).getText().toString());
        } else {
            assertNull(prizeDialog());
        }
    }

    @Test
    public void theDoubleButtonPaysThePrizeAgainAfterTheVideo() {
        float won;
        do {
            won = spin();
        } while (won == 0);
        CoinRewardDialog dialog = prizeDialog();
        float before = RateCalculator.getInstance().computeTotal();
        dialog.getDialog().findViewById(R.id.reward_double_layout).performClick();
        idle(2);
        assertEquals(won, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        assertNull(prizeDialog());
    }

    @Test
    public void eightSpinsADayThenTheWheelStaysStill() {
        for (int i = 0; i < 8; i++) {
            spin();
            if (prizeDialog() != null) prizeDialog().dismissAllowingStateLoss();
            idle(1);
        }
        assertEquals("0", text(R.id.tv_rest));
        float won = spin();
        assertEquals(0f, won, 0f);
        assertNull(prizeDialog());
        assertEquals("0", text(R.id.tv_rest));
    }

    @Test
    public void aBoxOpensOnlyOnceItsSpinCountIsReached() {
        float before = RateCalculator.getInstance().computeTotal();
        activity.findViewById(R.id.iv_box_1).performClick();
        idle(2);
        assertEquals(0f, RateCalculator.getInstance().computeTotal() - before, 0f);
        for (int i = 0; i < 2; i++) {
            spin();
            if (prizeDialog() != null) prizeDialog().dismissAllowingStateLoss();
            idle(1);
        }
        before = RateCalculator.getInstance().computeTotal();
        activity.findViewById(R.id.iv_box_2).performClick();
        idle(2);
        assertEquals(0f, RateCalculator.getInstance().computeTotal() - before, 0f);
        activity.findViewById(R.id.iv_box_1).performClick();
        idle(2);
        assertEquals(1000f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        activity.findViewById(R.id.iv_box_1).performClick();
        idle(2);
        assertEquals(1000f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
    }
}
