/*
 * Adds SleepFragment to a bare activity and checks two things: the date line first shows the
 * past-dates entry at index 6, and tapping that day opens a SleepBottomDialog in the fragment's
 * child manager.
 */
package com.dormelin.stepbooster.vi.fragment.sleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.calendar.RecentDates;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The sleep tab shows the week; tapping a day opens that day's record for entry. */
@RunWith(RobolectricTestRunner.class)
public class SleepFragmentTest {
    @Test
    public void aDayOpensItsRecord() throws InterruptedException {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SleepFragment sleep = new SleepFragment();
        // commitNow attaches the fragment synchronously, so its view can be read at once.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sleep).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        View page = sleep.requireView();
        assertEquals(RecentDates.INSTANCE.getPastDates().get(6), ((TextView) page.findViewById(R.id.tv_date)).getText().toString());

        page.findViewById(R.id.tv6).performClick();
        // The dialog appears only after work that one idle does not finish, so the loop waits in
        // real time and drains the main looper, up to 50 × 50 ms = 2.5 s.
        for (int i = 0; i < 50 && sleep.getChildFragmentManager().findFragmentByTag("SleepBottomDialog") == null; i++) {
            Thread.sleep(50);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertTrue(sleep.getChildFragmentManager().findFragmentByTag("SleepBottomDialog") instanceof SleepBottomDialog);
    }
}
