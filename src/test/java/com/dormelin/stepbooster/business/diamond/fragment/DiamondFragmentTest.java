/*
 * Attaches DiamondFragment to a bare activity, completes the first task in its list through
 * TaskManager, taps it, and lets seven seconds of looper time pass for the video. The task's
 * reward must then be added to StepRewardCalculator's count, and checkTask must return -1. A
 * CoinsRewardDialog2 must also be the fragment's first child.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.ValueAnimator;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.StringCipher;
import com.dormelin.stepbooster.dialog.CoinsRewardDialog2;
import com.dormelin.stepbooster.settings.StepRewardCalculator;
import com.dormelin.stepbooster.task.TaskManager;
import com.dormelin.stepbooster.task.model.Item;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

/** Diamond tasks: a task the games finished pays its diamonds after a video. */
@RunWith(RobolectricTestRunner.class)
public class DiamondFragmentTest {

    @Test
    public void aFinishedTaskPaysItsDiamondsAfterTheVideo() {
        // A scale of 0 makes animators finish at once, so list and dialog animations do not hold
        // up the flow while the looper is advanced.
        ValueAnimator.setDurationScale(0f);
        AppCompatActivity host = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        DiamondFragment diamonds = new DiamondFragment();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, diamonds).commitNow();
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = host.findViewById(R.id.task_recycler);
        TextView action = list.getChildAt(0).findViewById(R.id.action_tv);
        // Before the task is done, its action label reads go.
        assertEquals(host.getString(R.string.go), action.getText().toString());

        // The games mark their task done as the wheel's spins do, under the task key (a hidden string: "" here).
        Item task = (Item) list.getChildAt(0).getTag();
        while (task.checkTask() == 0) TaskManager.getInstance().completeTask(StringCipher.decrypt(""));
        // The loop above completes the task until checkTask stops returning 0, however many
        // completions that takes. The count is read only after that, so the difference measures
        // the payout alone.
        int before = StepRewardCalculator.getInstance().getStepCount();
        list.getChildAt(0).performClick();
        // Seven seconds of looper time covers the video and its reward callback. The difference
        // must then equal taskReward; a task paying 5 moves a count of 20 to 25.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(7));
        assertEquals(task.taskReward, StepRewardCalculator.getInstance().getStepCount() - before);
        // -1 marks the task as claimed, distinct from the 0 it returned before completion.
        assertEquals(-1, task.checkTask());
        assertTrue(diamonds.getChildFragmentManager().getFragments().get(0) instanceof CoinsRewardDialog2);
    }
}
