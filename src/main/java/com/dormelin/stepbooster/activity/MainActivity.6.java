/*
 * Runs the main screen's paged layout: MainPagerAdapter serves a fixed list of fragments to a
 * ViewPager, reporting the list size as the page count and handing back the fragment at each
 * position. As the pager settles on a page, the adapter records that fragment in currentFragment,
 * so the rest of the class can reach the visible page. MainActivity builds on BaseActivity and
 * registers as an AdLaunchController.LaunchListener.
 */
package com.dormelin.stepbooster.activity;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import com.lib.common.base.BaseActivity;
import com.dormelin.stepbooster.launch.AdLaunchController;
import java.util.List;

/**
 * Implements AdLaunchController.LaunchListener, so an AdLaunchController can call back into this
 * activity.
 */
public class MainActivity extends BaseActivity implements AdLaunchController.LaunchListener {
    /**
     * Being a static nested class, the adapter keeps no hidden reference to the enclosing activity
     * and sees only the manager and list passed to its constructor.
     */
    public static class MainPagerAdapter extends FragmentPagerAdapter {
        /**
         * Stored as passed in, not copied, so list order fixes page positions; changing the list
         * later needs notifyDataSetChanged before the pager sees it.
         */
        private final List<Fragment> fragments;
        /**
         * Null until the pager first calls setPrimaryItem, and assigned nowhere else, so readers
         * must allow for null before the first page is laid out.
         */
        Fragment currentFragment;

        public MainPagerAdapter(@NonNull FragmentManager fm, @NonNull List<Fragment> fragments) {
            // With this behavior only the primary fragment reaches RESUMED and the other loaded
            // pages stop at STARTED, so onResume in a page marks it as the visible one.
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            this.fragments = fragments;
        }

        // The calls guarded by FeatureFlags.Switches.enabled are filler code and do no work for the adapter.
        @Override
        public int getCount() {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.diamond.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.official.FillerCode.fill();
                com.dormelin.stepbooster.business.official.vm.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.fragment.FillerCode.fill();
                com.dormelin.stepbooster.business.lottery.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.step.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.floatgift.model.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.bean.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.FillerCode.fill();
                com.dormelin.stepbooster.business.withdraw.FillerCode.fill();
            }
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.withdraw.model.FillerCode.fill();
                com.dormelin.stepbooster.business.ad.loader.FillerCode.fill();
                com.dormelin.stepbooster.business.step.adapter.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.fill();
                com.dormelin.stepbooster.business.lottery.adapter.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.pad();
            }
            // The page count is just the list size: three fragments give pages 0 to 2, and an
            // empty list gives a pager with no pages.
            int size = fragments.size();
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.wealth.res.FillerCode.fill();
                com.dormelin.stepbooster.business.official.vm.FillerCode.pad();
                com.dormelin.stepbooster.business.piggybank.fragment.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.view.FillerCode.fill();
                com.dormelin.stepbooster.business.checkin.vm.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.view.FillerCode.pad();
                com.dormelin.stepbooster.core.ad.adsdk.FillerCode.fill();
                com.dormelin.stepbooster.business.game.fragment.FillerCode.fill();
            }
            return size;
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.FillerCode.fill();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.model.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.activity.FillerCode.spin();
            }
            // An out-of-range position throws IndexOutOfBoundsException. FragmentPagerAdapter
            // calls getItem only when no fragment is already attached for that position, so the
            // list instance is reused rather than recreated.
            Fragment fragment = fragments.get(position);
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.ext.FillerCode.fill();
                com.dormelin.stepbooster.business.puzzle.activity.FillerCode.fill();
                com.dormelin.stepbooster.business.ad.FillerCode.fill();
                com.dormelin.stepbooster.business.guide.vm.FillerCode.fill();
            }
            return fragment;
        }

        @Override
        public void setPrimaryItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.step.fragment.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.FillerCode.fill();
                com.dormelin.stepbooster.business.wealth.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.exchange.FillerCode.fill();
                com.dormelin.stepbooster.business.shakeshake.FillerCode.fill();
                com.dormelin.stepbooster.business.floatgift.model.FillerCode.pad();
            }
            if (FeatureFlags.Switches.enabled) {
                com.fast.wifimaster.utils.ext.FillerCode.pad();
                com.dormelin.stepbooster.business.notification.FillerCode.fill();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.FillerCode.fill();
                com.fast.wifimaster.vi.adapter.FillerCode.fill();
                com.dormelin.stepbooster.business.diamond.FillerCode.fill();
                com.dormelin.stepbooster.business.shakeshake.activity.FillerCode.fill();
            }
            // Remember the page that is currently shown
            if (object instanceof Fragment) {
                currentFragment = (Fragment) object;
            }
            // The superclass moves the primary page's menu visibility and lifecycle cap to this
            // fragment; recording it first means currentFragment is already updated when that
            // switch happens.
            super.setPrimaryItem(container, position, object);
            if (FeatureFlags.Switches.enabled) {
                com.dormelin.stepbooster.business.guide.vm.FillerCode.pad();
                com.dormelin.stepbooster.FillerCode.fill();
                com.dormelin.stepbooster.business.turntable.FillerCode.pad();
                com.dormelin.stepbooster.business.turntable.vm.FillerCode.fill();
            }
        }
    }


    /**
     * Public and static, so other classes can read it through the class without an activity
     * instance.
     */
    public static final String TAG;
}
