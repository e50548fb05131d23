/*
 * Hosts the My tab fragment in a bare activity and taps each navigation row, reading which
 * activity the tap started from Robolectric's record of started intents. The same test checks the
 * goal text shown when none has been chosen and that the debug row is hidden. It also checks that
 * the goal row opens its editor as a child dialog instead of an activity.
 */
package com.dormelin.stepbooster.business.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.WebViewActivity;
import com.dormelin.stepbooster.business.diamond.exchange.activity.DiamondExchangeActivity;
import com.dormelin.stepbooster.business.my.activity.MyProfileActivity;
import com.dormelin.stepbooster.business.step.fragment.EditStepGoalDialog;
import com.dormelin.stepbooster.business.withdraw.activity.WithdrawInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The My tab's rows open what they name; it shows the step goal; the debug row is hidden. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    /**
     * Each test instance gets its own plain host activity; the fragment is attached inside the
     * test with commitNow, so its view exists before any lookup.
     */
    private final AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
    private final MyFragment my = new MyFragment();

    @Test
    public void rowsOpenWhatTheyName() {
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, my).commitNow();

        // tap() pops the oldest started intent not yet read. A row that started no activity, or
        // two, would shift every later comparison, so the rows are checked in this order.
        assertEquals(WithdrawInfoActivity.class.getName(), tap(R.id.my_coin_layout));
        assertEquals(DiamondExchangeActivity.class.getName(), tap(R.id.my_diamond_lay));
        assertEquals(MyProfileActivity.class.getName(), tap(R.id.rl_my_profile));
        assertEquals(WebViewActivity.class.getName(), tap(R.id.rl_privacy));
        assertEquals(View.GONE, my.requireView().findViewById(R.id.rl_debug).getVisibility());
        TextView goal = my.requireView().findViewById(R.id.tv_goal_step);
        // 6500 is the goal shown on a fresh state, formatted through the same string resource as
        // the screen.
        assertEquals(my.getString(R.string.step_goal_x, 6500), goal.getText().toString());
        my.requireView().findViewById(R.id.rl_step_goal).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The goal row starts no activity; its editor is added to the fragment's child manager, so
        // after the looper idles it is the first child fragment.
        assertTrue(my.getChildFragmentManager().getFragments().get(0) instanceof EditStepGoalDialog);
    }

    private String tap(int row) {
        my.requireView().findViewById(row).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Idling the main looper first lets click work posted to it run before the started intent
        // is read.
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }
}
