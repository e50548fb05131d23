package com.dormelin.stepbooster.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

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
import com.lib.common.event.EventBusUtil;
import com.lib.common.event.EventMessage;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** J2: the main screen's pager and tab bar, with the official and the reward tab set. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void officialTabsForAUserTheServerHasNotLetIn() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList(FragmentClassNames.fragmentClassNames), classNames(pages(main)));
        tapEachTab(main);
    }

    @Test
    public void rewardTabsOnceTheServerSessionIsReady() {
        SessionManager.applyConfig(true, "token", "device", "user", "channel");
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(Arrays.asList(StepMainFragment.class.getName(), DiamondGamesFragment.class.getName(),
                AdSenseMainFragment.class.getName(), MyFragment.class.getName()), classNames(pages(main)));
        tapEachTab(main);
    }

    @Test
    public void gameTipsEventsMoveBetweenTheFirstPages() {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewPager pager = main.findViewById(R.id.view_pager);
        EventBusUtil.post(new EventMessage<>(279));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, pager.getCurrentItem());
        EventBusUtil.post(new EventMessage<>(280));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, pager.getCurrentItem());
    }

    private static List<Fragment> pages(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        return ((MainActivity.MainPagerAdapter) pager.getAdapter()).getFragments();
    }

    private static List<String> classNames(List<Fragment> fragments) {
        List<String> names = new ArrayList<>();
        for (Fragment fragment : fragments) {
            names.add(fragment.getClass().getName());
        }
        return names;
    }

    /** One tab per DataProvider page; a tap shows that page. */
    private static void tapEachTab(MainActivity main) {
        ViewPager pager = main.findViewById(R.id.view_pager);
        MainTabLayout2 tabs = main.findViewById(R.id.tab_layout);
        List<Fragment> withTab = new ArrayList<>();
        for (Fragment page : pages(main)) {
            if (page instanceof DataProvider) {
                withTab.add(page);
            }
        }
        assertEquals(withTab.size(), tabs.getChildCount());
        for (int i = tabs.getChildCount() - 1; i >= 0; i--) {
            View tab = tabs.getChildAt(i);
            tab.performClick();
            shadowOf(Looper.getMainLooper()).idle();
            assertEquals(i, pager.getCurrentItem());
            assertEquals(true, tab.isSelected());
        }
    }
}
