package com.dormelin.stepbooster.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** J7: the goal editor opens from the step card; the chosen goal is saved after the ad and shown on the card. */
@RunWith(RobolectricTestRunner.class)
public class EditStepGoalDialogTest {

    @Test
    public void aChosenPresetBecomesTheGoal() {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, new StepMainFragment()).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment card = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
        TextView goal = card.requireView().findViewById(R.id.tv_goal_step);
        assertEquals(activity.getString(R.string.step_goal_x, 6500), goal.getText().toString());

        card.requireView().findViewById(R.id.iv_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditStepGoalDialog dialog = (EditStepGoalDialog) card.getChildFragmentManager().getFragments().get(0);
        assertNotNull(dialog.getDialog());
        RecyclerView presets = dialog.requireView().findViewById(R.id.recycler_view);
        presets.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        presets.layout(0, 0, 1000, presets.getMeasuredHeight());
        presets.getChildAt(1).performClick();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(activity.getString(R.string.step_goal_x, 10000), goal.getText().toString());
    }
}
