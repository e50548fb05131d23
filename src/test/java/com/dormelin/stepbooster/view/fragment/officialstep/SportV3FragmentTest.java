/*
 * Adds SportV3Fragment, pushes 3250 steps through the activity-scoped StepServiceViewModel, and
 * checks four things: the step, remaining and progress texts, a tips pager holding three pages,
 * and that run is selected at first and walk takes over the selection when tapped.
 */
package com.dormelin.stepbooster.view.fragment.officialstep;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager2.widget.ViewPager2;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.gold.viewmodel.config.StepServiceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The official sport tab shows today's steps against the goal, three tips, and the run/walk choice. */
@RunWith(RobolectricTestRunner.class)
public class SportV3FragmentTest {
    @Test
    public void stepsTipsAndMode() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        SportV3Fragment sport = new SportV3Fragment();
        // commitNow attaches the fragment, so it observes the view model before the value is set.
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, sport).commitNow();

        // The fragment reads the same activity-scoped instance, so setting its LiveData here
        // updates the page once the looper idles.
        new ViewModelProvider(activity).get(StepServiceViewModel.class).stepCount.setValue(3250);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("3250", text(sport, R.id.totalStepTv));
        // Remaining 3250 and progress 50% together mean a goal of 6500: 6500 − 3250 = 3250 and
        // 3250 / 6500 = 50%.
        assertEquals("3250", text(sport, R.id.remainTv));
        assertEquals("50%", text(sport, R.id.totalProgressTv));
        assertEquals(3, ((ViewPager2) sport.requireView().findViewById(R.id.tipsVp)).getAdapter().getItemCount());

        // Run is selected before any tap; the walk tap must move the selection so that only one
        // icon stays selected.
        assertTrue(sport.requireView().findViewById(R.id.runIv).isSelected());
        sport.requireView().findViewById(R.id.walkIv).performClick();
        assertTrue(sport.requireView().findViewById(R.id.walkIv).isSelected());
        assertFalse(sport.requireView().findViewById(R.id.runIv).isSelected());
    }

    /**
     * Reads a TextView's text from the fragment's view by id.
     */
    private static String text(SportV3Fragment sport, int id) {
        return ((TextView) sport.requireView().findViewById(id)).getText().toString();
    }
}
