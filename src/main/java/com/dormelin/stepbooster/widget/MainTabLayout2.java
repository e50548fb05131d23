/*
 * A horizontal bottom-tab bar that builds one tab per pager fragment and keeps the selected tab in
 * step with a ViewPager. setupWithViewPager drives everything: it clears old tabs, swaps its
 * TabPageChangeListener onto the new pager, scans the adapter's fragments twice (first to decide
 * whether titled tabs need a top margin, then to inflate one tab each through addTab) and finally
 * selects tab 0. Selection then flows two ways. A tab click moves the pager through onClick, and a
 * page change comes back through the listener into notifyPageSelected and selectTab, which updates
 * each tab's selected state. tabViews, the child views and needsTopMargin are shared state that
 * only setupWithViewPager resets, so it must run before tabs exist.
 */
package com.dormelin.stepbooster.widget;

import FeatureFlags2.FeatureFlags;

import android.content.Context;
import android.content.res.ColorStateList;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.daily.walk.lite.R;
import com.lib.common.utils.DensityUtil;
import com.dormelin.stepbooster.activity.MainActivity;
import com.dormelin.stepbooster.core.ad.adsdk.adwrap.interstitial.Code888;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Serves as its own click listener for every tab view it inflates, so a tab click maps to a pager
 * position by that view's index in tabViews.
 */
public class MainTabLayout2 extends LinearLayout implements View.OnClickListener {

    /**
     * Tab views in the order they were added, which is also their child order. A view's index here
     * is treated as its tab position by both selectTab and onClick.
     */
    private final List<View> tabViews;
    private ViewPager viewPager;
    /**
     * The page listener attached by the last setupWithViewPager call, so it can be detached again.
     */
    private TabPageChangeListener pageChangeListener;
    /**
     * True when at least one data-providing fragment has no title (second == 0). addTab then
     * pushes titled tabs down by a top margin, so that they line up with the untitled ones. It is
     * recomputed on every setupWithViewPager call.
     */
    private boolean needsTopMargin;

