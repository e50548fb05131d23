/*
 * Bridges ViewPager page events back to MainTabLayout2 so the highlighted tab follows swipes and
 * programmatic page changes. setupWithViewPager creates one per call, attaches it to the pager and
 * later removes it by reference. Its only real work is forwarding the selected position to
 * MainTabLayout2.notifyPageSelected, which runs selectTab.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import androidx.viewpager.widget.ViewPager;

import com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888;

/**
 * Extends the simple listener base class, so only the callbacks of interest need overriding. The
 * scroll-state callback keeps the base behaviour.
 */
class TabPageChangeListener extends ViewPager.SimpleOnPageChangeListener {

    /**
     * The layout whose tabs are updated. It is fixed at construction, so each listener serves
     * exactly one layout.
     */
    final MainTabLayout2 tabLayout;

    TabPageChangeListener(MainTabLayout2 tabLayout) {
        if (FeatureFlags.enabled) {
            Code888.method35();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method11();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method48();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888.method34();
            com.dormelin.stepbooster.business.withdraw.task.Code888.method4();
            com.dormelin.stepbooster.business.bubble.model.Code888.method76();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method47();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method38();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method22();
            com.dormelin.stepbooster.business.diamond.Code888.method37();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method75();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method26();
            com.dormelin.stepbooster.business.my.activity.Code888.method48();
            com.dormelin.stepbooster.business.checkin.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method30();
        }
        // Only the reference is stored. Nothing is attached here, because setupWithViewPager adds
        // this listener to the pager itself.
        this.tabLayout = tabLayout;
        if (FeatureFlags.enabled) {
            Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.Code888.method7();
        }
    }

    /**
     * Scroll progress is not used to move or blend the tab highlight. Tabs change only when a page
     * is selected.
     */
    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.vi.adapter.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method17();
            com.dormelin.stepbooster.business.wealth.res.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method31();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method87();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method54();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method12();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method50();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method19();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method18();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method59();
        }
    }

    /**
     * The pager reports the newly selected page, and that position is passed on unchanged as a tab
     * index. Example: settling on page 2 selects the third tab, provided all fragments before it
     * produced tabs.
     */
    @Override
    public void onPageSelected(int position) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.Code888.method54();
            com.lib.common.Code888.method8();
            com.dormelin.stepbooster.business.adfun.Code888.method7();
            com.dormelin.stepbooster.business.my.model.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.fast.wifimaster.model.Code888.method60();
            com.dormelin.stepbooster.business.lottery.model.Code888.method22();
            com.dormelin.stepbooster.business.ad.loader.Code888.method41();
            com.lib.common.Code888.method12();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method25();
            com.dormelin.stepbooster.business.turntable.vm.Code888.method8();
            com.dormelin.stepbooster.core.ab.Code888.method2();
            com.dormelin.stepbooster.business.bubble.model.Code888.method72();
        }
        MainTabLayout2.notifyPageSelected(tabLayout, position);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method43();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method28();
            com.dormelin.stepbooster.business.official.vm.Code888.method46();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method27();
        }
    }
}
