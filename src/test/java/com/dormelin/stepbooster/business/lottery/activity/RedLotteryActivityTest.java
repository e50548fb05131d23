package com.dormelin.stepbooster.business.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryNoneDialog;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J13: the red-envelope lottery. */
@RunWith(RobolectricTestRunner.class)
public class RedLotteryActivityTest {

    private Fragment shown(Fragment host, Class<?> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    @Test
    public void anEnvelopePaysItsCoinsUntilTheDaysDrawsAreUsed() {
        ValueAnimator.setDurationScale(0f);
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        Fragment lottery = activity.getSupportFragmentManager().findFragmentById(R.id.fl_red_lottery);
        RecyclerView envelopes = activity.findViewById(R.id.recycler_view);
        TextView left = activity.findViewById(R.id.tv_left);
        assertEquals("10", left.getText().toString());

        float before = RateCalculator.getInstance().computeTotal();
        envelopes.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("9", left.getText().toString());
        assertTrue(RateCalculator.getInstance().computeTotal() > before);
        CoinRewardDialog dialog = (CoinRewardDialog) shown(lottery, CoinRewardDialog.class);
        assertEquals(activity.getString(R.string.get_red_lottery),
                ((TextView) dialog.getDialog().findViewById(R.id.tv_state)).getText().toString());

        for (int i = 0; i < 9; i++) {
            dialog = (CoinRewardDialog) shown(lottery, CoinRewardDialog.class);
            if (dialog != null) dialog.dismissAllowingStateLoss();
            envelopes.getChildAt(0).performClick();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        }
        assertEquals("0", left.getText().toString());
        envelopes.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(lottery, RedLotteryNoneDialog.class) != null);
    }
}
