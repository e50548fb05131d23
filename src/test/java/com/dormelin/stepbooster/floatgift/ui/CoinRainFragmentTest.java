/*
 * Drives the float gift's coin rain on a fake clock. The fragment is shown in the content area,
 * its countdown must drop by one per second, and the first coin view is tapped twice. Ten more
 * seconds must pay 20 into RateCalculator. Three more must remove the fragment and leave a
 * CoinsRewardDialog as the first fragment.
 */
package com.dormelin.stepbooster.floatgift.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.conversion.RateCalculator;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import android.animation.ValueAnimator;

import java.time.Duration;

/** The float gift's coin rain: countdown, caught coins paid when the gift opens, then it closes. */
@RunWith(RobolectricTestRunner.class)
public class CoinRainFragmentTest {

    @Test
    public void caughtCoinsArePaidWhenTheGiftOpens() {
        // A duration scale of 0 makes animators end at once, so their steps do not depend on real
        // frame time.
        ValueAnimator.setDurationScale(0f);
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CoinRainFragment.show(activity.getSupportFragmentManager(), android.R.id.content);
        // Half a second lets the show transaction and the first countdown text appear before they
        // are read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        CoinRainFragment rain = (CoinRainFragment) activity.getSupportFragmentManager().findFragmentById(android.R.id.content);
        TextView countdown = activity.findViewById(R.id.tv_countdown_v);
        // The countdown text must be a plain integer, or parseInt throws; if it reads 10, one
        // second later it must read 9.
        int secondsLeft = Integer.parseInt(countdown.getText().toString());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(String.valueOf(secondsLeft - 1), countdown.getText().toString());

        float before = RateCalculator.getInstance().computeTotal();
        // Both taps go to the same first child view; only their combined payout of 20 is checked.
        rain.coinRainView.getChildAt(0).performClick();
        rain.coinRainView.getChildAt(0).performClick();
        // Ten seconds lets the countdown run out, which opens the gift and pays the caught coins.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(10));
        // Compared as a difference with a 0.01 tolerance, so an earlier balance and float rounding
        // do not matter.
        assertEquals(20f, RateCalculator.getInstance().computeTotal() - before, 0.01f);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertFalse(rain.isAdded());
        // With the rain removed, the reward dialog it opened is the first fragment left in the
        // manager.
        assertTrue(activity.getSupportFragmentManager().getFragments().get(0) instanceof CoinsRewardDialog);
    }
}
