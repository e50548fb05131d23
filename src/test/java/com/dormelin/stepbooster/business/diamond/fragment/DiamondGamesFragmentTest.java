/*
 * Starts MainActivity with a signed-in session and switches to the second tab by clicking its tab
 * view. The page shown must be DiamondGamesFragment, holding the diamond step rewards fragment and
 * a non-empty task list. The test then taps the wheel card, which must start TurntableActivity,
 * and the scratch card, which must start GameActivity with the scratch card page from the app's
 * assets as its URL extra.
 */
package com.dormelin.stepbooster.business.diamond.fragment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.business.turntable.activity.TurntableActivity;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.widget.MainTabLayout2;
import com.lib.game.activity.GameActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** From the app's start: the reward tab set's games tab, its cards, and the diamond step rewards and tasks under them. */
@RunWith(RobolectricTestRunner.class)
public class DiamondGamesFragmentTest {

    @Test
    public void theGamesTabOpensTheWheelAndTheScratchCardAndHoldsTheDiamondTasks() {
        // The session is set before MainActivity is built, so the activity starts already signed
        // in.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout2 tabs = main.findViewById(R.id.tab_layout);
        // The adapter's fragment list is indexed by page, so the pager's current item picks the
        // games page out of it.
        List<Fragment> pages = ((MainActivity.MainPagerAdapter) pager.getAdapter()).getFragments();
        // Child 1 of the tab layout is the second tab, and the idle lets the pager switch and the
        // page's own setup run.
        tabs.getChildAt(1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        Fragment games = pages.get(pager.getCurrentItem());
        assertTrue(games instanceof DiamondGamesFragment);
        assertNotNull(games.getChildFragmentManager().findFragmentById(R.id.fragment_diamond_step_rewards));
        RecyclerView tasks = games.requireView().findViewById(R.id.task_recycler);
        // A positive child count means the task adapter has bound rows.
        assertTrue(tasks.getChildCount() > 0);

        // Clears the activities started during MainActivity's setup, so the next reads return only
        // what the two cards start.
        shadowOf(main).clearNextStartedActivities();
        games.requireView().findViewById(R.id.luck_wheel_view).performClick();
        assertEquals(TurntableActivity.class.getName(), shadowOf(main).getNextStartedActivity().getComponent().getClassName());
        games.requireView().findViewById(R.id.draw_card_view).performClick();
        Intent game = shadowOf(main).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), game.getComponent().getClassName());
        // EXTRA_URL is the key under which the card passes the page, an asset path inside the app.
        assertEquals("file:///android_asset/scratchcard.html", game.getStringExtra(GameActivity.EXTRA_URL));
    }
}
