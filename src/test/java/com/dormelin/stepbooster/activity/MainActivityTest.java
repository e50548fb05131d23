/*
 * Tests the main screen's pager, tab bar and event handling. rewardMain marks the session ready
 * and builds the activity fully; pages reads the fragment list from the pager's adapter, and
 * classNames turns it into names for comparison. The tab test clicks every tab and checks title,
 * pager position, selection and resumed page; the event tests post through EventBusUtil and drain
 * the main looper before checking; the last test stops at create and only compares the page list.
 */
package com.dormelin.stepbooster.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.daily.walk.lite.R;
import com.dormelin.stepbooster.FragmentClassNames;
import com.dormelin.stepbooster.business.adsense.fragment.AdSenseMainFragment;
import com.dormelin.stepbooster.business.diamond.fragment.DiamondGamesFragment;
import com.dormelin.stepbooster.business.my.fragment.MyFragment;
import com.dormelin.stepbooster.business.step.fragment.StepMainFragment;
import com.dormelin.stepbooster.sessionstate.SessionManager;
import com.dormelin.stepbooster.widget.DataProvider;
import com.dormelin.stepbooster.widget.MainTabLayout2;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The main screen's pager and tab bar. The reward set shows once the server's session answer marked the user
 * ready (SessionManager.applyConfig, as ReportUploader hands it on); before that the official set is chosen, whose
 * DrinkFragment page does not bind (README, "Start"), so only its page list is checked. Event 272 (a game, the wheel or
 * the page-change dialog closed) shows an interstitial.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * Every tab must select its page, show its title and resume its fragment.
     */
    @Test
    public void eachRewardTabOpensItsPage() {
        MainActivity main = rewardMain();
        List<Fragment> pages = pages(main);
        assertEquals(Arrays.asList(StepMainFragment.class.getName(), DiamondGamesFragment.class.getName(),
                AdSenseMainFragment.class.getName(), MyFragment.class.getName()), classNames(pages));
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout2 tabs = main.findViewById(R.id.tab_layout);
        // One tab view per page; the loop below pairs them by index.
        assertEquals(pages.size(), tabs.getChildCount());
        // Clicked from last to first: the pager starts on page 0, so with four pages the clicks go
        // 3, 2, 1, 0 and each one moves the pager.
        for (int i = pages.size() - 1; i >= 0; i--) {
            View tab = tabs.getChildAt(i);
            tab.performClick();
            // Lets the page change and fragment transactions queued on the main looper finish
            // before the checks.
            shadowOf(Looper.getMainLooper()).idle();
            Fragment page = pages.get(i);
            // The tab's title must be the string whose resource id is the second element of the
            // page's DataProvider pair.
            assertEquals(main.getString(((DataProvider) page).getData().second),
                    ((TextView) tab.findViewById(R.id.title_tv)).getText().toString());
            assertEquals(i, pager.getCurrentItem());
            assertTrue(tab.isSelected());
            assertTrue(page.isResumed());
        }
    }

    @Test
    public void gameTipsEventsMoveBetweenTheFirstPages() {
        MainActivity main = rewardMain();
        ViewPager pager = main.findViewById(R.id.view_pager);
        // Event 279 must move the pager to the games page, and event 280 must move it back to page
        // 0.
        EventBusUtil.post(new EventMessage<>(279));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(pages(main).get(pager.getCurrentItem()) instanceof DiamondGamesFragment);
        EventBusUtil.post(new EventMessage<>(280));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    @Test
    public void event272ShowsTheInterstitial() {
        MainActivity main = rewardMain();
        // Records every logged bundle; only those added after the size taken below are searched.
        List<Bundle> ads = FirebaseAnalytics.getInstance(main).eventParams;
        int before = ads.size();
        EventBusUtil.post(new EventMessage<>(272, "game closed"));
        shadowOf(Looper.getMainLooper()).idle();
        // At least one bundle logged after the event must mark an interstitial.
        assertTrue(ads.subList(before, ads.size()).stream().anyMatch(ad -> "Interstitial".equals(ad.getString(""))));
    }

    @Test
    public void officialPagesForAUserTheServerHasNotLetIn() {
        // create only, so the pages are built but none is bound.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).create().get();
        assertEquals(Arrays.asList(FragmentClassNames.fragmentClassNames), classNames(pages(main)));
    }

    private static MainActivity rewardMain() {
        // Called before the activity is built, so the reward set is in place when the pages are
        // made.
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    private static List<Fragment> pages(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        // The adapter is cast to read the fragments it holds, in page order.
        return ((MainActivity.MainPagerAdapter) pager.getAdapter()).getFragments();
    }

    /**
     * Names rather than classes, so the list can be compared with the FragmentClassNames strings.
     */
    private static List<String> classNames(List<Fragment> fragments) {
        List<String> names = new ArrayList<>();
        for (Fragment fragment : fragments) {
            names.add(fragment.getClass().getName());
        }
        return names;
    }
}
