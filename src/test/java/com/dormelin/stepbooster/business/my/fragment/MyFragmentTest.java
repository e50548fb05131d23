package com.dormelin.stepbooster.business.my.fragment;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.my.activity.DebugActivity;
import com.dormelin.stepbooster.business.my.activity.FeedbackActivity;
import com.dormelin.stepbooster.business.my.activity.MyProfileActivity;
import com.dormelin.stepbooster.sessionstate.SessionManager;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** J20: the My tab of the reward tab set; its rows open what they name. */
@RunWith(RobolectricTestRunner.class)
public class MyFragmentTest {
    @Test
    public void rowsOpenWhatTheyName() {
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        pager.setCurrentItem(3, false);
        shadowOf(Looper.getMainLooper()).idle();
        View my = ((MainActivity.MainPagerAdapter) pager.getAdapter()).getFragments().get(3).requireView();

        assertEquals(MyProfileActivity.class.getName(), tap(main, my, R.id.rl_my_profile));
        assertEquals(FeedbackActivity.class.getName(), tap(main, my, R.id.rl_feedback));
        assertEquals(DebugActivity.class.getName(), tap(main, my, R.id.rl_debug));
    }

    private static String tap(MainActivity main, View page, int row) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        page.findViewById(row).performClick();
        return shadowOf(main).getNextStartedActivity().getComponent().getClassName();
    }
}
