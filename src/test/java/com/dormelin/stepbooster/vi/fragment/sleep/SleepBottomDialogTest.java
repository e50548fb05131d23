/*
 * Shows SleepBottomDialog for a 23:00 to 6:30 night and collects what its Kotlin callback hands
 * on. The bed hour field must show 23. A wake hour of 25 must be refused, leaving the dialog open.
 * A wake hour of 7 must hand on the four time strings, with the untouched fields keeping the
 * record's values.
 */
package com.dormelin.stepbooster.vi.fragment.sleep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.dormelin.stepbooster.db.sleep.SleepBean;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kotlin.Unit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Entering a night: the dialog shows the day's record and hands on the times it is submitted with. */
@RunWith(RobolectricTestRunner.class)
public class SleepBottomDialogTest {
    @Test
    public void submitHandsOnTheTimesOnlyWhenTheyAreTimes() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        List<String> times = new ArrayList<>();
        // The 450 matches the record's times: 23:00 to 6:30 is 7 h 30 min, or 450 minutes.
        SleepBottomDialog.show(activity.getSupportFragmentManager(), new SleepBean("02.03.2026", 450, "23", "0", "6", "30"),
                (inHour, inMin, outHour, outMin) -> {
                    times.addAll(Arrays.asList(inHour, inMin, outHour, outMin));
                    // The callback is a Kotlin function type, so the Java lambda must return
                    // Unit.INSTANCE.
                    return Unit.INSTANCE;
                });
        // Runs the show transaction so the fields exist and hold the record's values.
        shadowOf(Looper.getMainLooper()).idle();
        SleepBottomDialog dialog = (SleepBottomDialog) activity.getSupportFragmentManager().findFragmentByTag("SleepBottomDialog");
        assertEquals("23", dialog.mEtHourIn.getText().toString());

        dialog.mEtHourOut.setText("25");
        // Calls the submit handler directly, passing the wake hour field as the clicked view.
        dialog.clickSubmit(dialog.mEtHourOut);
        // 25 is not an hour of the day, so nothing is handed on and the dialog stays open.
        assertTrue(times.isEmpty());
        assertTrue(dialog.isAdded());

        dialog.mEtHourOut.setText("7");
        dialog.clickSubmit(dialog.mEtHourOut);
        // Only the wake hour changed; the other three values still come from the record.
        assertEquals(Arrays.asList("23", "0", "7", "30"), times);
    }
}
