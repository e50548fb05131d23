/*
 * Hosts the walk fragment in a plain activity and drives it two ways. One posts a step count to
 * the activity-scoped StepServiceViewModel; the other fills the BMI calculator's fields and taps
 * its button. Each calculator click is preceded by the settings test's helper, so the app's
 * fast-click guard lets it through.
 */
package com.dormelin.stepbooster.business.official.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModelProvider;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.gold.viewmodel.config.StepServiceViewModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

/** The walk page shows today's steps against the goal, and its calculator gives the BMI class. */
@RunWith(RobolectricTestRunner.class)
public class WalkMixFragmentTest {
    @Test
    public void stepsAndTheBmiClass() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalkMixFragment walk = new WalkMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();

        // The provider is scoped to the activity, so this is the same instance the fragment reads;
        // idling afterwards lets any posted update reach the views.
        new ViewModelProvider(activity).get(StepServiceViewModel.class).stepCount.setValue(4321);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("4321", text(walk, R.id.tv_walk));
        // 6500 is the goal shown when none has been chosen.
        assertEquals(activity.getString(R.string.goal_steps, 6500), text(walk, R.id.tv_goal_step));

        ((EditText) walk.requireView().findViewById(R.id.et_height)).setText("170");
        ((EditText) walk.requireView().findViewById(R.id.et_weight)).setText("65");
        SettingsFragmentTest.waitOutClickGuard();
        walk.requireView().findViewById(R.id.btn_cal).performClick();
        // 170 and 65 give 65 / 1.7² ≈ 22.5. BMITest places that in class B (18.5 up to 25), so the
        // B title is shown.
        assertEquals(activity.getString(R.string.bmi_b_title), text(walk, R.id.tv_body_con_v));
    }

    @Test
    public void aLoneDecimalPointAsksForTheHeight() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        WalkMixFragment walk = new WalkMixFragment();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, walk).commitNow();

        ((EditText) walk.requireView().findViewById(R.id.et_height)).setText(".");
        ((EditText) walk.requireView().findViewById(R.id.et_weight)).setText("65");
        SettingsFragmentTest.waitOutClickGuard();
        walk.requireView().findViewById(R.id.btn_cal).performClick();
        // A lone "." is not a usable number, so no class is computed and the height is asked for
        // by toast.
        assertEquals(activity.getString(R.string.input_height), ShadowToast.getTextOfLatestToast());
    }

    private static String text(WalkMixFragment walk, int id) {
        return ((TextView) walk.requireView().findViewById(id)).getText().toString();
    }
}
