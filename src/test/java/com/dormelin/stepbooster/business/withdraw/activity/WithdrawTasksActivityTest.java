/*
 * Opens WithdrawTasksActivity for the tier withdraw_200, with its task states written directly to
 * MMKV, taps the action and checks that the ranking place shown drops and matches the string
 * resource. The place is worked out as the counter's max count minus its read count, before and
 * after the tap.
 */
package com.dormelin.stepbooster.business.withdraw.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.text.Html;
import android.widget.TextView;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.cache.EntryRegistry;
import com.dormelin.stepbooster.counter.CounterBase;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

/** On the tier's ranking task, each reward ad moves the user up the queue and the screen shows the new place. */
@RunWith(RobolectricTestRunner.class)
@Config(application = BaseApplication.class)
public class WithdrawTasksActivityTest {

    @Test
    public void aRankingRewardMovesThePlaceShown() {
        // The lowest tier's first four default tasks are done; the ranking task (107) is under way.
        MMKV tier = MMKV.mmkvWithID("withdraw_200");
        for (int id : new int[]{101, 102, 109, 104}) {
            // State 2 marks a task done in the tier's MMKV store; written before the activity is
            // built so setup reads it.
            tier.encode(id + "_state", 2);
        }
        // State 1 marks task 107 as the one under way.
        tier.encode("107_state", 1);
        // Read from the activity's static field so the intent uses the same extra name the
        // activity reads.
        String extra = ReflectionHelpers.getStaticField(WithdrawTasksActivity.class, "EXTRA_KEY");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WithdrawTasksActivity.class).putExtra(extra, "withdraw_200");
        WithdrawTasksActivity activity = Robolectric.buildActivity(WithdrawTasksActivity.class, intent).setup().get();
        // The tier's current item; with the states above, this is the ranking counter.
        CounterBase ranking = EntryRegistry.getInstance().getEntry("withdraw_200").findCurrentItem();
        // For example, a max of 100 and a count of 30 give place 70; a reward raises the count and
        // so lowers the place.
        int before = ranking.getMaxCount() - ranking.readCount();

        activity.findViewById(R.id.action_tv).performClick();
        // Six seconds let the reward ad run and pay.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(6));

        int place = ranking.getMaxCount() - ranking.readCount();
        assertTrue(place < before);
        // Html.fromHtml then toString drops the markup, so the plain text can be compared with the
        // TextView's.
        assertEquals(Html.fromHtml(activity.getString(R.string.withdraw_task_ranking_title, place, ranking.getMaxCount())).toString(),
                ((TextView) activity.findViewById(R.id.task_title_tv)).getText().toString());
    }
}
