package com.dormelin.stepbooster.business.step.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.annotation.Config;
import com.lib.common.base.BaseApplication;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** The goal editor opens from the step card; the chosen goal is saved after the ad, shown on
 * the card and marked when the editor opens again. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class EditStepGoalDialogTest {

    @Test
    public void aChosenPresetBecomesTheGoal() {
        // The main screen of a user the server's session marked ready (the reward tab set): its first tab is the step tab.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment card = activity.getSupportFragmentManager().getFragments().get(0)
                .getChildFragmentManager().findFragmentById(R.id.fragment_step_top);
        TextView goal = card.requireView().findViewById(R.id.tv_goal_step);
        assertEquals(activity.getString(R.string.step_goal_x, 6500), goal.getText().toString());

        RecyclerView presets = openEditor(card);
        EditStepGoalDialog dialog = (EditStepGoalDialog) card.getChildFragmentManager().getFragments().get(0);
        assertNotNull(dialog.getDialog());
        presets.getChildAt(1).performClick();
        dialog.requireView().findViewById(R.id.btn_action).performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        assertEquals(activity.getString(R.string.step_goal_x, 10000), goal.getText().toString());

        // Opened again, the saved goal is the marked preset; a tap on another moves the mark there.
        presets = openEditor(card);
        assertTrue(marked(presets, 1));
        presets.getChildAt(2).performClick();
        layOut(presets);
        assertFalse(marked(presets, 1));
        assertTrue(marked(presets, 2));
    }

    private static RecyclerView openEditor(Fragment card) {
        card.requireView().findViewById(R.id.iv_edit).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        EditStepGoalDialog dialog = (EditStepGoalDialog) card.getChildFragmentManager().getFragments().get(0);
        RecyclerView presets = dialog.requireView().findViewById(R.id.recycler_view);
        layOut(presets);
        return presets;
    }

    private static void layOut(RecyclerView list) {
        list.measure(View.MeasureSpec.makeMeasureSpec(1000, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, 1000, list.getMeasuredHeight());
    }

    private static boolean marked(RecyclerView presets, int position) {
        return presets.getChildAt(position).findViewById(R.id.iv_switch).isSelected();
    }
}
