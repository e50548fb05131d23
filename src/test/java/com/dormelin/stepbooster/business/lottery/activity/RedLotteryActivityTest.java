/*
 * Sets the stored count of used draws before RedLotteryActivity is built, so the screen opens with
 * no draws left, then taps the first envelope. The lottery fragment must show RedLotteryNoneDialog
 * as its child, and the coin total must not change.
 */
package com.dormelin.stepbooster.business.lottery.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.lib.common.Hashing.IntPrefs;
import com.dormelin.stepbooster.business.lottery.fragment.RedLotteryNoneDialog;
import com.dormelin.stepbooster.conversion.RateCalculator;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;


/** The red-envelope lottery. */
@RunWith(RobolectricTestRunner.class)
public class RedLotteryActivityTest {

    /**
     * Searches the fragment's child manager rather than the activity's, since that is where the
     * test expects the envelope dialog to be attached.
     */
    private Fragment shown(Fragment host, Class<?> type) {
        for (Fragment f : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(f)) return f;
        }
        return null;
    }

    /**
     * A draw pays and opens CoinRewardDialog, whose arguments go under hidden keys its readers don't use (README), so
     * this test starts with the day's draws used.
     */
    @Test
    public void onceTheDaysDrawsAreUsedAnEnvelopeSaysSo() {
        // Ten used draws make the left counter read 0, as asserted below, and the key is written
        // before the activity reads it in setup.
        IntPrefs.putInt("red_lottery_used", 10);
        RedLotteryActivity activity = Robolectric.buildActivity(RedLotteryActivity.class).setup().get();
        Fragment lottery = activity.getSupportFragmentManager().findFragmentById(R.id.fl_red_lottery);
        RecyclerView envelopes = activity.findViewById(R.id.recycler_view);
        assertEquals("0", ((TextView) activity.findViewById(R.id.tv_left)).getText().toString());

        float before = RateCalculator.getInstance().computeTotal();
        envelopes.getChildAt(0).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(shown(lottery, RedLotteryNoneDialog.class) != null);
        // The zero tolerance means a tap on an exhausted lottery may not add any coins at all.
        assertEquals(before, RateCalculator.getInstance().computeTotal(), 0f);
    }
}
