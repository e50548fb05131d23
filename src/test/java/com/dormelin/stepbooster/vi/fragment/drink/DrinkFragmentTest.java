/*
 * Adds DrinkFragment to a bare activity and checks the date strip. At first the date line shows
 * the past-dates entry at index 6. A tap on rb3 shows entry 3. After going back to rb6, a tap on
 * the ml text must open a DrinkBottomDialog in the fragment's child manager.
 */
package com.dormelin.stepbooster.vi.fragment.drink;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.calendar.RecentDates;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The drink tab shows today; a day picked in the strip is shown, and a drink can be logged only for today. */
@RunWith(RobolectricTestRunner.class)
public class DrinkFragmentTest {
    @Test
    public void pickADayAndLogADrinkForToday() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DrinkFragment drink = new DrinkFragment();
        // commitNow attaches the fragment synchronously, so requireView works right after.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, drink).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        // The same RecentDates list the fragment uses, so the expected text matches its format
        // exactly.
        List<String> dates = RecentDates.INSTANCE.getPastDates();
        View page = drink.requireView();
        assertEquals(dates.get(6), ((TextView) page.findViewById(R.id.tv_date)).getText().toString());

        // Each strip button rbN selects dates.get(N); rb3 therefore moves the date line to entry
        // 3.
        page.findViewById(R.id.rb3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(dates.get(3), ((TextView) page.findViewById(R.id.tv_date)).getText().toString());

        // Goes back to the index 6 entry first, because logging is open only for today.
        page.findViewById(R.id.rb6).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        page.findViewById(R.id.tv_ml).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The dialog lives in the fragment's child manager, not the activity's, so it is looked up
        // there.
        assertTrue(drink.getChildFragmentManager().findFragmentByTag("DrinkBottomDialog") instanceof DrinkBottomDialog);
    }
}