    /**
     * Only sets up an empty, centred horizontal row. No tabs exist until setupWithViewPager is
     * called.
     */
    public MainTabLayout2(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.dormelin.stepbooster.business.official.vm.Code888.method63();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method17();
            com.dormelin.stepbooster.business.ad.splash.Code888.method62();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method60();
            com.dormelin.stepbooster.business.step.vm.Code888.method11();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method51();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method3();
            com.dormelin.stepbooster.business.ad.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method24();
            com.dormelin.stepbooster.business.step.adapter.Code888.method8();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method36();
            com.dormelin.stepbooster.business.lottery.model.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method24();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.res.Code888.method47();
        }
        // The list and flag are assigned before initTabLayout runs, so that any later method sees
        // an empty list and a false flag, never null.
        this.tabViews = new ArrayList<>();
        this.needsTopMargin = false;
        initTabLayout();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method48();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method38();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method88();
            Code888.method1();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method44();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method39();
            com.lib.common.Code888.method5();
            com.dormelin.stepbooster.business.wealth.Code888.method16();
            Code888.method7();
        }
    }

    /**
     * Marks only the tab whose index equals position as selected and clears every other tab.
     * Example: with tabs A, B and C and position 1, A (index 0) gets false, B (index 1) gets true
     * and C gets false. A position that is negative or at least the tab count leaves every tab
     * unselected. An empty list returns at once.
     */
    final void selectTab(int position) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method1();
            com.dormelin.stepbooster.business.diamond.Code888.method26();
            com.dormelin.stepbooster.business.floatgift.fragment.Code888.method55();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method76();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method10();
            com.dormelin.stepbooster.business.ad.loader.Code888.method6();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.Code888.method9();
            com.dormelin.stepbooster.business.game.vm.Code888.method73();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method39();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method18();
            com.dormelin.stepbooster.business.exchange.dialog.Code888.method19();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method22();
        }
        // The loop walks tabViews directly. Nothing in it adds or removes entries, so the iterator
        // is never invalidated mid-walk.
        Iterator<View> viewIterator = tabViews.iterator();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method6();
            com.dormelin.stepbooster.business.game.adapter.Code888.method1();
        }
        while (true) {
            boolean hasNext = viewIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.fast.wifimaster.model.binding.Code888.method6();
                com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method2();
                com.dormelin.stepbooster.business.ad.Code888.method4();
            }
            // This is the loop's only exit. It is reached once every tab has been visited.
            if (!hasNext) {
                return;
            }
            View tab = viewIterator.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method84();
            }
            // Each entry is a separately inflated view, so indexOf finds this exact view and
            // returns its own position in the list. This costs a linear search per tab, which only
            // matters if the tab count grows large.
            int tabIndex = tabViews.indexOf(tab);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.turntable.Code888.method44();
                com.fast.wifimaster.model.binding.Code888.method54();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method17();
                androidx.databinding.Code888.method23();
            }
            // Setting the selected state is what lets selector-based icons and text colours in the
            // tab (such as the ColorStateList from addTab) switch their look.
            tab.setSelected(tabIndex == position);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.floatgift.model.Code888.method44();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method16();
                com.dormelin.stepbooster.business.turntable.activity.Code888.method13();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method15();
                com.dormelin.stepbooster.business.withdraw.Code888.method19();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method23();
                com.dormelin.stepbooster.business.exchange.dialog.Code888.method20();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method22();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            }
        }
    }

    // Used by the page change listener to keep the selected tab in sync with the pager.
    static void notifyPageSelected(MainTabLayout2 layout, int position) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method2();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method30();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method9();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method7();
            com.dormelin.stepbooster.business.notification.Code888.method38();
            com.dormelin.stepbooster.activity.Code888.method1();
            com.dormelin.stepbooster.business.checkin.model.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method17();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.model.Code888.method14();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method20();
            com.dormelin.stepbooster.business.notification.Code888.method3();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method7();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method24();
        }
        // Delegates straight to selectTab. Because the page listener calls this for every page the
        // pager settles on, clicks and swipes both end up here.
        layout.selectTab(position);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method40();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method16();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
        }
    }

    /**
     * Called once from the constructor. Horizontal orientation is what makes the weight of 1 given
     * to each tab in addTab share out the width.
     */
    private void initTabLayout() {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method9();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method29();
            com.dormelin.stepbooster.business.shakeshake.Code888.method61();
            com.dormelin.stepbooster.business.turntable.fragment.Code888.method15();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method12();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
        }
        setOrientation(HORIZONTAL);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method39();
            com.dormelin.stepbooster.business.bubble.vm.Code888.method17();
            androidx.databinding.library.baseAdapters.Code888.method28();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method26();
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method44();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method34();
            com.dormelin.stepbooster.business.ad.loader.reward.Code888.method39();
            com.fast.wifimaster.utils.ext.Code888.method59();
            com.dormelin.stepbooster.business.shakeshake.activity.Code888.method13();
        }
        // Centres the tabs in the row on both axes, which matters when the tabs do not fill the
        // bar.
        setGravity(Gravity.CENTER);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.task.Code888.method64();
            com.dormelin.stepbooster.business.game.adapter.Code888.method31();
            com.dormelin.stepbooster.business.wealth.res.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.fragment.Code888.method6();
            com.dormelin.stepbooster.business.adfun.Code888.method11();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method13();
            com.dormelin.stepbooster.business.wealth.Code888.method12();
            androidx.databinding.Code888.method36();
            com.lib.common.Code888.method11();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method9();
        }
    }

    /**
     * Inflates one tab from a triple of resource ids and appends it. first is the icon drawable,
     * second is the title string (0 means no title) and third is the title's colour-state list.
     * The new tab becomes the last entry in both tabViews and the child views, so its index is the
     * number of tabs added before it.
     */
    private void addTab(IntTriple tabBean) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method42();
            androidx.databinding.Code888.method25();
            com.dormelin.stepbooster.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.game.vm.Code888.method16();
            com.dormelin.stepbooster.business.my.vm.Code888.method6();
            androidx.databinding.Code888.method29();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method44();
        }
        // A null triple adds nothing, so tab indices then skip that fragment.
        if (tabBean == null) {
            return;
        }
        Context context = getContext();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method40();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method33();
            com.dormelin.stepbooster.business.my.activity.Code888.method54();
            com.dormelin.stepbooster.Code888.method9();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method22();
            Code888.method14();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method37();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
        }
        LayoutInflater mInflater = LayoutInflater.from(context);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            com.dormelin.stepbooster.business.my.activity.Code888.method25();
            com.dormelin.stepbooster.business.wealth.Code888.method36();
        }
        // Inflating with a null root means the item layout's own root layout params are dropped.
        // The params built further down are the only ones applied when the view is added.
        View tabView = mInflater.inflate(R.layout.view_main_tab_item, null);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.vm.Code888.method71();
        }
        // Both child lookups are checked for null, so an item layout without an icon or a title
        // view still yields a clickable tab.
        View icon_iv = tabView.findViewById(R.id.icon_iv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method81();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method58();
            com.dormelin.stepbooster.business.official.Code888.method16();
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method38();
            com.dormelin.stepbooster.business.turntable.activity.Code888.method35();
            com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method21();
            com.dormelin.stepbooster.business.my.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method3();
        }
        // The found view is cast to ImageView, so the layout must give icon_iv that type. The same
        // holds for title_tv as a TextView below.
        if (icon_iv != null) {
            ((ImageView) icon_iv).setImageResource(tabBean.first);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.step.vm.Code888.method17();
                com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method44();
                com.dormelin.stepbooster.business.official.model.Code888.method71();
                com.dormelin.stepbooster.core.ab.Code888.method34();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method29();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method11();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method27();
                Code888.method37();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.base.Code888.method26();
            }
        }
        View title_tv = tabView.findViewById(R.id.title_tv);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ab.Code888.method54();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method7();
            com.dormelin.stepbooster.business.step.adapter.Code888.method11();
        }
        // The colour is applied before the visibility choice. An untitled tab still gets a colour
        // set, even though its title view is gone.
        if (title_tv != null) {
            Context ctx = getContext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method45();
                com.dormelin.stepbooster.business.withdraw.model.Code888.method25();
                com.dormelin.stepbooster.business.wealth.res.Code888.method43();
                androidx.databinding.Code888.method10();
                com.dormelin.stepbooster.business.puzzle.vm.Code888.method14();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method8();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method87();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method7();
            }
            // third must be a valid colour resource id, since it is passed straight to
            // ContextCompat.getColorStateList.
            ColorStateList colorStateList = ContextCompat.getColorStateList(ctx, tabBean.third);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method1();
            }
            ((TextView) title_tv).setTextColor(colorStateList);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method35();
                com.dormelin.stepbooster.business.checkin.vm.Code888.method12();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method66();
                com.fast.wifimaster.model.Code888.method32();
                com.dormelin.stepbooster.business.lottery.model.Code888.method28();
                com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method5();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method5();
                com.dormelin.stepbooster.business.checkin.fragment.Code888.method10();
                androidx.databinding.library.baseAdapters.Code888.method47();
            }
            // A title id of 0 hides the title entirely with GONE, so it takes no space. This
            // matches the case that sets needsTopMargin in setupWithViewPager.
            if (tabBean.second == 0) {
                ((TextView) title_tv).setVisibility(GONE);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.game.adapter.Code888.method13();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method76();
                    com.fast.wifimaster.utils.ext.Code888.method27();
                    com.dormelin.stepbooster.business.withdraw.Code888.method2();
                    com.dormelin.stepbooster.business.shakeshake.vm.Code888.method8();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method64();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method19();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method39();
                    com.dormelin.stepbooster.business.wealth.activity.Code888.method44();
                }
            } else {
                ((TextView) title_tv).setVisibility(VISIBLE);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.wealth.Code888.method31();
                    com.dormelin.stepbooster.business.withdraw.model.Code888.method38();
                    com.dormelin.stepbooster.business.guide.fragment.Code888.method42();
                    com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method56();
                    com.dormelin.stepbooster.business.withdraw.task.Code888.method1();
                    com.dormelin.stepbooster.business.turntable.Code888.method64();
                    com.dormelin.stepbooster.business.checkin.vm.Code888.method14();
                    com.dormelin.stepbooster.business.withdraw.activity.Code888.method24();
                }
                ((TextView) title_tv).setText(tabBean.second);
                if (FeatureFlags.enabled) {
                    com.dormelin.stepbooster.business.official.fragment.Code888.method75();
                    com.dormelin.stepbooster.business.checkin.model.Code888.method3();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method12();
                    com.dormelin.stepbooster.business.wealth.Code888.method39();
                    com.dormelin.stepbooster.business.adfun.Code888.method10();
                    com.fast.wifimaster.model.binding.Code888.method82();
                    com.dormelin.stepbooster.business.shakeshake.Code888.method74();
                    com.dormelin.stepbooster.core.ad.adsdk.adwrap.base.Code888.method16();
                    com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method15();
                }
            }
        }
        // MATCH_PARENT together with a weight of 1 on every tab splits the row's width equally.
        // For example, four tabs each get a quarter, whatever their content width.
        LayoutParams layoutParams = new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method63();
        }
        layoutParams.weight = 1;
        // Only titled tabs get the margin, and only when some other tab is untitled. Example: with
        // fragments Home (titled), Center (second == 0) and Me (titled), needsTopMargin is true,
        // so Home and Me get the 6.0F value from DensityUtil.dp2px as topMargin and Center gets
        // none. If every tab is titled, none gets a margin.
        if (needsTopMargin && tabBean.second != 0) {
            int topPadding = DensityUtil.dp2px(6.0F);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method17();
                com.dormelin.stepbooster.business.diamond.bean.Code888.method31();
                com.fast.wifimaster.model.binding.Code888.method97();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method40();
                com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method47();
                com.dormelin.stepbooster.business.withdraw.task.Code888.method5();
                com.dormelin.stepbooster.business.lottery.fragment.Code888.method21();
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method70();
                com.dormelin.stepbooster.business.game.adapter.Code888.method84();
            }
            layoutParams.topMargin = topPadding;
        }
        // The shared onClick resolves which tab was hit by looking the clicked view up in
        // tabViews. So the listener must only be set on views that are also added to that list, as
        // happens here.
        tabView.setOnClickListener(this);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method89();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method45();
            com.dormelin.stepbooster.business.piggybank.fragment.Code888.method34();
            com.dormelin.stepbooster.business.guide.vm.Code888.method50();
            com.dormelin.stepbooster.business.puzzle.model.Code888.method68();
            com.dormelin.stepbooster.business.ad.Code888.method72();
        }
        // Adding to tabViews and to the layout in the same order keeps list indices and child
        // order matched.
        tabViews.add(tabView);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.diamond.fragment.Code888.method28();
            com.dormelin.stepbooster.core.ad.adsdk.adloader.tt.Code888.method67();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
        }
        addView(tabView, layoutParams);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.constant.Code888.method51();
            com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method28();
            com.dormelin.stepbooster.business.shakeshake.vm.Code888.method34();
            com.dormelin.stepbooster.business.diamond.exchange.activity.Code888.method9();
            com.dormelin.stepbooster.business.lottery.fragment.Code888.method22();
            com.dormelin.stepbooster.business.wealth.Code888.method14();
            com.lib.common.Code888.method12();
        }
    }


    /**
     * Rebuilds the whole bar for a pager and its adapter. It is safe to call again: old tabs are
     * removed and the previous listener is detached from the previous pager first. Only fragments
     * that implement DataProvider get a tab, in adapter order. A tab index therefore matches the
     * pager position only when every fragment implements DataProvider.
     */
    public void setupWithViewPager(ViewPager viewPager, MainActivity.MainPagerAdapter adapter) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method2();
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method26();
            com.dormelin.stepbooster.business.step.vm.Code888.method30();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method3();
            com.fast.wifimaster.utils.ext.Code888.method57();
            com.fast.wifimaster.model.binding.Code888.method9();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
            com.dormelin.stepbooster.business.bubble.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method70();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method18();
            com.dormelin.stepbooster.business.official.vm.Code888.method19();
            com.dormelin.stepbooster.core.ab.Code888.method4();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method10();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method16();
            androidx.databinding.Code888.method8();
            com.dormelin.stepbooster.business.game.fragment.Code888.method1();
            com.dormelin.stepbooster.business.guide.fragment.Code888.method32();
        }
        // The child views, tabViews and needsTopMargin are all reset here.
        removeAllViews();
        // Clearing tabViews together with the child views keeps indices starting from 0. Resetting
        // the flag stops a previous adapter's untitled tab from adding margins to this one.
        tabViews.clear();
        needsTopMargin = false;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method13();
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method29();
            com.dormelin.stepbooster.business.checkin.fragment.Code888.method54();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method94();
            com.dormelin.stepbooster.business.my.model.Code888.method12();
        }
        // Detaching uses the stored references to the old pager and listener. Without this, a
        // reused or earlier pager would keep calling back into this layout.
        if (this.viewPager != null && pageChangeListener != null) {
            this.viewPager.removeOnPageChangeListener(pageChangeListener);
        }
        // The pager is stored before any tab exists, so onClick can reach it as soon as tabs are
        // added.
        this.viewPager = viewPager;
        // A fresh listener is created per call and kept in pageChangeListener, so the next call
        // can remove exactly this instance.
        TabPageChangeListener listener = new TabPageChangeListener(this);
        pageChangeListener = listener;
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method45();
            com.dormelin.stepbooster.core.ad.adsdk.view.Code888.method4();
            com.dormelin.stepbooster.business.lottery.adapter.Code888.method5();
            androidx.databinding.Code888.method2();
            com.dormelin.stepbooster.business.withdraw.model.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method7();
            com.dormelin.stepbooster.business.official.Code888.method63();
        }
        // From here on, every page the pager selects is forwarded to selectTab through the
        // listener.
        viewPager.addOnPageChangeListener(listener);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.Code888.method33();
        }
        // The same list is iterated twice: first to decide needsTopMargin, then to add tabs. Both
        // passes need the same order and membership.
        List<Fragment> fragments = adapter.getFragments();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.my.activity.Code888.method8();
            com.dormelin.stepbooster.core.ad.adimpl.Code888.method1();
            com.fast.wifimaster.model.Code888.method17();
            com.dormelin.stepbooster.business.bubble.model.Code888.method11();
            com.dormelin.stepbooster.business.step.adapter.Code888.method7();
            com.dormelin.stepbooster.business.shakeshake.Code888.method32();
            com.dormelin.stepbooster.business.withdraw.Code888.method18();
            com.dormelin.stepbooster.business.withdraw.Code888.method12();
        }
        Iterator<Fragment> iterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.floatgift.giftrain.Code888.method56();
            com.dormelin.stepbooster.business.ad.loader.Code888.method11();
            com.dormelin.stepbooster.business.checkin.model.Code888.method6();
            com.dormelin.stepbooster.business.step.vm.Code888.method15();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.banner.Code888.method3();
            com.dormelin.stepbooster.business.my.activity.Code888.method50();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method80();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method8();
            com.donkingliang.groupedadapter.Code888.method37();
        }
        // First pass. It stops at the first DataProvider fragment whose title id is 0 and sets
        // needsTopMargin. If none exists, it runs to the end and the flag stays false. Fragments
        // without DataProvider are skipped with continue.
        while (true) {
            boolean hasNext = iterator.hasNext();
            if (FeatureFlags.enabled) {
                Code888.method33();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method28();
            }
            if (!hasNext)
                break;
            Fragment fragment = iterator.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.rewardvideo.Code888.method9();
                com.dormelin.stepbooster.business.adsense.fragment.Code888.method29();
                com.dormelin.stepbooster.business.diamond.exchange.adapter.Code888.method7();
                com.dormelin.stepbooster.business.lottery.model.Code888.method57();
                com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method42();
            }
            if (!(fragment instanceof DataProvider)) {
                continue;
            }
            IntTriple tabBean = ((DataProvider) fragment).getData();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method37();
                com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method47();
                com.dormelin.stepbooster.core.ad.adsdk.adloader.max.Code888.method60();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method53();
                com.dormelin.stepbooster.business.adfun.Code888.method11();
                com.dormelin.stepbooster.business.wealth.res.Code888.method27();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method1();
                com.fast.wifimaster.model.binding.Code888.method27();
            }
            // Example: for titles [home, 0, me], the first fragment does not match, the second
            // sets the flag and the loop breaks without reading the third.
            if (tabBean.second == 0) {
                needsTopMargin = true;
                break;
            }
        }
        // Second pass. It must come after the first, because addTab reads needsTopMargin while
        // sizing each tab.
        Iterator<Fragment> fragmentIterator = fragments.iterator();
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.puzzle.vm.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.splash.Code888.method47();
            com.fast.wifimaster.utils.ext.Code888.method35();
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            com.dormelin.stepbooster.business.adsense.fragment.Code888.method1();
            com.dormelin.stepbooster.business.game.vm.Code888.method40();
            com.dormelin.stepbooster.business.game.adapter.Code888.method62();
            com.dormelin.stepbooster.business.withdraw.Code888.method13();
        }
        while (true) {
            boolean hasNext = fragmentIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.fragment.Code888.method64();
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method26();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method38();
                com.dormelin.stepbooster.business.wealth.activity.Code888.method21();
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method49();
                com.dormelin.stepbooster.business.puzzle.model.Code888.method59();
            }
            if (!hasNext)
                break;
            Fragment fragment = fragmentIterator.next();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.diamond.fragment.Code888.method74();
                com.dormelin.stepbooster.business.diamond.exchange.Code888.method20();
                com.dormelin.stepbooster.business.shakeshake.Code888.method16();
                com.dormelin.stepbooster.business.floatgift.model.Code888.method83();
            }
            // Fragments without DataProvider get no tab, which shifts the tab index of every later
            // fragment down by one.
            if (!(fragment instanceof DataProvider)) continue;
            IntTriple tabBean = ((DataProvider) fragment).getData();
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.official.model.Code888.method2();
                com.dormelin.stepbooster.business.ad.loader.Code888.method58();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
                com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method4();
                com.dormelin.stepbooster.business.official.fragment.Code888.method78();
                androidx.databinding.Code888.method19();
                com.dormelin.stepbooster.business.notification.Code888.method60();
            }
            // Each call appends one tab, unless getData returned null, in which case addTab
            // returns without adding.
            addTab(tabBean);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.core.ab.Code888.method28();
                com.dormelin.stepbooster.business.guide.fragment.Code888.method25();
                com.dormelin.stepbooster.business.piggybank.fragment.Code888.method1();
                com.dormelin.stepbooster.business.official.vm.Code888.method10();
                com.dormelin.stepbooster.core.ad.adimpl.Code888.method2();
            }
        }
        // Always marks tab 0, whatever item the pager is showing. If no tab was added, selectTab
        // finds nothing to mark.
        selectTab(0);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.dialog.Code888.method39();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method82();
            com.dormelin.stepbooster.business.diamond.vm.Code888.method16();
            com.dormelin.stepbooster.business.step.vm.Code888.method19();
            com.dormelin.stepbooster.business.diamond.exchange.Code888.method6();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.info.Code888.method63();
            com.dormelin.stepbooster.business.diamond.bean.Code888.method3();
            com.dormelin.stepbooster.business.game.fragment.Code888.method13();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method64();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.render.Code888.method37();
        }
    }

    /**
     * Turns a tab click into a pager move. The position is the clicked view's index in tabViews,
     * and setCurrentItem is called without smooth scrolling, so the pager jumps straight to the
     * page. The tab highlight is not changed here. It follows when the pager reports the selected
     * page to the listener, which calls selectTab.
     */
    @Override
    public void onClick(View v) {
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.wealth.activity.Code888.method85();
            com.dormelin.stepbooster.business.floatgift.model.Code888.method31();
            com.dormelin.stepbooster.business.guide.vm.Code888.method2();
            com.dormelin.stepbooster.business.step.vm.Code888.method38();
            com.dormelin.stepbooster.business.puzzle.fragment.Code888.method45();
            com.dormelin.stepbooster.business.checkin.model.Code888.method1();
            com.dormelin.stepbooster.business.puzzle.activity.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.piggybank.vm.Code888.method9();
            com.dormelin.stepbooster.business.official.fragment.Code888.method63();
            com.dormelin.stepbooster.business.withdraw.activity.Code888.method23();
            com.dormelin.stepbooster.core.ad.adsdk.adlistener.Code888.method29();
            com.dormelin.stepbooster.core.ad.adsdk.taichi.Code888.method11();
            com.dormelin.stepbooster.business.lottery.vm.Code888.method9();
            com.dormelin.stepbooster.business.step.adapter.Code888.method4();
            com.dormelin.stepbooster.business.withdraw.adapter.Code888.method69();
        }
        // The click listener is only set in addTab, and each such view is also added to tabViews,
        // so a click from a tab yields its own index.
        int position = tabViews.indexOf(v);
        if (FeatureFlags.enabled) {
            com.dormelin.stepbooster.business.ad.loader.interstitial.Code888.method52();
            com.dormelin.stepbooster.Code888.method8();
            com.dormelin.stepbooster.business.bubble.model.Code888.method20();
            com.dormelin.stepbooster.core.ad.adsdk.adwrap.nativead.Code888.method81();
        }
        // A click is ignored while no pager is attached, that is, before setupWithViewPager has
        // run.
        if (viewPager != null) {
            viewPager.setCurrentItem(position, false);
            if (FeatureFlags.enabled) {
                com.dormelin.stepbooster.business.shakeshake.vm.Code888.method4();
            }
        }
    }
}
